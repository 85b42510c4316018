/*
 * Static helpers of three kinds: single steps of a multiplicative hash combiner, string and
 * StringBuilder concatenations in fixed argument orders, and a helper that closes a resource and
 * rethrows anything it throws as unchecked. Parameter order varies between the helpers, so callers
 * must match each signature rather than assume the value comes first.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class HashAndStringUtils {

    /**
     * Adds the value's hash to the running hash and then multiplies; with value 5, h 2 and
     * multiplier 31 the result is 217. Arithmetic wraps on int overflow.
     */
    public static int combineIntHash(int value, int h, int multiplier) {
        return (Integer.hashCode(value) + h) * multiplier;
    }

    /**
     * value must be non-null, because its hashCode is called.
     */
    public static int combineStringHash(String value, int h, int multiplier) {
        return (h + value.hashCode()) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so with h 0 and multiplier 31, true
     * yields 38161.
     */
    public static int combineBooleanHash(int h, int multiplier, boolean value) {
        return (h + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low 32 bits with XOR before the add.
     */
    public static int combineLongHash(long value, int h, int multiplier) {
        return (h + Long.hashCode(value)) * multiplier;
    }

    /**
     * The char comes first among the parameters but last in the result: prefix, then middle, then
     * suffix.
     */
    public static String concatWithChar(char suffix, String prefix, String middle) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatMixed(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    public static StringBuilder builderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderMixed(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /**
     * Appends to the caller's builder in place and returns nothing, so the builder keeps growing
     * across calls.
     */
    public static void appendFourValues(StringBuilder builder, int prefix, String middle, int suffixValue, String suffix) {
        builder.append(prefix);
        builder.append(middle);
        builder.append(suffixValue);
        builder.append(suffix);
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Maps steps 1 to 4 onto 0, 0.5, 1 and 1.5; step 0 and any other value reach throw null, which
     * raises a NullPointerException.
     */
    public static float fractionForStep(int step) {
        switch (step) {
            case 0:
                throw null;
            case 1:
                return 0.0F;
            case 2:
                return 0.5F;
            case 3:
                return 1.0F;
            case 4:
                return 1.5F;
        }
        throw null;
    }

    /**
     * Any exception from closing is rethrown unchanged, checked or not, rather than swallowed.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) autoCloseable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day slices until the service terminates. The first
                        // interrupt switches to shutdownNow and later interrupts are absorbed; the
                        // interrupt flag is restored once the wait ends.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else {
                CloseErrors.unsupported();
            }
        } catch (Throwable throwable) {
            throw HashAndStringUtils.rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
