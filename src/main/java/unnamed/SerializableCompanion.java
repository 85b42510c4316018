/*
 * Supplies the shared AssetStackSerializer instance as its type's serializer.
 */
package unnamed;

public final class SerializableCompanion {
    public final ValueSerializer serializer() {
        return AssetStackSerializer.INSTANCE;
    }
}
