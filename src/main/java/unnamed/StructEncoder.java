/*
 * Declares how a structure's elements are written one at a time, each addressed by a descriptor
 * and an element index. endStructure finishes the structure after the last element.
 */
package unnamed;

public interface StructEncoder {
    Encoder beginElement(SerialDescriptor descriptor, int index);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeShortElement(ElementDescriptor descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeCharElement(ElementDescriptor descriptor, int index, char value);

    void encodeDoubleElement(ElementDescriptor descriptor, int index, double value);

    /**
     * Unlike the other methods, this one takes the index and value before the descriptor, so
     * callers must pass arguments in this order.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeByteElement(ElementDescriptor descriptor, int index, byte value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    /**
     * By default every element is written, even one holding its default value. A null descriptor
     * still throws NullPointerException first.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return true;
    }
}
