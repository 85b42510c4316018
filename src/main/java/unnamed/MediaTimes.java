package unnamed;

public abstract class MediaTimes {

    /**
     * Holds NaN in both components. NaN is never == itself, so detect it with Float.isNaN.
     */
    public static final hm UNSPECIFIED = new hm(Float.NaN, Float.NaN);

    public static final v07 CONVERTER;

    public static final long VISIBILITY_THRESHOLD;

    public static final mc6 DEFAULT_SPEC;

    static {
        dj4 toVector = new dj4(26);
        dj4 fromVector = new dj4(27);
        CONVERTER = new v07(toVector, fromVector);
        // two floats packed into one long: first in the high 32 bits, second in the low 32 bits
        VISIBILITY_THRESHOLD = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        DEFAULT_SPEC = new mc6(new vd4(VISIBILITY_THRESHOLD));
    }
}
