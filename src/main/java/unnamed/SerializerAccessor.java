package unnamed;

/**
 * Returns the shared GeneratedSerializer instance on each call instead of creating a new one.
 */
public final class SerializerAccessor {

    public final Serializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
