/*
 * Three constants, with ordinals in declaration order: SOURCE, TRANSFORMED, NONE.
 */
package unnamed;

public enum ImageSource {
	SOURCE, TRANSFORMED, NONE;
}
