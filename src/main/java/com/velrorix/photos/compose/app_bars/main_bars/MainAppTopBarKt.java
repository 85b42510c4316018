/*
 * Builds the main screen's top app bar from caller-supplied callbacks and a selection manager,
 * handing them to a shared two-mode bar along with remembered action, selection-side and extra
 * content lambdas. MainAppTopBar uses per-parameter change flags to decide whether to redo its
 * body, and registers a callback that re-enters it with the same arguments. The action row emits a
 * row node and shows one group through animated visibility. It then adds either an icon button
 * bound to the current Context or an animated login icon bound to the navigation controller,
 * depending on z. The album-add content keeps a remembered boolean state that opens and closes a
 * choice dialog, and small helpers flip that state, navigate to the settings dialog or finish the
 * hosting Activity.
 */
package com.velrorix.photos.compose.app_bars.main_bars;

import android.app.Activity;
import android.content.Context;

import com.velrorix.photos.MainActivityKt;
import com.velrorix.photos.compose.app_bars.SharedKt;
import com.velrorix.photos.compose.dialogs.user_action.AlbumAddChoiceDialogKt;
import com.velrorix.photos.compose.widgets.MiscellaneousKt;
import com.velrorix.photos.helpers.AnimationConstants;
import com.velrorix.photos.helpers.Screens$MainPages$MainGrid$SettingsDialog;
import com.velrorix.photos.helpers.grid_management.SelectionManager;

import java.util.List;

import unnamed.ActionsLambda;
import unnamed.AndroidLocals;
import unnamed.Arrangements;
import unnamed.ChangedFlags;
import unnamed.ComposeLambda3;
import unnamed.ComposeWidgets;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContextSupplier;
import unnamed.DefaultModifier;
import unnamed.EnterAnimation;
import unnamed.ExitAnimation;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.GestureInfo;
import unnamed.Guard;
import unnamed.IndexedLambda;
import unnamed.ItemProvider;
import unnamed.LambdaContent;
import unnamed.LayoutNodes;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NavController;
import unnamed.NavLambda;
import unnamed.Navigation;
import unnamed.NodeUpdater;
import unnamed.PersistentHashMap;
import unnamed.RecomposeLambda;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowScopes;
import unnamed.ScopeUpdate;
import unnamed.SelectionItem;
import unnamed.SelectionLambda;
import unnamed.SemanticsRoles;
import unnamed.SlotMarker;
import unnamed.Slots;
import unnamed.StateFactory;
import unnamed.StateLambda;
import unnamed.Transitions;
import unnamed.UiNode;
import unnamed.Unit;
import unnamed.VerticalAlignment;

