/*
 * Wraps an upstream source whose byte stream alternates fixed-length data chunks with metadata
 * blocks, each block preceded by a one-byte length. read returns only chunk bytes to the caller
 * and passes each non-empty metadata block to the ChunkSink's output as one sample.
 * bytesLeftInChunk tracks the position in the current chunk across calls. open and close throw, so
 * the upstream has to be opened and closed by whoever owns it.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class ChunkedDataSource implements UriDataSource {
    public final UriDataSource upstream;
    public final int chunkLength;
    public final ChunkSink sink;
    /**
     * Reused one-byte buffer for the length byte that starts each metadata block.
     */
    public final byte[] lengthByte;
    /**
     * Starts at chunkLength, so the first read delivers data directly and the first length byte is
     * expected only after a full chunk.
     */
    public int bytesLeftInChunk;

    public ChunkedDataSource(UriDataSource upstream, int chunkLength, ChunkSink sink) {
        Guard.checkArgument(chunkLength > 0);
        this.upstream = upstream;
        this.chunkLength = chunkLength;
        this.sink = sink;
        this.lengthByte = new byte[1];
        this.bytesLeftInChunk = chunkLength;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long open(SourceRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException,
            SourceReadException, ContentParseException, StreamAccessException {
        int bytesLeft = this.bytesLeftInChunk;
        ByteReader reader = this.upstream;
        // A used-up chunk means the next upstream byte is a metadata length byte rather than data.
        if (bytesLeft == 0) {
            byte[] lengthByte = this.lengthByte;
            if (reader.read(lengthByte, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts the metadata block in units of 16 bytes.
            int metadataLength = (lengthByte[0] & 0xff) << 4;
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int remaining = metadataLength;
                int position = 0;
                // The upstream may return fewer bytes than asked for, so reading repeats until the
                // whole block is filled.
                while (remaining > 0) {
                    int read = reader.read(metadata, position, remaining);
                    // End of stream inside a block ends this read with -1 and discards the partial
                    // block.
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                    remaining -= read;
                }
                // Drop the trailing zero padding.
                while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    metadataLength--;
                }
                // A block made entirely of zero padding trims to length 0 and is skipped without
                // writing a sample.
                if (metadataLength > 0) {
                    ByteBufferReader metadataReader = new ByteBufferReader(metadataLength, metadata);
                    ChunkSink chunkSink = this.sink;
                    // The first metadata sample is stamped with startTime; later ones use the
                    // larger of the newest queued timestamp and startTime, so none falls before
                    // startTime.
                    long timestamp = !chunkSink.wroteMetadata ? chunkSink.startTime : Math.max(chunkSink.sampleQueue.largestQueuedTimestamp(true), chunkSink.startTime);
                    int size = metadataReader.bytesLeft();
                    SampleOutput output = chunkSink.output;
                    output.getClass();
                    output.writeSampleData(size, metadataReader);
                    output.writeSampleMetadata(timestamp, 1, size, 0, null);
                    chunkSink.wroteMetadata = true;
                }
            }
            // The counter is reset after every length byte, including a zero one, so the next
            // chunk is read in full.
            this.bytesLeftInChunk = this.chunkLength;
        }
        // The request is clamped to what remains of the chunk so data never runs into the next
        // length byte; for example, with 30 bytes left and length 64, at most 30 bytes are read.
        int read = reader.read(buffer, offset, Math.min(this.bytesLeftInChunk, length));
        if (read != -1) {
            this.bytesLeftInChunk -= read;
        }
        return read;
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }
}
