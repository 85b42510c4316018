/*
 * Serves two roles. Its static methods each build a message by string concatenation and throw at
 * once, so a caller can use a single call where a throw is needed, and any return after that call
 * is never reached. Its instance methods serve several callback interfaces, chosen by a variant
 * number: a bounce curve for variant 0 and the identity for others, a mapper that wraps its input,
 * and listener events that either forward event flags or report a playback failure.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ExceptionThrower implements FloatTransform, ValueMapper, ListenerEvent, ListenerFlagsEvent, Interruptible {
    public final int variant;

    public ExceptionThrower(int i) {
        this.variant = i;
    }

    /**
     * Uses variant 3, so bounce returns its input unchanged.
     */
    public ExceptionThrower(VariantMarker marker) {
        this.variant = 3;
    }

    /**
     * The message puts the text first and the value after it, and a null value prints as null.
     */
    public static void throwIllegalArgument(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwUnknownIndex(int i) {
        throw new UnknownIndexException(i);
    }

    public static void throwIllegalStateWithIndex(int i, String str) {
        throw new IllegalStateException(str + i);
    }

    public static void throwIllegalState(Object obj) {
        // Calls toString directly, so a null argument makes this throw a NullPointerException.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalArgumentConcat(Object obj, Object obj2) {
        String str = "" + obj + obj2;
        throw new IllegalArgumentException(str.toString());
    }

    public static void throwCannotCast(Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(obj + ": Cannot cast " + obj2 + " as " + obj3 + "!! This should never happen!!");
    }

    public static void throwIllegalArgumentWithValue(Object obj, String str) {
        throw new IllegalArgumentException(str + obj);
    }

    // Throws the checked exception without declaring it.
    public static void throwIOException(String str) {
        throw ExceptionThrower.<RuntimeException>sneakyThrow(new IOException(str));
    }

    public static void throwIllegalStateWithPair(String str, Object obj, Object obj2) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwIllegalStateWithTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str + obj + obj2 + obj3);
    }

    /**
     * The int is appended as a character, not as a number: 65 adds the letter A.
     */
    public static void throwIllegalArgumentWithChar(String str, Object obj, Object obj2, Object obj3, int i) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3 + ((char) i));
    }

    public static void throwRuntimeWithValue(String str, Object obj, Throwable e) {
        throw new RuntimeException(str + obj, e);
    }

    public static void throwRuntime(String str, Throwable e) {
        throw new RuntimeException(str, e);
    }

    /**
     * Appends both values to the caller's builder, so that builder is changed before the throw.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object obj, Object obj2) {
        builder.append(obj);
        builder.append(obj2);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwWrapped(Throwable e) {
        throw new RuntimeException(e);
    }

    public static void throwInternalError() {
        throw new InternalStateException((byte) 0);
    }

    public static void throwCheckedIOException(Object obj, String str) throws IOException {
        throw new IOException(str + obj);
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwIllegalStateFormatted(String str, Object obj, Object obj2) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwIllegalArgumentWithTriple(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(str + obj + obj2 + obj3);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    public static void throwIllegalStateForValue(Object obj, String str) {
        throw new IllegalStateException(str + obj);
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public Object apply(Object obj) {
        return new SourceWrapper((SourceValue) obj);
    }

    @Override
    public float bounce(float f) {
        // Variant 0 is a parabola in four pieces, with breakpoints at 1/2.75, 2/2.75 and 2.5/2.75,
        // mapping 0 to 0 and 1 to 1. For f = 0.5 the second piece gives 7.5625 × 0.0020661 + 0.75
        // = 0.765625. Any other variant returns f unchanged.
        switch (this.variant) {
            case 0:
                if (f < 0.36363637f) {
                    return 7.5625f * f * f;
                }
                if (f < 0.72727275f) {
                    return (7.5625f * (f - 0.54545456f) * (f - 0.54545456f)) + 0.75f;
                }
                if (f < 0.90909094f) {
                    return (7.5625f * (f - 0.8181818f) * (f - 0.8181818f)) + 0.9375f;
                }
                return (7.5625f * (f - 0.95454544f) * (f - 0.95454544f)) + 0.984375f;
            default:
                return f;
        }
    }

    @Override
    public void onIterationFinished(Object obj, EventFlags flags) {
        ((PlayerListener) obj).onEvents(new PlayerEvents(flags));
    }

    /**
     * Each call builds a new failure and passes it to the listener's error callback.
     */
    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onPlayerError(PlaybackFailure.create(new PlaybackTimeout(1), 1003));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable passes through
        // unchanged. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
