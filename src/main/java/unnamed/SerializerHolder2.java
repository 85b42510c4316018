/*
 * Supplies the shared CompanionSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final o73 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
