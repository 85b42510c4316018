/*
 * Growable list of primitive ints backed by an array whose slots past size are unused. add grows
 * the array through ensureCapacity, removal shifts later elements down, and get, set and removeAt
 * throw for an index outside 0 until size. equals, hashCode and toString look only at the first
 * size elements.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    /**
     * Backing array; its length is the capacity and only slots below size hold elements.
     */
    public int[] elements;
    public int size;

    public IntList(int capacity) {
        int[] initial;
        if (capacity == 0) {
            // A capacity of zero shares the empty array instead of allocating, so the first add
            // has to grow it.
            initial = EmptyArrays.INTS;
        } else {
            initial = new int[capacity];
        }
        this.elements = initial;
    }

    public final void add(int value) {
        // Grows first so that the slot at index size exists before it is written.
        ensureCapacity(this.size + 1);
        int[] values = this.elements;
        int count = this.size;
        values[count] = value;
        this.size = count + 1;
    }

    public final void ensureCapacity(int minCapacity) {
        int[] values = this.elements;
        if (values.length < minCapacity) {
            // Grows by half again or to the requested minimum, whichever is larger: 16 slots
            // needing 17 become 24, while an empty array grows through 1, 2, 3, 4 and then 6.
            this.elements = Arrays.copyOf(values, Math.max(minCapacity, (values.length * 3) / 2));
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            RuntimeChecks.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        return this.elements[index];
    }

    // Returns the last element; the size is left unchanged.
    public final int last() {
        int count = this.size;
        if (count == 0) {
            RuntimeChecks.throwNoSuchElement("IntList is empty.");
            throw null;
        }
        return this.elements[count - 1];
    }

    /**
     * Removes only the first occurrence found by a linear scan; an absent value leaves the list
     * unchanged.
     */
    public final void removeValue(int value) {
        int[] values = this.elements;
        int count = this.size;
        int index = 0;
        while (true) {
            if (index >= count) {
                index = -1;
                break;
            } else if (value == values[index]) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            removeAt(index);
        }
    }

    public final void removeAt(int index) {
        if (index >= 0) {
            int count = this.size;
            if (index < count) {
                int[] values = this.elements;
                // Removing the last element needs no copy; otherwise the elements after index are
                // copied one place toward the front before size shrinks. The vacated slot keeps
                // its old value.
                if (index != count - 1) {
                    ArrayFunctions.copyInto(index, index + 1, count, values, values);
                }
                this.size--;
                return;
            }
        }
        RuntimeChecks.throwIndexOutOfBounds("Index must be between 0 and size");
        throw null;
    }

    public final void set(int index, int value) {
        if (index < 0 || index >= this.size) {
            RuntimeChecks.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        this.elements[index] = value;
    }

    /**
     * Sums 31 times each element's hash, so order does not matter: [1, 2] and [2, 1] both give 93.
     */
    public final int hashCode() {
        int[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int i = 0; i < count; i++) {
            hash += Integer.hashCode(values[i]) * 31;
        }
        return hash;
    }

    /**
     * Equal only to another IntList of the same size whose first size elements match in order;
     * capacity is ignored, and when the index range holds nothing the lists count as equal.
     */
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList otherList = (IntList) other;
            if (otherList.size == this.size) {
                int[] values = this.elements;
                int[] otherValues = otherList.elements;
                IntInterval range = RangeFunctions.until(0, this.size);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    while (values[index] == otherValues[index]) {
                        if (index == last) {
                            return true;
                        }
                        index++;
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Writes the elements as [1, 2, 3], comma-separated, ignoring any slots past size.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] values = this.elements;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            int value = values[i];
            if (i != -1) {
                if (i != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(value);
            } else {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public IntList() {
        this(16);
    }
}
