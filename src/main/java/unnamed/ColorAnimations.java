/*
 * Animates a packed color by passing it to animateValueAsState together with a vector converter
 * that is remembered in the composition and rebuilt when the color's color space changes.
 */
package unnamed;

public abstract class ColorAnimations {
    public static final SpringSpecification defaultSpec = StaticFunctions.spring(0.0f, 0.0f, null, 7);

    public static final AnimatedValueState animateColor(long color, AnimationSpecification animationSpec, String label, Composer composer, int changedFlags, int defaultsMask) {
        // Bit 2 of defaultsMask swaps in the shared default spring spec and bit 4 the default
        // label, overriding whatever was passed.
        if ((defaultsMask & 2) != 0) {
            animationSpec = defaultSpec;
        }
        if ((defaultsMask & 4) != 0) {
            label = "ColorAnimation";
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(ColorValue.colorSpaceOf(color));
        Object remembered = composerImpl.rememberedValue();
        // Rebuilds the converter when the color space changed or nothing was remembered yet, so
        // the back-conversion uses the current color space.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            ColorConverterLambda toVector = ColorConverterLambda.TO_VECTOR;
            ColorSpaceLambda fromVector = new ColorSpaceLambda(ColorValue.colorSpaceOf(color), 2);
            remembered = new BidirectionalConverter(toVector, fromVector);
            composerImpl.updateRememberedValue(remembered);
        }
        // Moves bits 4–6 of changedFlags to bits 7–9 and bits 7–9 to bits 13–15; for example 112
        // becomes 896.
        return AnimateAsStateFunctions.animateValueAsState(new ColorValue(color), (BidirectionalConverter) remembered, animationSpec, null, label, null, composerImpl, ((changedFlags << 3) & 896) | ((changedFlags << 6) & 57344), 8);
    }
}
