/*
 * Singleton exposing six mc6 specs, each built once by x61.R during class initialization; methods
 * a to f each return one of these shared specs, the same object on every call.
 */
package unnamed;

public final class SpringSpecs implements m24 {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the specs do; a getter
     * run before then would see null and throw in getClass().
     */
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    /**
     * Between specs only x61.R's first argument (0.9 or 1) and second argument (300 to 3800) vary.
     */
    public static final mc6 underdampedMedium = x61.R(0.9f, 700f, null, 4);
    public static final mc6 underdampedFast = x61.R(0.9f, 1400f, null, 4);
    public static final mc6 underdampedSlow = x61.R(0.9f, 300f, null, 4);
    public static final mc6 criticalMedium = x61.R(1f, 1600f, null, 4);
    public static final mc6 criticalFast = x61.R(1f, 3800f, null, 4);
    public static final mc6 criticalSlow = x61.R(1f, 800f, null, 4);

    @Override
    public final mc6 a() {
        mc6 spec = criticalSlow;
        spec.getClass();
        return spec;
    }

    @Override
    public final mc6 b() {
        mc6 spec = criticalFast;
        spec.getClass();
        return spec;
    }

    @Override
    public final mc6 c() {
        mc6 spec = underdampedFast;
        spec.getClass();
        return spec;
    }

    @Override
    public final mc6 d() {
        mc6 spec = criticalMedium;
        spec.getClass();
        return spec;
    }

    @Override
    public final mc6 e() {
        mc6 spec = underdampedSlow;
        spec.getClass();
        return spec;
    }

    @Override
    public final mc6 f() {
        mc6 spec = underdampedMedium;
        spec.getClass();
        return spec;
    }
}
