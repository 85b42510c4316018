/*
 * Holds two separate wh4 instances, created fresh with each holder.
 */
package unnamed;

public final class PairStateHolder extends x61 {
    public final wh4 first = new wh4();
    public final wh4 second = new wh4();
}
