/*
 * Holds two static curve specs taken from CurveSpecs' primary and secondary constants.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final CurveSpec primary = CurveSpecs.PRIMARY;
    public static final CurveSpec secondary = CurveSpecs.SECONDARY;
}
