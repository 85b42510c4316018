/*
 * Holds one shared instance, INSTANCE, with no state or behaviour.
 */
package unnamed;

/**
 * ServerAuth's companion object.
 */
public final class ServerAuthCompanion {
    public static final ServerAuthCompanion INSTANCE = new ServerAuthCompanion();

    private ServerAuthCompanion() {
    }
}
