/*
 * Returns the shared OtherGeneratedSerializer instance on each call instead of creating a new one.
 */
package unnamed;

public final class OtherSerializerAccessor {

    public final Serializer serializer() {
        return OtherGeneratedSerializer.INSTANCE;
    }
}
