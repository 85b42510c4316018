/*
 * Adapts a host, a fragment and a content slot into a two-argument composable callback that takes
 * a composer and an int of change flags. The variant field chooses between two bodies, and both
 * return the unit value.
 */
package unnamed;

public final class ComposeLambda implements BinaryFunction {
    public final int variant;
    public final ComposableHost host;
    public final HostFragment fragment;
    public final ContentSlot content;

    /**
     * Always selects variant 1, the direct host.compose body; the int argument is not used.
     */
    public ComposeLambda(ComposableHost host, HostFragment fragment, ContentSlot content, int i) {
        this.variant = 1;
        this.host = host;
        this.fragment = fragment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Bit 0, and whether the low two bits equal 2, decide whether the body may be
                // skipped. When it runs, rendering is bracketed by a replace group with a fixed
                // key.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composerImpl.startReplaceGroup(866651995);
                    HostContent.render(this.fragment, this.host.content, this.content, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The getClass call only forces a null check on the flags; compose receives fresh
                // flags from ChangedFlags.update(1).
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                this.host.compose(this.fragment, this.content, composer2, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
        }
    }

    public ComposeLambda(HostFragment fragment, ComposableHost host, ContentSlot content) {
        this.variant = 0;
        this.fragment = fragment;
        this.host = host;
        this.content = content;
    }
}
