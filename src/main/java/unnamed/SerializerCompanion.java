/*
 * Returns the serializer read through fs.p.getValue(), cast to o73, on every call.
 */
package unnamed;

public final class SerializerCompanion {
    public final o73 serializer() {
        return (o73) fs.p.getValue();
    }
}
