/*
 * Publishes one shared zero-length float array through EMPTY_FLOATS. It is assigned once during
 * class initialization, after the static block sizes a metadata word array via wo5.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloatArray {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] metadata = wo5.a;
        int capacity = wo5.d(0);
        int max;
        // A positive capacity is raised to at least 7; zero capacity leaves max at 0.
        if (capacity > 0) {
            max = Math.max(7, wo5.c(capacity));
        } else {
            max = 0;
        }
        // Fills the metadata with empty markers and marks the slot after the last one.
        if (max != 0) {
            // Rounds up to whole 64-bit words of eight slots each; max 7 gives (22 & ~7) >> 3 = 2
            // words.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long slotMask = 255L << shift;
        metadata[index] = word & ~slotMask | slotMask;
        float[] values = new float[max];
        EMPTY_FLOATS = new float[0];
    }
}
