/*
 * Reads a chunk from a provider into a buffer, returning an int.
 */
package unnamed;

public interface ReadCallback {
    int readChunk(ChunkProvider provider, long sourcePosition, int destOffset, ChunkBuffer buffer);
}
