/*
 * Decides whether a text range with a glyph match is accepted.
 */
package unnamed;

public interface TextFilter {
    Object getResult();

    boolean accepts(CharSequence text, int start, int end, GlyphMatch match);
}
