/*
 * Returns the shared HolderSerializer instance as its SerializerApi and holds no state.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerApi serializer() {
        return HolderSerializer.INSTANCE;
    }
}
