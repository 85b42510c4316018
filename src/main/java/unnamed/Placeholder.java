package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Painter state that pairs a load status with an optional placeholder Drawable, compared and
 * hashed by both.
 */
public final class Placeholder extends PainterState {

   public final LoadStatus status;
   public final Drawable placeholder;

   public Placeholder(LoadStatus status, Drawable placeholder) {
      this.status = status;
      this.placeholder = placeholder;
   }

   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Placeholder) {
            Placeholder other = (Placeholder)o;
            // status is compared by reference, while the drawable is compared through
            // Checks.areEqual.
            if (this.status != other.status) {
               return false;
            }

            boolean same = Checks.areEqual(this.placeholder, other.placeholder);
            return same;
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int result = this.status.hashCode();
      int placeholderHash = 0;
      result = result * 31;
      Drawable drawable = this.placeholder;
      // A null drawable is allowed and contributes 0: for a status hash of 10 and no drawable, the
      // result is 10*31 = 310.
      if (drawable != null) {
         placeholderHash = drawable.hashCode();
      }
      return result + placeholderHash;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder();
      String prefix = "Placeholder(status=";
      sb.append(prefix);
      sb.append(this.status);
      sb.append(", placeholder=");
      sb.append(this.placeholder);
      sb.append(")");
      return sb.toString();
   }
}
