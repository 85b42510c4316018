/*
 * Orders keys by major, then by minor. label and tag are only null-checked and never compared. For
 * example, (2,5) against (2,3) gives 2.
 */
package unnamed;

public final class VersionKey implements Comparable {
   public final int major;
   public final int minor;
   public final String label;
   public final String tag;

   public VersionKey(int major, int minor, String label, String tag) {
      label.getClass();
      tag.getClass();
      this.major = major;
      this.minor = minor;
      this.label = label;
      this.tag = tag;
   }

   @Override
   public final int compareTo(Object other) {
      VersionKey other1 = (VersionKey)other;
      other1.getClass();
      int result = this.major - other1.major;
      return result == 0 ? this.minor - other1.minor : result;
   }
}
