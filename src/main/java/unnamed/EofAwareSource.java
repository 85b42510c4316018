/*
 * Forwarding source that remembers reaching end of stream. The first -1 from upstream marks it
 * exhausted and closes upstream with END_OF_STREAM, and later reads return -1 at once. close
 * signals CLOSED upstream only when the end was never reached.
 */
package unnamed;

public final class EofAwareSource extends ForwardingSource {
    public boolean exhausted;

    @Override
    public final long read(
            long byteCount,
            Buffer sink
    ) {
        // Negative counts are rejected before the closed check, so they fail even on a closed
        // source.
        if (!(byteCount >= 0L)) {
            Preconditions.failArgument(MessageText.withPrefix(byteCount, "byteCount < 0: "));
            return 0L;
        }

        if (!closed) {
            if (this.exhausted) {
                return -1L;
            }

            long read = super.read(byteCount, sink);
            if (read == -1L) {
                this.exhausted = true;
                closeUpstream(ReadEvent.END_OF_STREAM);
                return -1L;
            }

            return read;
        } else {
            Preconditions.failState("closed");
            return 0L;
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }

        if (!this.exhausted) {
            closeUpstream(CloseEvent.CLOSED);
        }
        closed = true;
    }

    public EofAwareSource(CloseEvent self, ReadOptions options) {
        super(self, options);
    }
}
