/*
 * Keeps a name given at construction; toString returns it unchanged.
 */
package unnamed;

public abstract class NamedValue implements Stringable {
  public final String name;

  public NamedValue(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
