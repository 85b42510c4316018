/*
 * Holds a running total, flags and a listener that callers read and set directly.
 */
package unnamed;

public final class Accumulator {
   public boolean changed;
   public int pending;
   public int total;
   public boolean active;
   public AccumulatorListener listener;

   public Accumulator(AccumulatorListener listener) {
      this.listener = listener;
   }

   public final void accumulate(int amount) {
      // The flag is sticky: a later zero or negative amount never clears changed.
      this.changed |= amount > 0;
      this.total += amount;
   }
}
