/*
 * Six parser states, declared in order from before the document start to EOF.
 */
package unnamed;

public enum ParserState {
    BEFORE_START,
    START_DOC,
    DOCTYPE_DECL,
    BODY,
    POST,
    EOF;

    ParserState() {
    }

}