public abstract class MainAppTopBarKt {
    /**
     * Composable entry point: i carries the caller's change flags, three bits per parameter
     * starting at bit 1, with bit 0 used by shouldExecute below.
     */
    public static final void MainAppTopBar(Function0 function3, SelectionManager selectionManager, Function0 function32, Function0 function33, Function0 function34, boolean z, Function0 function35, Function1 function1, Function1 function12, Function1 function13, Composer composer, int i) {
        // Each reference argument is dereferenced so a null fails here with NullPointerException
        // before any group is opened; z is primitive and needs no check.
        function3.getClass();
        selectionManager.getClass();
        function32.getClass();
        function33.getClass();
        function34.getClass();
        function35.getClass();
        function1.getClass();
        function12.getClass();
        function13.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must be closed by endRestartGroup on both the execute and skip paths,
        // otherwise the composer's group stack is left unbalanced.
        composerImpl.startRestartGroup(522511170);
        // Record for each parameter whether it changed since the last composition.
        int i2 = (i & 6) == 0 ? (composerImpl.changedInstance(function3) ? 4 : 2) | i : i;
        // Slot for selectionManager (bits 4 to 6): when the caller has not already decided, bit 64
        // of i selects changedInstance instead of changed, and the result sets 32 for changed or
        // 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImpl.changed(selectionManager) : composerImpl.changedInstance(selectionManager)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(function32) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(function33) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(function34) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            // The boolean is compared as a primitive flag; 131072 means changed and 65536 means
            // unchanged.
            i2 |= composerImpl.changedFlag(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.changedInstance(function35) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= composerImpl.changedInstance(function12) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i2 |= composerImpl.changedInstance(function13) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of every slot's unchanged value
        // (2+16+128+1024+8192+65536+524288+4194304+33554432+268435456), and 306783379 adds bit 0;
        // the body is skipped only when all ten parameters report unchanged and bit 0 is clear,
        // for example i2 equal to exactly 306783378.
        if (composerImpl.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            // The boolean from function3 is read on each execution and picks the bar's mode, while
            // the three lambdas are remembered under fixed keys so the same instances are reused
            // across recompositions.
            SharedKt.DualFunctionTopAppBar((Boolean) function3.invoke(), ComposableSingletons$MainAppTopBarKt.INSTANCE.getLambda$1550442651$app(), Guard.rememberLambda(1385422916, new ActionsLambda(function33, z, function32, function35, function12, function13), composerImpl), Guard.rememberLambda(886450333, new SelectionLambda(selectionManager, 0), composerImpl), Guard.rememberLambda(-1593029474, new IndexedLambda(14, function34, function1), composerImpl), null, composerImpl, 28080, 32);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A null result means there is no scope to re-run; otherwise the stored block replays this
        // call with the original arguments and flags.
        if (scopeUpdate != null) {
            // Re-run this composable when the scope is invalidated.
            scopeUpdate.updateBlock = new RecomposeLambda(function3, selectionManager, function32, function33, function34, z, function35, function1, function12, function13, i);
        }
    }

    /**
     * Row content for the bar's action area; z chooses between the Context-bound button and the
     * login icon and also hides the animated group.
     */
    private static final Unit mainAppTopBarContentBody(Function0 function3, boolean z, Function0 function32, Function0 function33, Function1 function1, Function1 function12, GestureInfo gestureInfo, Composer composer, int i) {
        gestureInfo.getClass();
        // Work is skipped only when bit 16 is set and bit 0 is clear, e.g. i = 16 skips while i =
        // 17 or i = 0 runs.
        boolean z2 = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z2)) {
            // Emit a row node holding the action buttons.
            VerticalAlignment alignment = SemanticsRoles.verticalAlignment;
            // Children are packed from the start edge and aligned by the shared vertical
            // alignment.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composerImpl, 54);
            int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap = composerImpl.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composerImpl, DefaultModifier.empty);
            UiNode.companion.getClass();
            composerImpl.startReusableNode();
            // During first insertion a new layout node is created; on later passes the existing
            // node is reused and only its properties are updated by the setters below.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, SemanticsRoles.measurePolicySetter, rowPolicy);
            NodeUpdater.set(composerImpl, SemanticsRoles.localMapSetter, localMap);
            NodeUpdater.set(composerImpl, SemanticsRoles.keyHashSetter, Integer.valueOf(iHashCode));
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, SemanticsRoles.modifierSetter, modifier);
            // Visible only when function3 yields true and z is false; e.g. true with z true still
            // hides the group.
            boolean zBooleanValue = ((Boolean) function3.invoke()).booleanValue() && !z;
            AnimationConstants animationConstants = AnimationConstants.INSTANCE;
            // Enter and exit use the same expressive spring, so showing and hiding animate
            // symmetrically.
            EnterAnimation enterAnimation = Transitions.enter(animationConstants.expressiveSpring(), 0.0f, 0L, 6);
            ExitAnimation exitAnimation = Transitions.exit(animationConstants.expressiveSpring(), 0.0f, 0L, 6);
            LambdaContent content = Guard.rememberLambda(-678869112, new ComposeLambda3(function33, function1, function12, 0), composerImpl);
            ComposeWidgets.animatedVisibility(RowScopes.instance, zBooleanValue, null, enterAnimation, exitAnimation, null, content, composerImpl, 1572870, 18);
            SlotMarker empty = Slots.empty;
            if (z) {
                // The two branches use different group keys so that toggling z replaces the
                // remembered slots instead of reading a value of the wrong type from the other
                // branch.
                composerImpl.startReplaceGroup(-1688059035);
                Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
                boolean changed = composerImpl.changedInstance(context);
                Object remembered = composerImpl.rememberedValue();
                // The click handler is rebuilt when the Context instance changes or on the first
                // pass, when the slot still holds the empty marker.
                if (changed || remembered == empty) {
                    remembered = new ContextSupplier(context, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ComposeWidgets.iconButton(1572864, 62, composerImpl, (Function0) remembered, ComposableSingletons$MainAppTopBarKt.INSTANCE.getLambda$358787806$app(), null, null, null, false);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1688336485);
                NavController navController = (NavController) composerImpl.consume(MainActivityKt.getLocalNavController());
                boolean changed2 = composerImpl.changedInstance(navController);
                Object remembered2 = composerImpl.rememberedValue();
                // Likewise rebuilt only for a new NavController or an empty slot, so the login
                // icon keeps a stable callback.
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavLambda(navController, 2);
                    composerImpl.updateRememberedValue(remembered2);
                }
                MiscellaneousKt.AnimatedLoginIcon(function32, (Function0) remembered2, composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Closes the row node opened by startReusableNode; passing true marks it as a node
            // group rather than a plain one.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the album-add button and, while its state is true, the choice dialog fed by the list
     * that function3 returns.
     */
    private static final Unit albumAddDialogContentBody(Function0 function3, Function1 function1, Function1 function12, SelectionItem selectionItem, Composer composer, int i) {
        selectionItem.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            // Remembered flag telling whether the album dialog is open.
            Object remembered = composerImpl.rememberedValue();
            SlotMarker empty = Slots.empty;
            // The state is created once with false and has no key, so it persists across
            // recompositions of this group until the group leaves composition.
            if (remembered == empty) {
                remembered = StateFactory.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            ItemProvider itemProvider = (ItemProvider) remembered;
            if (isAlbumAddDialogShown(itemProvider)) {
                composerImpl.startReplaceGroup(811419255);
                List list = (List) function3.invoke();
                Object remembered2 = composerImpl.rememberedValue();
                // The dismiss callback depends only on the remembered state object, which never
                // changes for this slot, so it is built once.
                if (remembered2 == empty) {
                    remembered2 = new StateLambda(itemProvider, 4);
                    composerImpl.updateRememberedValue(remembered2);
                }
                AlbumAddChoiceDialogKt.AlbumAddChoiceDialog(list, function1, function12, (Function0) remembered2, composerImpl, 3072, 0);
                composerImpl.endGroup(false);
            } else {
                // An empty group under its own key keeps the following remembered slot at a
                // consistent position whether or not the dialog is shown.
                composerImpl.startReplaceGroup(811729658);
                composerImpl.endGroup(false);
            }
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateLambda(itemProvider, 5);
                composerImpl.updateRememberedValue(remembered3);
            }
            // This button's callback is the second remembered lambda over the same state, built
            // once like the dismiss callback.
            ComposeWidgets.iconButton(1572870, 62, composerImpl, (Function0) remembered3, ComposableSingletons$MainAppTopBarKt.INSTANCE.getLambda$_2062765526$app(), null, null, null, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the remembered boolean; read during composition, it makes the dialog branch follow the
     * state.
     */
    private static final boolean isAlbumAddDialogShown(ItemProvider itemProvider) {
        return ((Boolean) itemProvider.getValue()).booleanValue();
    }

    private static final void setAlbumAddDialogShown(ItemProvider itemProvider, boolean z) {
        itemProvider.setValue(Boolean.valueOf(z));
    }

    /**
     * Closes the album-add dialog by writing false into the shared state.
     */
    private static final Unit hideAlbumAddDialogBody(ItemProvider itemProvider) {
        setAlbumAddDialogShown(itemProvider, false);
        return Unit.INSTANCE;
    }

    /**
     * Opens the dialog by writing true; the next composition then takes the dialog branch.
     */
    private static final Unit showAlbumAddDialogBody(ItemProvider itemProvider) {
        setAlbumAddDialogShown(itemProvider, true);
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsDialogBody(NavController navController) {
        Navigation.navigate(navController, Screens$MainPages$MainGrid$SettingsDialog.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The Context must be an Activity: any other Context type throws ClassCastException at the
     * cast, and null fails at the getClass check.
     */
    private static final Unit finishActivityBody(Context context) {
        context.getClass();
        ((Activity) context).finish();
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule with a two-bit mask: only i with bit 1 set and bit 0 clear, such as 2, skips.
     */
    private static final Unit selectViewTopBarLeftButtonsBody(SelectionManager selectionManager, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            MiscellaneousKt.SelectViewTopBarLeftButtons(selectionManager, composerImpl, SelectionManager.$stable);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit selectViewTopBarRightButtonsBody(Function0 function3, Function1 function1, Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, z)) {
            MiscellaneousKt.SelectViewTopBarRightButtons(function3, function1, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeMainAppTopBarBody(Function0 function3, SelectionManager selectionManager, Function0 function32, Function0 function33, Function0 function34, boolean z, Function0 function35, Function1 function1, Function1 function12, Function1 function13, int i, Composer composer, int i2) {
        // Bit 0 is set on the original flags before they pass through ChangedFlags.update, so the
        // replayed call always gives shouldExecute a first argument of 1.
        MainAppTopBar(function3, selectionManager, function32, function33, function34, z, function35, function1, function12, function13, composer, ChangedFlags.update(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * The public methods below only forward to the matching private bodies so that other code can
     * invoke them.
     */
    public static Unit selectViewTopBarRightButtons(Function0 function3, Function1 function1, Composer composer, int i) {
        return selectViewTopBarRightButtonsBody(function3, function1, composer, i);
    }

    public static Unit selectViewTopBarLeftButtons(SelectionManager selectionManager, Composer composer, int i) {
        return selectViewTopBarLeftButtonsBody(selectionManager, composer, i);
    }

    public static Unit openSettingsDialog(NavController navController) {
        return openSettingsDialogBody(navController);
    }

    public static Unit showAlbumAddDialog(ItemProvider itemProvider) {
        return showAlbumAddDialogBody(itemProvider);
    }

    public static Unit recomposeMainAppTopBar(Function0 function3, SelectionManager selectionManager, Function0 function32, Function0 function33, Function0 function34, boolean z, Function0 function35, Function1 function1, Function1 function12, Function1 function13, int i, Composer composer, int i2) {
        return recomposeMainAppTopBarBody(function3, selectionManager, function32, function33, function34, z, function35, function1, function12, function13, i, composer, i2);
    }

    public static Unit finishActivity(Context context) {
        return finishActivityBody(context);
    }

    public static Unit hideAlbumAddDialog(ItemProvider itemProvider) {
        return hideAlbumAddDialogBody(itemProvider);
    }

    public static Unit mainAppTopBarContent(Function0 function3, boolean z, Function0 function32, Function0 function33, Function1 function1, Function1 function12, GestureInfo gestureInfo, Composer composer, int i) {
        return mainAppTopBarContentBody(function3, z, function32, function33, function1, function12, gestureInfo, composer, i);
    }

    public static Unit albumAddDialogContent(Function0 function3, Function1 function1, Function1 function12, SelectionItem selectionItem, Composer composer, int i) {
        return albumAddDialogContentBody(function3, function1, function12, selectionItem, composer, i);
    }
}
