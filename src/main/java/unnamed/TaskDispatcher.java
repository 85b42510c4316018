/*
 * Multi-purpose callback that reads its captured values from the untyped fields first and last.
 * Each method casts them to the types it needs, so an instance only works through the method that
 * matches what was stored. The two-field state covers several jobs: running a cancellable action
 * on an executor, handling decoded subtitle samples or forwarding format changes, scoring codecs,
 * building a one-step extractor array, computing a text layout result, and recording pending
 * formats or reporting completion. kind only matters in accept(Object) and invoke, where kind 3
 * and kind 0 pick the special branches and any other value takes the default branch.
 */
package unnamed;

import android.media.MediaCodecInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TaskDispatcher implements CodecScorer, EventInvoker, ExtractorFactory, EventConsumer, BlockingTask {
    public final int kind;
    public final Object first, last;
    public TaskDispatcher(int kind, Object first, Object last) {
        this.kind = kind;
        this.first = first;
        this.last = last;
    }

    @Override
    public Object accept(TaskScope continuation) {
        Executor target = (Executor) this.first;
        Function0 action = (Function0) this.last;

        // The flag is shared between the setter and the runnable. Registering the setter on the
        // scope's cancel registration lets a cancellation flip the flag that the runnable checks.
        AtomicBoolean cancelled = new AtomicBoolean(false);
        CancelFlagSetter cancellation = new CancelFlagSetter(cancelled, 1);

        CancelRegistration cancelHandle = continuation.cancelRegistration;
        // With no registration, nothing is registered, but the runnable is still submitted.
        if (cancelHandle != null) {
            ImmediateDispatcher cleanup = ImmediateDispatcher.INSTANCE;
            cancelHandle.register(cancellation, cleanup);
        }

        GuardedRunnable runnable = new GuardedRunnable(cancelled, continuation, action, 1);
        // The runnable is only handed to the executor, and Unit is returned at once without
        // waiting for the action.
        target.execute(runnable);

        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object event) {
        switch (this.kind) {
            case 3 -> {
                SourceEventDispatcher localVideoRenderer = (SourceEventDispatcher) this.first;
                LoadData audioOutput = (LoadData) this.last;

                SourceEventListener player = (SourceEventListener) event;
                player.onDownstreamFormatChanged(localVideoRenderer.windowIndex, localVideoRenderer.periodId, audioOutput);
            }
            default -> {
                SubtitleExtractor video = (SubtitleExtractor) this.first;
                AtomicLong highestTimestamp = (AtomicLong) this.last;

                SampleData consumer = (SampleData) event;
                // The sample is appended to video.samples before the seek check, so samples that
                // end before the seek point are still kept, only not output.
                SampleEntry nal = new SampleEntry(Bytes.copyOf(consumer.data, consumer.length), consumer.startTimeUs);
                video.samples.add(nal);
                long ptsUs = consumer.endTimeUs;
                // End times equal to the sentinel are left out of the maximum. While
                // highestTimestamp still holds the sentinel, the first real end time replaces it,
                // and after that the larger one is kept, so 500 followed by 300 leaves 500.
                if (ptsUs != -9223372036854775807L) {
                    highestTimestamp
                        .set(
                            highestTimestamp.get() == -9223372036854775807L
                            ? ptsUs
                            : Math.max(highestTimestamp.get(), ptsUs));
                }
                // With seekTimeUs at 1000, a sample ending at 800 is not output. When seekTimeUs
                // holds the sentinel, every sample is output.
                if (video.seekTimeUs != -9223372036854775807L && ptsUs < video.seekTimeUs) {
                    return;
                }
                video.output(nal);

                return;
            }
        }
    }

    @Override
    public int matchScore(MediaCodecInfo codecInfo) {
        String mimeType = (String) this.first;
        FormatSpec desiredFormat = (FormatSpec) this.last;
        // The score is binary: 0 when the codec is compatible with the mime type and format, and
        // Integer.MAX_VALUE otherwise.
        if (CodecUtils.isCompatible(codecInfo, mimeType, desiredFormat)) {
            return 0;
        } else {
            return Integer.MAX_VALUE;
        }
    }

    @Override
    public Extractor[] createSteps() {
        ExtractorProvider handler = (ExtractorProvider) this.first;
        Format format = (Format) this.last;
        // The result always has exactly one element. It is a subtitle extractor wrapping a parser
        // for formats the factory supports, and a passthrough extractor for all others.
        return new Extractor[]{
            handler.parserFactory.supportsFormat(format)
            ? new SubtitleExtractor(
                handler.parserFactory.create(format),
                null)
            : new PassthroughExtractor(format)
        };
    }

    public LayoutResult buildState(
        Measurer measurer
    ) {
        LayoutHolder holder = (LayoutHolder) this.first;
        TextSpan cookie = (TextSpan) this.last;

        TextLayout layout = (TextLayout) holder.scope.getValue();

        // When no layout is available yet, the result uses fallback policy 3 with begin and end
        // both 0.
        if (layout == null) {
            FallbackPolicy measurePolicy = new FallbackPolicy(3);
            int begin = 0;
            int end = 0;
            return new LayoutResult(measurePolicy, begin, end, 6);
        }

        TextSpan selection = LayoutHolder.clampLineEnd(cookie, layout);
        // When clampLineEnd yields no span, fallback policy 2 is used with an empty 0 to 0 range
        // instead.
        if (selection == null) {
            FallbackPolicy measurePolicy = new FallbackPolicy(2);
            int begin = 0;
            int end = 0;
            return new LayoutResult(measurePolicy, begin, end, 6);
        }

        // The bounds of the drawn path for the selected range are turned into integer bounds, and
        // their start and end become the result's range.
        IntBounds paragraph =
            ItemRenderer.toIntBounds(
                layout
                .getPathForRange(
                    selection.start,
                    selection.end)
                .getBounds());

        int begin = paragraph.getStart();
        int end = paragraph.getEnd();

        BoundsPolicy measurePolicy = new BoundsPolicy(paragraph, 19);
        return new LayoutResult(measurePolicy, begin, end, 6);
    }

    @Override
    public void invoke(Object state) {
        switch (this.kind) {
            case 0 -> {
                EventTime measurable = (EventTime) this.first;
                LoadData output = (LoadData) this.last;

                MetricsTracker state2 = (MetricsTracker) state;
                state2.getClass();
                PeriodId param = measurable.periodId;
                // Nothing is recorded when the event has no period id.
                if (param != null) {
                    Format audioFormat = output.trackFormat;
                    // getClass() throws NullPointerException early if the track format is null.
                    audioFormat.getClass();
                    int track = output.selectionReason;

                    String value = state2.sessionManager.getSessionId(measurable.timeline, param);

                    PendingFormat pair =
                        new PendingFormat(
                            track,
                            4,
                            audioFormat,
                            value);

                    // The pair is built before the switch. Track types 0 and 2 both set
                    // pendingVideo, 1 sets pendingAudio and 3 sets pendingText, and any other type
                    // drops the pair.
                    switch (output.trackType) {
                        case 1 -> {
                            state2.pendingAudio = pair;
                        }
                        case 2 -> {
                            state2.pendingVideo = pair;
                        }
                        case 3 -> {
                            state2.pendingText = pair;
                        }
                        case 0 -> {
                            state2.pendingVideo = pair;
                        }
                    }
                }
            }
            default -> {
                RequestHolder c = (RequestHolder) this.first;
                RequestContext context = (RequestContext) this.last;

                CompletionListener state2 = (CompletionListener) state;
                EventLoop eventLoop = ((RequestOwner) c.owner).eventLoop;
                // A null event loop throws NullPointerException here, before onCompleted is
                // called.
                eventLoop.getClass();
                state2.onCompleted(eventLoop, context);
            }
        }
    }
}
