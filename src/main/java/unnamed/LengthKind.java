/*
 * Three length categories, with ordinals Short 0, Long 1 and Indefinite 2.
 */
package unnamed;

public enum LengthKind {
    Short,
    Long,
    Indefinite;

    LengthKind() {}
}
