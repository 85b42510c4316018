/*
 * A singleton parameter set with no entries: lookups by name return null, and the names come from
 * et1.p.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class EmptyParameters implements vn4 {

  public static final EmptyParameters INSTANCE = new EmptyParameters();

  @Override
  public boolean d() {
    return true;
  }

  @Override
  public List e(String name) {
    return null;
  }

  @Override
  public Set b() {
    return et1.p;
  }

  @Override
  public boolean isEmpty() {
    return true;
  }

  @Override
  public Set names() {
    return b();
  }

  @Override
  public boolean equals(Object obj) {
    // Any vn4 that reports itself empty equals this one, whatever its class.
    if (obj instanceof vn4) {
      return ((vn4) obj).isEmpty();
    }
    return false;
  }

  @Override
  public int hashCode() {
    return b().hashCode();
  }

  @Override
  public String toString() {
    return "Parameters " + b();
  }
}
