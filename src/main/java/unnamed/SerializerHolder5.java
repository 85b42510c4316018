/*
 * Returns the shared serializer held in SerializerSingleton.instance on each call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final TypeSerializer serializer() {
        return SerializerSingleton.instance;
    }
}
