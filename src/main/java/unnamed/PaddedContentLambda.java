/*
 * A composable lambda that, on invocation, emits one layout node. The node is padded by the given
 * amount and aligned, and inside it content runs with two provided composition values: a
 * DefaultColor built from seed and a text style.
 */
package unnamed;

public final class PaddedContentLambda implements BinaryFunction {
    public final float padding;
    public final long seed;
    public final BinaryFunction content;

    public PaddedContentLambda(float padding, long seed, BinaryFunction content) {
        this.padding = padding;
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n3 = (Integer) p2;
        // The low two bits of the change flags equal to 2 mean nothing changed. Example: flags 2
        // give changed=false, flags 3 give changed=true. Bit 0 is passed on separately.
        boolean changed = (n3 & 3) != 2;
        int n = n3 & 1;
        ComposerState bits = (ComposerState) composer;
        // When the composer reports that the body need not run, the group is skipped instead.
        if (bits.shouldExecute(n, changed)) {
            Modifier modifier = Guard.align(Paddings.padding(EmptyModifier.INSTANCE, 40.0F, 24.0F, padding, 8), Alignments.INSTANCE);
            SemanticsConfig semanticsConfig = SemanticsConfigs.of(SemanticsRoles.ROLE, false);
            int keyHash = Long.hashCode(bits.compoundKeyHash);
            LocalValueMap localMap = bits.getCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(bits, modifier);
            bits.startReusableNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The set calls below apply to that node, so they must come after
            // createNode or useNode and before endNode.
            if (bits.inserting) {
                bits.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                bits.useNode();
            }
            ComposerUtils.set(bits, SemanticsRoles.SET_MEASURE_POLICY, semanticsConfig);
            ComposerUtils.set(bits, SemanticsRoles.SET_LOCAL_MAP, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.set(bits, SemanticsRoles.SET_KEY_HASH, boxedKeyHash);
            ComposerUtils.update(bits);
            ComposerUtils.set(bits, SemanticsRoles.SET_MODIFIER, materialized);
            // These two values are provided for the whole content call, so content sees this color
            // and text style instead of any outer ones.
            ProvidedValue[] providedValueArray = new ProvidedValue[2];
            TextStyleValue textStyle = TextStyles.create(bits, 2);
            providedValueArray[0] = LocalProviders.INSTANCE.provides(new DefaultColor(seed));
            providedValueArray[1] = ComposeWrappers.cache.provides(textStyle);
            ImageHelper.provideContent(providedValueArray, content, bits, 8);
            bits.endNode(true);
        } else {
            bits.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
