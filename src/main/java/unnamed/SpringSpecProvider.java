/*
 * Singleton m24 holding six mc6 specs, each built once at class load by x61.R from two floats,
 * null and 4.
 */
package unnamed;

public final class SpringSpecProvider implements m24 {
    public static final SpringSpecProvider INSTANCE = new SpringSpecProvider();

    public static final mc6 fastSpring = x61.R(0.8F, 380.0F, null, 4);
    public static final mc6 slowSpring = x61.R(0.6F, 800.0F, null, 4);
    public static final mc6 softSpring = x61.R(0.8F, 200.0F, null, 4);
    public static final mc6 mediumSpring = x61.R(1.0F, 1600.0F, null, 4);
    public static final mc6 bouncySpring = x61.R(1.0F, 3800.0F, null, 4);
    public static final mc6 standardSpring = x61.R(1.0F, 800.0F, null, 4);

    /**
     * f, c, e, d, b and a return the fast, slow, soft, medium, bouncy and standard fields, each
     * the same shared object on every call.
     */
    @Override
    public final mc6 f() { return fastSpring; }
    @Override
    public final mc6 c() { return slowSpring; }
    @Override
    public final mc6 e() { return softSpring; }
    @Override
    public final mc6 d() { return mediumSpring; }
    @Override
    public final mc6 b() { return bouncySpring; }
    @Override
    public final mc6 a() { return standardSpring; }
}
