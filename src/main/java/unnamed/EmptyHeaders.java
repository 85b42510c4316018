/*
 * Header map with no entries. names and entries always return the shared EmptySet, getAll yields
 * null for every name, and EMPTY is the single instance, built when the class loads.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements HeaderMap {

   public static final EmptyHeaders EMPTY;

   @Override
   public final Set entries() {
      EmptySet empty = EmptySet.INSTANCE;
      return empty;
   }

   @Override
   public final boolean isCaseInsensitive() {
      return true;
   }

   @Override
   public final List getAll(String name) {
      // A null name is rejected with a NullPointerException before null is returned.
      name.getClass();
      return null;
   }

   @Override
   public final Set names() {
      EmptySet empty = EmptySet.INSTANCE;
      return empty;
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder();
      String prefix = "Headers ";
      sb.append(prefix);
      sb.append(names());
      return sb.toString();
   }

   static {
      EMPTY = new EmptyHeaders();
   }
}
