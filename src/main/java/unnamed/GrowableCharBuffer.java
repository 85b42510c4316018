/*
 * A char array that grows by doubling. The constructor takes the given array as full content and
 * then ensures room for at least 10. append calls a15.c before writing one char, and a() returns a
 * copy trimmed to length.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends a15 {

    public char[] buffer;

    public int length;

    public GrowableCharBuffer(char[] buffer) {
        super();
        buffer.getClass();
        this.buffer = buffer;
        this.length = this.buffer.length;
        this.b(10);
    }

    @Override
    public final Object a() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void b(int newCapacity) {
        if (this.buffer.length < newCapacity) {
            // The new capacity is the larger of double the current size and the request. A 4-char
            // array asked for 10 grows to 10; an 8-char array asked for 10 grows to 16.
            char[] newBuffer = Arrays.copyOf(this.buffer, Math.max(this.buffer.length * 2, newCapacity));
            this.buffer = newBuffer;
        }

    }

    @Override
    public final int d() {
        return this.length;
    }

    public final void append(char value) {
        a15.c(this);
        char[] newBuffer = this.buffer;
        int newLength = this.length;
        this.length = newLength + 1;
        newBuffer[newLength] = value;
    }
}
