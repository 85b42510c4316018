/*
 * Exposes a serializer method that always returns qt6.a.
 */
package unnamed;

public final class SharedSerializerHolder {
    public final KSerializer serializer() {
        return qt6.a;
    }
}
