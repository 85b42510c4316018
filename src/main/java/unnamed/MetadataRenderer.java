/*
 * Renderer that reads metadata samples, decodes them and delivers each decoded batch once playback
 * reaches its time. In y(), while no batch is pending and input has not ended, it peeks the next
 * sample and reads it only when it is close enough to the position. The decoded entries, with
 * nested ones expanded by decodeRecursively, become pendingMetadata, timed relative to
 * streamOffsetUs. Due batches go out through outputHandler, or directly through dispatchMetadata
 * when no looper was given. u() picks a new decoder per stream and rebases any pending batch to
 * the new offset.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends q00 implements Handler.Callback {
    /**
     * Decoded batch waiting for its time; while it is set, y() reads no further samples.
     */
    public jz3 pendingMetadata;
    public final ly1 metadataOutput;
    /**
     * Null when no looper was given; y() then dispatches on its own thread. Otherwise
     * handleMessage runs on the looper's thread.
     */
    public final Handler outputHandler;
    public final e91 decoderFactory;
    public final lz3 buffer;
    public boolean outputStreamEnded;
    public xw2 decoder;
    public boolean inputStreamEnded;
    /**
     * Taken from field u of the last format read and stamped onto each buffer before decoding.
     */
    public long subsampleOffsetUs;
    /**
     * Turns positions into metadata times. It holds the unset marker until u() runs and again
     * after l().
     */
    public long streamOffsetUs;

    public MetadataRenderer(ly1 metadataOutput, Looper looper) {
        super(5);
        this.metadataOutput = metadataOutput;
        this.outputHandler = looper == null ? null : new Handler(looper, this);
        this.decoderFactory = kz3.h;
        this.buffer = new lz3(1);
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final String g() { return "MetadataRenderer"; }

    @Override
    public final void l() {
        // With the decoder cleared, y() must not decode a sample until u() supplies a new decoder.
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void o(long positionUs, boolean joining, boolean resetPositions) {
        // Drops any pending batch and clears both end flags so that reading resumes at the new
        // position.
        this.pendingMetadata = null;
        this.inputStreamEnded = false;
        this.outputStreamEnded = false;
    }

    @Override
    public final int C(da2 format) {
        if (decoderFactory.A(format)) {
            // Formats the factory accepts report 4 when their T field is 0 and 2 otherwise; all
            // others report 0.
            return q00.a(format.T == 0 ? 4 : 2, 0, 0, 0);
        }
        return q00.a(0, 0, 0, 0);
    }

    @Override
    public final boolean i() { return this.outputStreamEnded; }
    @Override
    public final boolean k() { return true; }

    @Override
    public final void y(long positionUs, long elapsedRealtimeUs) {
        boolean readMetadata = true;
        while (readMetadata) {
            readSample: {
                if (!this.inputStreamEnded && this.pendingMetadata == null) {
                    this.buffer.f();
                    n03 formatHolder = this.r;
                    formatHolder.g();
                    // peek first; only read once the sample is due soon enough
                    int peekSourceSampleResult = x(formatHolder, this.buffer, 5);
                    // Reading goes ahead unless the peek returned -3 without flag 4 on the buffer.
                    if (peekSourceSampleResult != -3 || this.buffer.c(4)) {
                        if (peekSourceSampleResult == -4 && !this.buffer.c(4)) {
                            // A plain sample is read only within one second of its time v. At
                            // position 2,000,000 a sample at 3,500,000 waits, since 2,000,000 is
                            // below 2,500,000.
                            if (positionUs < this.buffer.v - 1000000L) {
                                break readSample;
                            }
                        } else if (peekSourceSampleResult == -4 || peekSourceSampleResult == -3) {
                            long streamEndUs = this.G;
                            long streamPositionUs = positionUs - this.z;
                            // For the other results, reading waits until the stream end G is known
                            // and the stream position (positionUs minus z) is within one second of
                            // it.
                            if (streamEndUs == -9223372036854775807L || streamPositionUs < streamEndUs - 1000000L) {
                                break readSample;
                            }
                        }
                        int readSourceSampleResult = x(formatHolder, this.buffer, 0);
                        if (readSourceSampleResult == -4) {
                            if (this.buffer.c(4)) {
                                this.inputStreamEnded = true;
                            } else if (this.buffer.v >= this.A) {
                                this.buffer.y = this.subsampleOffsetUs;
                                this.buffer.j();
                                String str = r67.a;
                                // Uses the decoder set in u(); if y() runs after l() and before
                                // u(), this is null.
                                jz3 metadata = this.decoder.n(this.buffer);
                                if (metadata != null) {
                                    ArrayList entries = new ArrayList<>(metadata.e());
                                    decodeRecursively(metadata, entries);
                                    // A batch whose entries all decoded to nothing is dropped
                                    // rather than becoming pending.
                                    if (!entries.isEmpty()) {
                                        this.pendingMetadata = new jz3(getMetadataTimeUs(this.buffer.v), entries);
                                    }
                                }
                            }
                        } else if (readSourceSampleResult == -5) {
                            // Result -5 delivers a format in holder.q. A null one throws, and
                            // otherwise its u becomes the new subsample offset.
                            da2 formatValue = (da2) formatHolder.q;
                            formatValue.getClass();
                            this.subsampleOffsetUs = formatValue.u;
                        }
                    }
                }
            }
            jz3 metadata2 = this.pendingMetadata;
            // Loops while the pending batch is due, so several due batches can go out in one call;
            // a batch timed later stops the loop.
            if (metadata2 == null || metadata2.b > getMetadataTimeUs(positionUs)) {
                readMetadata = false;
            } else {
                jz3 metadata = this.pendingMetadata;
                Handler handler = this.outputHandler;
                if (handler != null) {
                    // Code 1 is the only code that handleMessage dispatches.
                    handler.obtainMessage(1, metadata).sendToTarget();
                } else {
                    dispatchMetadata(metadata);
                }
                this.pendingMetadata = null;
                readMetadata = true;
            }
            // Output ends only once input has ended and nothing is left pending.
            if (this.inputStreamEnded && this.pendingMetadata == null) {
                this.outputStreamEnded = true;
            }
        }
    }

    /**
     * Entries whose format the factory accepts are decoded again with a new decoder and expanded
     * recursively; all other entries are appended as they are. Each nested decode reuses
     * this.buffer. Accepted entries must carry raw bytes, or getClass() throws.
     */
    public final void decodeRecursively(jz3 metadata, ArrayList entries) {
        for (int i = 0; i < metadata.e(); i++) {
            da2 format = metadata.d(i).a();
            if (format != null && decoderFactory.A(format)) {
                xw2 decoder = decoderFactory.n(format);
                byte[] rawMetadata = metadata.d(i).c();
                rawMetadata.getClass();
                lz3 decoderInputBuffer = this.buffer;
                decoderInputBuffer.f();
                decoderInputBuffer.i(rawMetadata.length);
                decoderInputBuffer.t.put(rawMetadata);
                decoderInputBuffer.j();
                jz3 metadata2 = decoder.n(decoderInputBuffer);
                if (metadata2 != null) {
                    decodeRecursively(metadata2, entries);
                }
            } else {
                entries.add(metadata.d(i));
            }
        }
    }

    @Override
    public final void u(da2[] formats, long positionUs, long offsetUs, qx3 mediaPeriodId) {
        da2 firstFormat = formats[0];
        // Only the first format picks the decoder.
        this.decoder = this.decoderFactory.n(firstFormat);
        jz3 metadata = this.pendingMetadata;
        if (metadata != null) {
            // Keeps the batch's absolute time the same under the new offset. A time of 500,000
            // under offset 1,000,000 becomes 500,000 + 1,000,000 - 3,000,000 = -1,500,000 when the
            // new offset is 3,000,000.
            this.pendingMetadata = metadata.c((metadata.b + this.streamOffsetUs) - offsetUs);
        }
        this.streamOffsetUs = offsetUs;
    }

    /**
     * Each entry writes into a builder started from player.D0, which then replaces D0. listeners.c
     * gets 14 only when player.y() differs from g0, and 28 every time, and listeners.b() runs
     * after both.
     */
    public final void dispatchMetadata(jz3 metadata) {
        ly1 output = this.metadataOutput;
        py1 player = output.p;
        ex3 currentMetadata = player.D0;
        vk3 listeners = player.B;
        dx3 builder = currentMetadata.a();
        for (int i = 0; i < metadata.e(); i++) {
            metadata.d(i).b(builder);
        }
        player.D0 = new ex3(builder);
        ex3 newMetadata = player.y();
        if (!newMetadata.equals(player.g0)) {
            player.g0 = newMetadata;
            listeners.c(14, new xw(output, 11));
        }
        listeners.c(28, new xw(metadata, 12));
        listeners.b();
    }

    @Override
    public final boolean handleMessage(Message msg) {
        int i = msg.what;
        if (i == 1) {
            dispatchMetadata((jz3) msg.obj);
            return true;
        } else {
            // Any other code calls hg5.k() and returns false, so the Handler treats the message as
            // unhandled.
            hg5.k();
            return false;
        }
    }

    public final long getMetadataTimeUs(long positionUs) {
        // -9223372036854775807L marks an unset time
        hz.J(positionUs != -9223372036854775807L);
        hz.J(this.streamOffsetUs != -9223372036854775807L);
        // Example: position 5,000,000 with offset 1,000,000 gives 4,000,000.
        return positionUs - this.streamOffsetUs;
    }
}
