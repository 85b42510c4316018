/*
 * Holds a float buffer of vertices with a count and a fixed capacity; the constructor stores only
 * the capacity, so vertices starts null and count starts at 0.
 */
package unnamed;

import java.nio.FloatBuffer;

public final class VertexBuffer {
    public FloatBuffer vertices;
    public int count;
    public final int capacity;

    public VertexBuffer(String name, int capacity) {
        this.capacity = capacity;
    }
}
