/*
 * Shared enter and exit transitions built on common spring parameters, plus a composable that
 * shows one option row chosen by the type of the selected entry's data. RenderSelectedContent
 * keeps the last non-null options entry in remembered state and picks a toggle, action, detail or
 * selection row. It caches a click handler per row kind, rebuilt only when the options state
 * argument changes. When nothing relevant changed it skips its body, and it registers itself to
 * rerun with the same arguments.
 */
package unnamed;

public final class MotionSpecs {

    public static final MotionSpecs INSTANCE = new MotionSpecs();

    /**
     * A slide using offset variant 18 plus a fade-in, both on the same spring. slideOutTransition
     * mirrors it with the same offset variant and a fade-out.
     */
    public static final EnterTransitionSpec slideInTransition = Transitions.slideIn(AnimationSpecs.spring(0.5f, 400.0f, null, 4), new OffsetLambda(18)).plus(Transitions.fadeIn(AnimationSpecs.spring(0.5f, 400.0f, null, 4), 0.2f, 0L, 4));

    public static final ExitTransitionSpec slideOutTransition = Transitions.slideOut(AnimationSpecs.spring(0.5f, 400.0f, null, 4), new OffsetLambda(18)).plus(Transitions.fadeOut(AnimationSpecs.spring(0.5f, 400.0f, null, 4), 0.0f, 0L, 6));

    /**
     * Despite its name, this pair slides rather than scales. It differs from the slide pair only
     * in using offset variant 19 for entry and 20 for exit.
     */
    public static final EnterTransitionSpec scaleInTransition = Transitions.slideIn(AnimationSpecs.spring(0.5f, 400.0f, null, 4), new OffsetLambda(19)).plus(Transitions.fadeIn(AnimationSpecs.spring(0.5f, 400.0f, null, 4), 0.2f, 0L, 4));

    public static final ExitTransitionSpec scaleOutTransition = Transitions.slideOut(AnimationSpecs.spring(0.5f, 400.0f, null, 4), new OffsetLambda(20)).plus(Transitions.fadeOut(AnimationSpecs.spring(0.5f, 400.0f, null, 4), 0.0f, 0L, 6));

    /**
     * Pairs a fade-in plus expand with a fade-out plus shrink. The size change uses a different
     * spring from the fades.
     */
    public static final SliderState combinedTransition = TransitionUtils.togetherWith(Transitions.fadeIn(AnimationSpecs.spring(0.5f, 400.0f, null, 4), 0.0f, 0L, 6).plus(Transitions.expandIn(AnimationSpecs.spring(1.0f, 200.0f, null, 4), 2)), Transitions.fadeOut(AnimationSpecs.spring(0.5f, 400.0f, null, 4), 0.0f, 0L, 6).plus(Transitions.shrinkOut(AnimationSpecs.spring(1.0f, 200.0f, null, 4), 2)));

    public final void RenderSelectedContent(OptionsSheetState optionsState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(849202659);
        // Bit 4 marks optionsState as changed and bit 2 as unchanged, merged with the caller's
        // bits. shouldExecute is passed the low bit and whether the low two bits differ from 2,
        // where (dirty & 3) == 2 is the nothing-changed case that may be skipped.
        int dirty = (composerImpl.changed(optionsState) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object storedState = composerImpl.nextSlot();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (storedState == empty) {
                // The state is seeded once with the current options, so a later null options value
                // falls back to the last one seen.
                storedState = StateFactory.mutableStateOf(optionsState.getOptions());
                composerImpl.updateSlot(storedState);
            }
            ItemProvider optionsData = (ItemProvider) storedState;
            boolean optionsChanged = composerImpl.changed(optionsState.getOptions());
            Object currentOptions = composerImpl.nextSlot();
            // A non-null options value overwrites the stored state before it is read. A null value
            // leaves the stored entry in place, so the row keeps showing the previous selection.
            if (optionsChanged || currentOptions == empty) {
                if (optionsState.getOptions() == null) {
                    currentOptions = (OptionsEntry) optionsData.getValue();
                } else {
                    optionsData.setValue(optionsState.getOptions());
                    currentOptions = (OptionsEntry) optionsData.getValue();
                }
                composerImpl.updateSlot(currentOptions);
            }
            OptionsEntryImpl entry = (OptionsEntryImpl) currentOptions;
            OptionsData data = entry.getData();
            if (data instanceof ToggleOptionData) {
                composerImpl.startReplaceGroup(1239734518);
                ToggleOptionData toggleData = (ToggleOptionData) entry.getData();
                String title = toggleData.getTitle();
                int icon = toggleData.getIcon();
                boolean checked = (Boolean) toggleData.getChecked().getValue();
                // (dirty & 0xe) == 4 means optionsState changed. The cached handler captures
                // optionsState, so it is rebuilt only then.
                boolean stateChanged = (dirty & 0xe) == 4;
                Object onClick = composerImpl.nextSlot();
                if (stateChanged || onClick == empty) {
                    // Handler variant 0 serves toggle rows, 1 serves action rows and 2 serves
                    // selection rows. Detail rows get no click handler.
                    onClick = new OptionClickHandler(optionsState, 0);
                    composerImpl.updateSlot(onClick);
                }
                OptionRows.toggleRow(title, icon, checked, (Function0) onClick, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (data instanceof ActionOptionData) {
                composerImpl.startReplaceGroup(1240176950);
                ActionOptionData actionData = (ActionOptionData) entry.getData();
                String title = actionData.getTitle();
                int icon = actionData.getIcon();
                boolean stateChanged = (dirty & 0xe) == 4;
                Object onClick = composerImpl.nextSlot();
                if (stateChanged || onClick == empty) {
                    onClick = new OptionClickHandler(optionsState, 1);
                    composerImpl.updateSlot(onClick);
                }
                OptionRows.actionRow(title, icon, (Function0) onClick, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (data instanceof DetailOptionData) {
                composerImpl.startReplaceGroup(1240556948);
                DetailOptionData detailData = (DetailOptionData) entry.getData();
                OptionRows.detailRow(detailData.getTitle(), detailData.getSummary(), detailData.getIcon(), detailData.getAccent(), composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (data instanceof SelectionOptionData) {
                composerImpl.startReplaceGroup(1240944107);
                SelectionOptionData selectionData = (SelectionOptionData) entry.getData();
                String title = selectionData.getTitle();
                ItemProvider selection = selectionData.getSelection();
                int icon = selectionData.getIcon();
                OptionList options = selectionData.getOptions();
                boolean stateChanged = (dirty & 0xe) == 4;
                Object onClick = composerImpl.nextSlot();
                if (stateChanged || onClick == empty) {
                    onClick = new OptionClickHandler(optionsState, 2);
                    composerImpl.updateSlot(onClick);
                }
                OptionRows.selectionRow(title, selection, icon, options, (Function0) onClick, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // Any other data type opens and closes an empty group and then reports an
                // unmatched branch.
                composerImpl.startReplaceGroup(39990196);
                composerImpl.endGroup(false);
                Failures.noWhenBranchMatched();
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The returned scope, when present, reruns this method with the same optionsState and
        // changed bits on recomposition.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(this, changed, 16, optionsState);
        }
    }
}
