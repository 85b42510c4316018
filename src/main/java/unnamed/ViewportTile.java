/*
 * Value object for one tile: an xu2 region, integer bounds built from an e95 rectangle, and
 * visible and base flags. Equality compares all four fields in order, and the hash combines the
 * same four.
 */
package unnamed;

public final class ViewportTile {
      public final xu2 region;
      public final e23 bounds;
      public final boolean isVisible;
      public final boolean isBase;

      public ViewportTile(final xu2 region, final e95 rect, final boolean isVisible, final boolean isBase) {
         super();
         this.region = region;
         // Each rect component is narrowed with an (int) cast. A floating value such as 10.7
         // becomes 10, and -0.5 becomes 0.
         this.bounds = (new e23((int)rect.a, (int)rect.b, (int)rect.c, (int)rect.d));
         this.isVisible = isVisible;
         this.isBase = isBase;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ViewportTile)) {
            return false;
         } else {
            ViewportTile tile = (ViewportTile)other;
            if (!this.region.equals(tile.region)) {
               return false;
            } else if (!this.bounds.equals(tile.bounds)) {
               return false;
            } else if (this.isVisible != tile.isVisible) {
               return false;
            } else {
               return this.isBase == tile.isBase;
            }
         }
      }

      @Override
      public final int hashCode() {
         // Every value fed into the hash is also compared in equals, so equal tiles always hash
         // alike.
         int result = this.region.hashCode() * 31;
         result = l83.c((this.bounds.hashCode() + result) * 31, 31, this.isVisible);
         return Boolean.hashCode(this.isBase) + result;
      }

      @Override
      public final String toString() {
         return "ViewportTile(region=" + this.region + ", bounds=" + this.bounds + ", isVisible=" + this.isVisible + ", isBase=" + this.isBase + ")";
      }
}
