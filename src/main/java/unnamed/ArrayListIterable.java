/*
 * Exposes a stored ArrayList as an Iterable; the list is held by reference, not copied, so later
 * changes to it show up in new iterations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ArrayListIterable implements Iterable {
   public final ArrayList items;

   public ArrayListIterable(ArrayList items) {
      this.items = items;
   }

   public Iterator iterator() {
      return this.items.iterator();
   }
}
