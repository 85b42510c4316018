/*
 * A map view over a gr4 store, tagged with a row key and a column key. Get unwraps the uj3 entry
 * to its a field, and size and key checks go straight to the store.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class LinkedKeyMap extends r1 implements zr4 {
   public static final LinkedKeyMap EMPTY;
   public final Object rowKey;
   public final Object columnKey;
   public final gr4 backingMap;

   public LinkedKeyMap(Object rowKey, Object columnKey, gr4 backingMap) {
      super();
      this.backingMap = backingMap;
      this.rowKey = rowKey;
      this.columnKey = columnKey;
   }

   public Set a() {
      return new es4(this);
   }

   public Set b() {
      return new sr4(this, 2);
   }

   public int c() {
      return this.backingMap.size();
   }

   public boolean containsKey(Object key) {
      return this.backingMap.containsKey(key);
   }

   public Collection d() {
      return new xr4(this, 2);
   }

   /**
    * After the identity and size checks, each known map type is compared by handing its inner
    * store and a differently tagged gr0 to g on this store's p. Any other map falls back to
    * super.equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Map)) {
         return false;
      } else if (this.c() != ((Map)obj).size()) {
         return false;
      } else {
         if (obj instanceof LinkedKeyMap) {
            return this.backingMap.p.g(((LinkedKeyMap)obj).backingMap.p, new gr0(21, (byte) 0));
         } else if (obj instanceof bs4) {
            return this.backingMap.p.g(((bs4)obj).s.r, new gr0(22, (byte) 0));
         } else if (obj instanceof gr4) {
            return this.backingMap.p.g(((gr4)obj).p, new gr0(23, (byte) 0));
         } else {
            return obj instanceof kr4 ? this.backingMap.p.g(((kr4)obj).r, new gr0(24, (byte) 0)) : super.equals(obj);
         }
      }
   }

   public Object get(Object key) {
      uj3 entry = (uj3)this.backingMap.get(key);
      return entry != null ? entry.a : null;
   }

   static {
      // The empty instance uses i65.e0 for both keys and the shared gr4.r store.
      EMPTY = new LinkedKeyMap(i65.e0, i65.e0, gr4.r);
   }
}
