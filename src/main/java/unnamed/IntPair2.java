/*
 * Mutable pair of nullable Integers with value equality, a hash and a short text form.
 */
package unnamed;

public final class IntPair2 implements MutableIntPair, Copyable {
   public Integer first;
   public Integer second;

   public IntPair2(Integer first, Integer second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public Object copy() {
      // Returns a new pair, so setters on either pair later do not touch the other.
      return new IntPair2(this.first, this.second);
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof IntPair2) {
         IntPair2 pair = (IntPair2)other;
         // Equal only to another IntPair2 whose first and second both match through
         // ValueChecks.areEqual.
         if (ValueChecks.areEqual(this.first, pair.first) && ValueChecks.areEqual(this.second, pair.second)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public void setSecond(Integer second) {
      this.second = second;
   }

   public int hashCode() {
      Integer firstValue = this.first;
      byte zero = 0;
      int hash;
      if (firstValue != null) {
         hash = firstValue.hashCode();
      } else {
         hash = 0;
      }

      // A null component counts as 0; for (1, 2) this gives 1 * 31 + 2 = 33, and for (null, 5) it
      // gives 5.
      int partial = hash * 31;
      hash = zero;
      if (this.second != null) {
         hash = this.second.hashCode();
      }

      return partial + hash;
   }

   @Override
   public Integer getFirst() {
      return this.first;
   }

   /**
    * Joins the parts with a dash and shows "??" for a null part, so (3, null) prints "3-??".
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      Object firstText = this.first;
      if (firstText == null) {
         firstText = "??";
      }

      StringBuilder prefix = builder.append(firstText).append('-');
      Integer secondValue = this.second;
      Object secondText = secondValue;
      if (secondValue == null) {
         secondText = "??";
      }

      return prefix.append(secondText).toString();
   }

   @Override
   public void setFirst(Integer first) {
      this.first = first;
   }

   @Override
   public Integer getSecond() {
      return this.second;
   }
}
