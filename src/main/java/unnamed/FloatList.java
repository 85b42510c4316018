package unnamed;

import java.util.Arrays;

/* Growable, array based list of primitive float values. */
public final class FloatList {
    public float[] values;
    public int size = 0;

    /**
     * The argument is the initial capacity; the list always starts empty.
     */
    public FloatList(int size) {
        values = (size == 0) ? (EmptyFloatArray.EMPTY_FLOATS) : new float[size];
    }

    /*
     * Retrieves the izpos element.
     */
    public final float get(int izpos) {
        if (izpos < 0 || izpos >= size) {
            hq2.X("Index must be between 0 and size");
            // Throwing null means the method never falls through; if X returns, a
            // NullPointerException is raised instead.
            throw null;
        }
        return values[izpos];
    }

    /*
     * Adds the specified value to the end of this list, growing the storage when needed.
     */
    public final void add(float value) {
        int newSize = size + 1;
        if (values.length < newSize) {
            // Grows by half again, at least to the needed size: capacity 4 becomes 6 and capacity
            // 1 becomes 2.
            values = Arrays.copyOf(values, Math.max(newSize, values.length * 3 / 2));
        }
        values[size] = value;
        size++;
    }

    /*
     * Returns a hash code based on the contents of this list.
     */
    @Override
    public int hashCode() {
        int result = 0;
        float[] values = this.values;
        int size = this.size;
        for (int i=0; i<size; i++) {
            // Every element gets the same weight, so the hash ignores order: [1, 2] and [2, 1]
            // collide.
            result += Float.hashCode(values[i]) * 31;
        }
        return result;
    }

    /*
     * Checks if the specified object is equal to this list. It is equal if the
     * object is also a FloatList and both lists have the same size and the same
     * elements.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof FloatList) {
            FloatList otherList = (FloatList) other;
            if (otherList.size == size) {
                float[] values = this.values;
                float[] otherValues = otherList.values;
                b23 it = a65.q(0, size);
                int first = it.p;
                int last = it.q;
                if (first <= last) {
                    // Uses float ==, so a list holding NaN equals no list, itself included, and
                    // 0.0 equals -0.0.
                    while (values[first] == otherValues[first]) {
                        if (first == last) {
                            return true;
                        }
                        first++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // 25 is 0b11001: bits 0b10 and 0b100 are clear, so both brackets appear, as in [1.0, 2.0].
        return joinToString(this,  25);
    }

    public static String joinToString(FloatList list,
                                      int mask) {
        String prefix = ((mask & 0b10) != 0) ? "" : "[";
        String postfix = ((mask & 0b100) != 0) ? "" : "]";
        final String separator = ", ";
        float[] values = list.values;
        int size = list.size;

        StringBuilder buffer = new StringBuilder();
        buffer.append(prefix);
        for (int i = 0; i < size; i++) {
            float element = values[i];
            if (i == -1) {
                buffer.append("...");
                return buffer.toString();
            }
            if (i != 0) {
                buffer.append(separator);
            }

            buffer.append(element);
        }
        buffer.append(postfix);

        return buffer.toString();
    }
}
