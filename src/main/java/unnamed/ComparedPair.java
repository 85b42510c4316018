/*
 * Holds two j35 values and a mode; same is computed once at construction by reference identity,
 * not equals.
 */
package unnamed;

public final class ComparedPair {
    public final j35 first;
    public final j35 second;
    public final int mode;

    public ComparedPair(j35 first, j35 second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
        this.same = this.first == this.second;
    }

    public final boolean same;
}
