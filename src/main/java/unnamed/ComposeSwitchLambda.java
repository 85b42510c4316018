/*
 * Packs several composable restart callbacks into one class. switchId selects the branch that
 * invoke runs, and each constructor writes its arguments into the untyped slots arg0 to arg3 in
 * the order its branch later casts them back. A slot's position therefore does not follow the
 * parameter's position. invoke receives the composer as o0 and the boxed changed flags as o1. Most
 * branches forward the stored values and changed to another composable, while branch 9 builds a
 * snackbar row in place, driving the composer's node and group calls itself.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.AlbumGroupTopBarKt;
import com.velrorix.photos.compose.dialogs.user_action.ConfirmationDialogKt;
import com.velrorix.photos.compose.immich.dashboard.AccountRowKt;
import com.velrorix.photos.compose.immich.dashboard.ServerAddressRowKt;
import com.velrorix.photos.compose.settings.DataAndBackupPageKt;
import com.velrorix.photos.compose.widgets.DropDownSwitchRowKt;

public final class ComposeSwitchLambda implements BinaryFunction {
    /**
     * Branch selector for invoke: ids 0 to 9 have their own case, while 10 and any other value run
     * the default case.
     */
    public final int switchId;
    /**
     * Changed-flags bitmask forwarded to the target composable. In branch 9 it is not used as
     * flags but passed to painterResource as the icon's resource id.
     */
    public final int changed;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds branch 6. The second NoArgFunction goes to arg1, and the composer function and the
     * string go to arg2 and arg3, which is the order case 6 reads them back.
     */
    public ComposeSwitchLambda(NoArgFunction arg0, Composer2 arg1, String arg2, int changed, NoArgFunction arg3) {
        this.switchId = 6;
        this.arg0 = arg0;
        this.arg2 = arg1;
        this.arg3 = arg2;
        this.changed = changed;
        this.arg1 = arg3;
    }

    /**
     * The id comes from the caller. The second and third parameters are swapped into arg2 and
     * arg1, matching branches such as 1 and 8, which read arg1 as a NoArgFunction and arg2 as the
     * other value.
     */
    public ComposeSwitchLambda(NoArgFunction arg0, Object arg1, NoArgFunction arg2, TernaryFunction arg3, int changed, int id) {
        this.switchId = id;
        this.arg0 = arg0;
        this.arg2 = arg1;
        this.arg1 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Builds branch 9 from the title, subtitle provider, loading state and content state, in that
     * order; changed carries the icon resource id rather than flags.
     */
    public ComposeSwitchLambda(int changed, String arg0, ItemProvider arg1, ValueState arg2, ContentState arg3) {
        this.switchId = 9;
        this.changed = changed;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Stores the four values in parameter order, for branches whose case reads arg0 to arg3 in
     * order.
     */
    public ComposeSwitchLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int id) {
        this.switchId = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Builds branch 7 with a rotation: the trailing function goes to arg0, and the style key,
     * label and row style go to arg1, arg2 and arg3.
     */
    public ComposeSwitchLambda(TextStyleKey arg0, String arg1, RowStyle arg2, NoArgFunction arg3, int changed) {
        this.switchId = 7;
        this.arg1 = arg0;
        this.arg2 = arg1;
        this.arg3 = arg2;
        this.arg0 = arg3;
        this.changed = changed;
    }

    /**
     * Builds the default branch (id 10), which calls loadingSnackbar with arg1, arg2, changed,
     * arg3 and arg0 in that order.
     */
    public ComposeSwitchLambda(String arg1, ItemProvider arg2, int changed, ContentState arg3, NoArgFunction arg0, int defaults) {
        this.switchId = 10;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.arg3 = arg3;
        this.arg0 = arg0;
    }

    /**
     * Builds branch 4: the two strings go to arg2 and arg3 and the two functions to arg0 and arg1,
     * in the order confirmationDialogRestart receives them.
     */
    public ComposeSwitchLambda(String arg0, String arg1, NoArgFunction arg2, NoArgFunction arg3, int changed) {
        this.switchId = 4;
        this.arg2 = arg0;
        this.arg3 = arg1;
        this.arg0 = arg2;
        this.arg1 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (this.switchId) {
            case 0:
                return AccountRowKt.accountRowRestart((NoArgFunction) this.arg0, (NoArgFunction) this.arg1, (NoArgFunction) this.arg2, (AccountRowState) this.arg3, this.changed, (ComposerHandle) o0, (Integer) o1);
            case 1:
                return AlbumGroupTopBarKt.AlbumGroupTopBarWithState((NoArgFunction) this.arg0, (ColorPalette) this.arg2, (NoArgFunction) this.arg1, (Composer2) this.arg3, this.changed, (ComposerHandle) o0, (Integer) o1);
            case 2:
                // Branches 2, 7 and default call the composable directly and return Unit
                // themselves, passing ChangedFlags.update of changed with the low bit set. Branch
                // 3 instead sets the low bit after the update.
                SlotComposables.slotContent((NoArgFunction) this.arg0, (UiModifier) this.arg1, (SlotOptions) this.arg2, (ComposableLambdaHolder) this.arg3, (ComposerHandle) o0, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            // Invokes the stored lambda holder with the other three slots as its arguments.
            case 3:
                ((ComposableLambdaHolder) this.arg0).invokeWith(this.arg1, this.arg2, this.arg3, (ComposerHandle) o0, ChangedFlags.update(this.changed) | 1);
                return UnitValue.INSTANCE;
            case 4:
                return ConfirmationDialogKt.confirmationDialogRestart((String) this.arg2, (String) this.arg3, (NoArgFunction) this.arg0, (NoArgFunction) this.arg1, this.changed, (ComposerHandle) o0, (Integer) o1);
            case 5:
                return DataAndBackupPageKt.dataAndBackupRestart((PageEntry) this.arg0, (UiModifier) this.arg1, (Composer2) this.arg2, (Composer2) this.arg3, this.changed, (ComposerHandle) o0, (Integer) o1);
            case 6:
                return DropDownSwitchRowKt.dropDownSwitchRowRestart((NoArgFunction) this.arg0, (Composer2) this.arg2, (String) this.arg3, this.changed, (NoArgFunction) this.arg1, (ComposerHandle) o0, (Integer) o1);
            case 7:
                ((Integer) o1).intValue();
                LabeledRowComposables.labeledRow((TextStyleKey)this.arg1, (String)this.arg2, (RowStyle)this.arg3, (NoArgFunction)this.arg0, (ComposerHandle)o0, ChangedFlags.update(this.changed | 1));
                return UnitValue.INSTANCE;
            case 8:
                return ServerAddressRowKt.serverAddressRowRestart((NoArgFunction) this.arg0, (Composer2) this.arg2, (NoArgFunction) this.arg1, (BinaryFunction) this.arg3, this.changed, (ComposerHandle) o0, (Integer) o1);
            // Reads its inputs from the slots and from o1, then emits the row group only when the
            // composer says to execute; otherwise the whole group is skipped.
            case 9: {
                final VerticalAligner centerAlignment = SemanticsRoles.CENTER_VERTICALLY;
                final String title = (String) this.arg0;
                final ValueState subtitleState = (ItemProvider) this.arg1;
                final ValueState loadingState = (ValueState) this.arg2;
                final ContentState contentState = (ContentState) this.arg3;
                final ComposerHandle composer = (ComposerHandle) o0;
                final int changedFlags = (Integer) o1;
                // The low two bits decide whether composing is needed, and bit 0 is also passed on
                // as the force bit. For example, flags 6 give 6 & 3 = 2, so shouldCompose is false
                // and shouldExecute then decides whether to run anyway.
                final boolean shouldCompose = (changedFlags & 3) != 2;
                final int forceBit = changedFlags & 1;
                final ComposerState state = (ComposerState) composer;
                if (state.shouldExecute(forceBit, shouldCompose)) {
                    final DefaultModifier base = DefaultModifier.INSTANCE;
                    // row: icon, texts, loading indicator
                    final UiModifier rowModifier = Guard.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F, 12.0F, 8.0F);
                    final RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerAlignment, state, 54);
                    final int rowKeyHash = Long.hashCode(state.compoundKeyHash);
                    final LocalValuesMap rowLocalMap = state.currentLocalMap();
                    final UiModifier rowMaterialized = ComposeUiHelpers.materializeModifier(state, rowModifier);
                    // Each layout node follows the same sequence. It starts a reusable node,
                    // creates it through the factory when the composer is inserting or reuses the
                    // existing one, then sets the measure policy, local map, key hash and
                    // modifier. A matching end(true) must follow its children.
                    state.startReusableNode();
                    final boolean inserting = state.inserting;
                    final NodeFactory factory = UiNodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        state.createNode(factory);
                    }
                    else {
                        state.useNode();
                    }
                    final NodeSetter setMeasurePolicy = SemanticsRoles.SET_MEASURE_POLICY;
                    NodeUpdater.set(state, setMeasurePolicy, rowPolicy);
                    final NodeSetter setLocalMap = SemanticsRoles.SET_LOCAL_MAP;
                    NodeUpdater.set(state, setLocalMap, rowLocalMap);
                    final Integer rowKeyHashValue = rowKeyHash;
                    final NodeSetter setKeyHash = SemanticsRoles.SET_KEY_HASH;
                    NodeUpdater.set(state, setKeyHash, rowKeyHashValue);
                    NodeUpdater.commitKeyHash(state);
                    final NodeSetter setModifier = SemanticsRoles.SET_MODIFIER;
                    NodeUpdater.set(state, setModifier, rowMaterialized);
                    // The icon painter is loaded from the resource id held in changed and drawn at
                    // size 32 with the description "Snackbar icon". An 8-wide spacer separates it
                    // from the text column.
                    IconComposables.icon(ResourceLoaders.painterResource(this.changed, state, 0), "Snackbar icon", SizeModifiers.size(base, 32.0F), 0L, state, 440, 8);
                    SpacerComposables.spacer(state, SizeModifiers.width(base, 8.0F));
                    // With the constant 1.0 the weight check always passes and the cap leaves 1.0,
                    // so the column gets weight 1 with fill on.
                    final float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightModifier weightModifier = new LayoutWeightModifier(true, 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
                    // column: title and subtitle
                    final ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, SemanticsRoles.START, state, 54);
                    final int columnKeyHash = Long.hashCode(state.compoundKeyHash);
                    final LocalValuesMap columnLocalMap = state.currentLocalMap();
                    // The column's modifier is the weight modifier alone, unlike the row, which
                    // uses the padded full-width modifier.
                    final UiModifier columnMaterialized = ComposeUiHelpers.materializeModifier(state, weightModifier);
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    }
                    else {
                        state.useNode();
                    }
                    NodeUpdater.set(state, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(state, setLocalMap, columnLocalMap);
                    MiscUtils.setKeyHash(columnKeyHash, state, setKeyHash, state);
                    NodeUpdater.set(state, setModifier, columnMaterialized);
                    // The title is set at 16 sp and the subtitle at 13 sp; the subtitle text is
                    // read from subtitleState each time this body runs.
                    TextComposables.text(title, null, 0L, null, TextUnits.sp(16), null, 0L, null, 0L, 0, false, 1, 0, null, state, 24576,
                            24576, 245742);
                    TextComposables.text((String) subtitleState.getValue(), null, 0L, null, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 0,
                            null, state, 24576, 24576, 245742);
                    // Closes the column node. The second end(true) below closes the row, so the
                    // end calls must stay paired with the startReusableNode calls in this order.
                    state.end(true);
                    SpacerComposables.spacer(state, SizeModifiers.width(base, 8.0F));
                    final Boolean loading = (Boolean) loadingState.getValue();
                    loading.booleanValue();
                    final UiModifier animatedModifier = Guard.paddingSymmetric(new VerticalAlignModifier(centerAlignment), 4.0F, 0.0F, 2);
                    // The transition is remembered: it is created once, when the slot holds the
                    // EMPTY sentinel, and stored, so recompositions reuse the same
                    // TransitionLambda.
                    Object transition = state.rememberedValue();
                    if (transition == ComposerSentinels.EMPTY) {
                        transition = new TransitionLambda(8);
                        state.updateRememberedValue(transition);
                    }
                    // Animates between content for the current loading value; the content lambda
                    // wraps contentState under the key 654666276.
                    ComposeUiHelpers.animatedContent(loading, animatedModifier, (Composer2) transition, null, "Animate between loading and loaded states in snackbar", null,
                            Guard.composableLambda(654666276, new ContentLambda(contentState, 10), state), state, 1597824, 40);
                    state.end(true);
                }
                else {
                    // Nothing needs composing, so the composer jumps over the contents recorded
                    // for this group.
                    state.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final int flags = ChangedFlags.update(1);
                SnackbarComposables.loadingSnackbar((String) this.arg1, (ItemProvider) this.arg2, this.changed, (ContentState) this.arg3, (NoArgFunction) this.arg0, (ComposerHandle) o0, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
