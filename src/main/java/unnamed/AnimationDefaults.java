/*
 * Holds static animation constants and a composable helper that builds and remembers an nv6 from a
 * type, a size picked by a defaults flag, and a time value read from the composer.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final float DEFAULT_SIZE_DP;

    static {
        y07.e(16.0F, 8.0F);
        DEFAULT_SIZE_DP = 200.0F;
    }

    public static nv6 rememberTrackState(int type, int changed, int defaults, ls0 composer) {
        float size;
        // When bit 2 of defaults is set the size is 4.0F, otherwise it is 16.0F; for example,
        // defaults 2 gives 4.0F and defaults 0 gives 16.0F.
        if ((defaults & 2) != 0) {
            bk4 defaultShape = mv6.a;
            size = 4.0F;
        } else {
            size = 16.0F;
        }
        xd6 density = qt0.h;
        ld2 composerImpl = (ld2) composer;
        int sizePx = ((yg1) composerImpl.j(density)).s0(size);
        long time = ((ig3) (mf7) composerImpl.j(qt0.v)).a();
        boolean changedInputs = composerImpl.d(sizePx) | composerImpl.d(type) | composerImpl.e(time);
        Object remembered = composerImpl.L();
        // A new nv6 replaces the stored one when sizePx, type or time has changed, or when the
        // slot holds js0.a; otherwise the earlier instance is returned.
        if (changedInputs || remembered == js0.a) {
            remembered = new nv6(time, type, sizePx);
            composerImpl.j0(remembered);
        }
        return (nv6) remembered;
    }
}
