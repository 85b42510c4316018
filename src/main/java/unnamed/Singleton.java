/*
 * A serializable class with a shared INSTANCE; it declares no fields or methods of its own.
 */
package unnamed;

import java.io.Serializable;

public final class Singleton implements Serializable {
    public static final Singleton INSTANCE = new Singleton();
}
