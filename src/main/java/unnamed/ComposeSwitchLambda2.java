/*
 * Runs composable content inside a layout node whose modifier depends on kind, or hands the
 * content to a view-model scope. Kinds 0 and 1, and any value other than 0, 1 and 2, share one
 * sequence: check the changed flags, build a modifier, create or reuse a node, push the measure
 * policy, local map, key hash and modifier into it, invoke the content, then close the node. Kind
 * 2 instead returns whatever componentViewModelScope returns.
 */
package unnamed;

import com.velrorix.photos.helpers.ComponentViewModelScopeKt;

public final class ComposeSwitchLambda2 implements Function2 {
    /**
     * kind is fixed at construction and selects the branch taken in invoke.
     */
    public final int kind;
    public final Function2 content;

    public ComposeSwitchLambda2(int i, Function2 function2) {
        this.kind = i;
        this.content = function2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        DefaultModifier modifier = DefaultModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
        Function2 content = this.content;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        switch (kind) {
            case 0:
                {
                    // anyChanged is false only when the low two bits of changed are exactly 2:
                    // changed=2 gives false, while 0, 1 and 3 give true. The low bit alone is
                    // passed as forceFlag.
                    boolean anyChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute refuses, the whole node is skipped with skipToGroupEnd
                    // and content isn't invoked, so the earlier output stays in place.
                    if (composerImpl.shouldExecute(forceFlag, anyChanged)) {
                        // The modifier is a weight of 1.0 plus padding whose third value is 16
                        // when BooleanStates.falseState holds true and 24 otherwise; the final
                        // argument 7 is passed through as is.
                        Modifier padded = ComposeKit.withPadding(new WeightElement(false, 1.0F),
                                ComposeKit.paddingValues(0.0F, 0.0F, ((Boolean) BooleanStates.falseState.getValue()).booleanValue() ? 16.0F : 24.0F, 7));
                        HorizontalAlignment alignment = SemanticsRoles.horizontalAlignment;
                        Modifier aligned = padded.then(new AlignElement(alignment));
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(SemanticsRoles.contentAlignment, false);
                        // The composer's long key hash is folded to an int with Long.hashCode
                        // before it is stored on the node.
                        int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentHashMap localMap = composerImpl.currentLocalMap();
                        // materialize resolves the modifier against this composer before the node
                        // is opened; the result is the last value written to the node below.
                        Modifier materialized = ModifierUtils.materialize(composerImpl, aligned);
                        ComposeNode.companion.getClass();
                        composerImpl.startReusableNode();
                        // While inserting, a fresh node is built from
                        // LayoutNodeFactory.constructor; otherwise the node already in the slot is
                        // reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The updates run in a fixed order, with reconcile between the key hash
                        // and the modifier, and each one writes through NodeUpdater to the current
                        // node.
                        NodeUpdater.update(composerImpl, SemanticsRoles.measurePolicySetter, measurePolicy);
                        NodeUpdater.update(composerImpl, SemanticsRoles.localMapSetter, localMap);
                        Integer keyHash = compoundKeyHash;
                        NodeUpdater.update(composerImpl, SemanticsRoles.keyHashSetter, keyHash);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.update(composerImpl, SemanticsRoles.modifierSetter, materialized);
                        // Content runs while the node is still open and gets changed flags of 0,
                        // so whatever it emits attaches under this node.
                        content.invoke(composerImpl, 0);
                        // end(true) closes the node group opened by startReusableNode; the two
                        // must pair for the composer's groups to stay balanced.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean anyChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, anyChanged)) {
                        // Same flow as kind 0, but the default modifier gets the
                        // PaddingPresets.standard padding and no weight.
                        Modifier padded = ComposeKit.withPadding(modifier, PaddingPresets.standard);
                        HorizontalAlignment alignment = SemanticsRoles.horizontalAlignment;
                        Modifier aligned = padded.then(new AlignElement(alignment));
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(SemanticsRoles.contentAlignment, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentHashMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composerImpl, aligned);
                        ComposeNode.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.update(composerImpl, SemanticsRoles.measurePolicySetter, measurePolicy);
                        NodeUpdater.update(composerImpl, SemanticsRoles.localMapSetter, localMap);
                        Integer keyHash = compoundKeyHash;
                        NodeUpdater.update(composerImpl, SemanticsRoles.keyHashSetter, keyHash);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.update(composerImpl, SemanticsRoles.modifierSetter, materialized);
                        content.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                // The composer and changed flags are forwarded unchanged, and that call's result
                // is returned instead of Unit.
                return ComponentViewModelScopeKt.componentViewModelScope(content, composer, changed);
            default:
                {
                    boolean anyChanged = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, anyChanged)) {
                        // Any other kind fills the size with arguments 0.0F and 2 and adds no
                        // padding or alignment; the rest of the node flow matches the cases above.
                        Modifier filled = SizeModifiers.fillSize(modifier, 0.0F, 2);
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(SemanticsRoles.contentAlignment, false);
                        int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentHashMap localMap = composerImpl.currentLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composerImpl, filled);
                        ComposeNode.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.update(composerImpl, SemanticsRoles.measurePolicySetter, measurePolicy);
                        NodeUpdater.update(composerImpl, SemanticsRoles.localMapSetter, localMap);
                        Integer keyHash = compoundKeyHash;
                        NodeUpdater.update(composerImpl, SemanticsRoles.keyHashSetter, keyHash);
                        NodeUpdater.reconcile(composerImpl);
                        NodeUpdater.update(composerImpl, SemanticsRoles.modifierSetter, materialized);
                        content.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
