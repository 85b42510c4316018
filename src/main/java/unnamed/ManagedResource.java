/*
 * Declares a source getter, an index lookup, and start and release calls.
 */
package unnamed;

public interface ManagedResource {
  gx2 getSource();

  int indexOf(j25 isKnownSource);

  void start();

  void release();
}
