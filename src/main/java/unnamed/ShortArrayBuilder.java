/*
 * Growable short buffer that appends values and returns a trimmed copy wrapped in k27.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends a15 {
    public short[] buffer;
    public int position;

    public ShortArrayBuilder(short[] array) {
        this.buffer = array;
        this.position = array.length;
        int size = 10;
        // Ensures room for at least 10: an empty array grows to 10, and so does one of length 3.
        this.b(size);
    }

    @Override
    public final Object a() {
        // Only the first position entries are copied, so spare capacity never reaches the result.
        short[] copy = Arrays.copyOf(this.buffer, this.position);
        k27 unsignedArray = new k27(copy);

        return unsignedArray;
    }

    // Grows the buffer to the required capacity or to double its length, whichever is larger
    @Override
    public final void b(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            int currentCapacity = this.buffer.length;
            int newCapacity = currentCapacity * 2;
            // Example: length 10 needing 11 grows to 20; needing 50 grows to 50.
            newCapacity = requiredCapacity > newCapacity ? requiredCapacity : newCapacity;
            this.buffer = Arrays.copyOf(this.buffer, newCapacity);
        }
    }

    @Override
    public final int d() {
        return this.position;
    }

    public final void append(short value) {
        a15.c(this);
        short[] array = this.buffer;
        int index = this.position++;
        // This write has no bounds check, so buffer must already have room at position.
        array[index] = value;
    }
}
