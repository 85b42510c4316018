/*
 * A one-argument function whose behavior is chosen by a kind code fixed at construction:
 * twenty-nine numbered cases plus a default. The cases unwrap contexts, map album grid state, read
 * composition locals for resources, a view tree owner tag or the first list entry, set semantics,
 * invalidate or update nodes, choose between TV and mobile behavior, and filter elements by type.
 * Most side-effecting cases return the shared unit value, and the rest return a computed value or
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.velrorix.photos.R;
import com.velrorix.photos.compose.pages.main.AlbumGridViewKt;
import com.velrorix.photos.compose.widgets.albums.AlbumGlideImageKt;

public final class SwitchFunction2 implements Transformer {
    public final int kind;

    public SwitchFunction2(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // result stays null unless a case assigns it, so it also serves as the null return in
        // cases 1, 27 and the default.
        boolean flag = false;
        UiNode node = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    StateEntry entry = (StateEntry) arg;
                    // Returns true unless the entry is non-null and its state is 2, so a null
                    // entry gives true.
                    return !(entry != null && entry.state == 2 ? true : flag);
                }
            case 1:
                {
                    Context context = (Context) arg;
                    // Unwraps one layer of ContextWrapper. Any other context gives null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
                }
            case 2:
                // Cases 2 to 5 and 10 cast the argument and pass it to a mapping helper, so an
                // argument of the wrong type throws ClassCastException.
                return AlbumGlideImageKt.fromImageState((AlbumImageState) arg);
            case 3:
                return AlbumGridViewKt.mapItemScope((ItemScope) arg);
            case 4:
                return AlbumGridViewKt.keyForGridState((GridState) arg);
            case 5:
                return AlbumGridViewKt.spanForGridState((GridState) arg);
            case 6:
                // Halves the float, so 3.0 becomes 1.5. A null argument throws when it is unboxed.
                return (Float) arg / 2.0F;
            case 7:
                {
                    StateEntry entry = (StateEntry) arg;
                    // Cases 7 and 9 return true whatever the argument is, and case 8 always
                    // returns NaN.
                    return Boolean.TRUE;
                }
            case 8:
                return Float.NaN;
            case 9:
                return Boolean.TRUE;
            case 10:
                return ValueMapper.map((MappedValue) arg);
            case 11:
                // Returns the argument unchanged once the cast has checked its type.
                return (PassThrough) arg;
            case 12:
                {
                    LocalScope scope = (LocalScope) arg;
                    DynamicLocal configurationLocal = AndroidLocals.localConfiguration;
                    LocalReader.read(scope, configurationLocal);
                    // Takes the resources from the context held in the context local, which is
                    // read after the configuration local.
                    return ((Context) LocalReader.read(scope, AndroidLocals.localContext)).getResources();
                }
            case 13:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    PropertyRef[] properties = SemanticsFunctions.delegatedProperties;
                    receiver.set(SemanticsKeys.markerKey, unit);
                    return unit;
                }
            case 14:
                // Keeps every element except excluded ones. Case 26 applies the same kind of test
                // to chain elements.
                return !((Element) arg instanceof ExcludedElement);
            case 15:
                SemanticsFunctions.applySemantics((SemanticsReceiver) arg);
                return unit;
            case 16:
                {
                    ModNode modNode = (ModNode) arg;
                    // Case 16 invalidates the node through the helper, while case 17 calls the
                    // node's own update.
                    NodeUtils.invalidate(modNode);
                    return unit;
                }
            case 17:
                ((ModNode) arg).update();
                return unit;
            case 18:
                {
                    LayoutArg layoutArg = (LayoutArg) arg;
                    int constant = Constants.value;
                    return unit;
                }
            case 19:
                ((ReleasableHandle) (Releasable) arg).release();
                return unit;
            case 20:
                {
                    LocalScope scope = (LocalScope) arg;
                    StaticLocal contextLocal = AndroidLocals.localContext;
                    Object behavior;
                    // Leanback is only present on TV devices
                    if (!((Context) LocalReader.read(scope, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        // Devices without the feature get the default mobile behavior, and the
                        // others get the shared TV instance.
                        behavior = MobileBehavior.DEFAULT;
                    } else {
                        behavior = TvBehavior.INSTANCE;
                    }
                    return behavior;
                }
            case 21:
                // Cases 21 and 22 both set role code 0 on the receiver.
                SemanticsFunctions.setRole((SemanticsReceiver) arg, 0);
                return unit;
            case 22:
                SemanticsFunctions.setRole((SemanticsReceiver) arg, 0);
                return unit;
            case 23:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    return unit;
                }
            case 24:
                {
                    TraversableNode target = (TraversableNode) arg;
                    ObservedNode observed = (ObservedNode) target;
                    // The node is marked inactive before it is invalidated, and the case returns
                    // false instead of unit.
                    observed.active = false;
                    NodeInvalidator.invalidate(observed);
                    return Boolean.FALSE;
                }
            case 25:
                {
                    AppliedNode applied = (AppliedNode) arg;
                    // Only UI nodes are checked. Applying to a deactivated one reports an illegal
                    // state, and other node types pass without a check.
                    if (applied instanceof UiNode) {
                        node = (UiNode) applied;
                        result = node;
                    }
                    if (result != null && node.deactivated) {
                        ErrorReporter.illegalState("Apply is called on deactivated node " + applied);
                    }
                    return unit;
                }
            case 26:
                return !((ChainElement) arg instanceof SkippedElement);
            case 27:
                {
                    LocalScope scope = (LocalScope) arg;
                    DynamicLocal viewLocal = ViewLocals.localView;
                    // The walk starts at the view held by the wrapper in the view local, checking
                    // that view itself first.
                    View view = ((ViewWrapper) LocalReader.read(scope, viewLocal)).view;
                    // Walk up the view hierarchy until a view carries the owner tag
                    while (view != null) {
                        // Returns the first tag it finds. Reaching a parent that is not a View
                        // ends the walk with a null result.
                        Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                        if (tag != null) {
                            result = tag;
                            break;
                        }
                        ViewParent parent = ViewTreeUtils.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                    return result;
                }
            case 28:
                {
                    LocalScope scope = (LocalScope) arg;
                    StaticLocal entriesLocal = CompositionLocals.localEntries;
                    // Returns the first entry of the local's iterable, or null when the iterable
                    // is empty.
                    return (ListEntry) IterableUtils.firstOrNull((Iterable) LocalReader.read(scope, entriesLocal));
                }
            default:
                {
                    ContextEntry entry = (ContextEntry) arg;
                    // Returns the entry only when it is a typed context entry, and null otherwise.
                    return entry instanceof TypedContextEntry ? (TypedContextEntry) entry : result;
                }
        }
    }
}
