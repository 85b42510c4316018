/*
 * Hands each chunk and its size straight to the wrapped target, with no buffering, copying or
 * checks of its own.
 */
package unnamed;

public final class ForwardingSink implements ChunkConsumer {
    public final ChunkTarget delegate;

    public ForwardingSink(ChunkTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void forward(DataChunk data, int size) {
        delegate.accept(data, size);
    }
}
