/*
 * Declares one shared constant, factory, built as a new e91 with argument 0.
 */
package unnamed;

public interface DefaultValuesHolder {
    e91 factory = new e91(0);
}
