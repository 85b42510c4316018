/*
 * Bundles a no-argument action as a tag and two untyped operands, and invoke casts first and
 * second to the types that tag expects before running its case. Most cases do an update or a call
 * and return u37.a, cases 6 and 7 return true, and the rest return the value they build or fetch.
 * Tags 0 through 28 each have their own case, and any other tag reaches the default. The operands
 * are typed Object, so a tag paired with operands of the wrong types fails with ClassCastException
 * inside invoke, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import com.velrorix.photos.compose.dialogs.main_dialog.MainDialogKt;
import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.di.AppModule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** A no-argument function whose body is selected by {@link #tag}. */
public final class DispatchingFunction0 implements sb2 {
    /**
     * Selects the case invoke runs, so it must agree with the runtime types of first and second.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Always builds the tag-20 back-stack trim, and the boolean is not stored.
     */
    public DispatchingFunction0(t84 navigatorState, o84 entry, boolean ignored) {
        tag = 20;
        first = navigatorState;
        second = entry;
    }

    @Override
    public final Object invoke() {
        Object unit;
        switch (tag) {
            case 28: {
                ((qa5)this.first).p = ((fi)this.second).E.invoke();
                unit = u37.a;
                break;
            }
            case 27: {
                ((uf5)this.first).s = (vf5)this.second;
                unit = u37.a;
                break;
            }
            case 26: {
                ((ma5)this.first).p = (Boolean)((sb2)this.second).invoke();
                unit = u37.a;
                break;
            }
            case 25: {
                m64 set = (m64)this.first;
                Object[] elements = set.b;
                kt0 consumer = (kt0)this.second;
                long[] metadata = set.a;
                // lastGroup is the index of the final metadata word scanned. With fewer than two
                // words it is negative and nothing is visited.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot, eight metadata bytes per group.
                if (lastGroup >= 0) {
                    int group = 0;
                    do {
                        long word = metadata[group];
                        // A group whose word passes this mask test is skipped whole, without
                        // reading its bytes.
                        if ((word & ~word << 7 & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastGroup and 7 for lastGroup
                            // itself. For group equal to lastGroup the difference is 0, ~0 is -1,
                            // and -1 >>> 31 is 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int i = 0; i < slots; ++i) {
                                // The low byte of the shifted word belongs to slot i, and a value
                                // below 128 marks the slot as occupied. Its element sits at group
                                // * 8 + i, so group 2, slot 5 reads elements[21].
                                if ((word & 255L) < 128L) {
                                    consumer.A(elements[(group << 3) + i]);
                                }
                                word >>= 8;
                            }
                            // Only lastGroup yields a count other than 8, so this ends the scan
                            // after it.
                            if (slots != 8) break;
                        }
                        // Also ends the scan when lastGroup was skipped by the mask test and so
                        // never reached the break above.
                        if (group == lastGroup) break;
                        ++group;
                    } while (true);
                }
                unit = u37.a;
                break;
            }
            case 24: {
                unit = PreferenceDataStoreSingletonDelegate.a(
                        (Context)this.first, 
                        (PreferenceDataStoreSingletonDelegate)this.second
                        );
                break;
            }
            case 23: {
                ((vr0)this.first).s = (ic2)this.second;
                unit = u37.a;
                break;
            }
            case 22: {
                String serialName = (String)this.first;
                fv1 serializer = (fv1)this.second;
                unit = p85.m(serialName, uf6.c, new fx5[0], new rs3(serializer, 8));
                break;
            }
            case 21: {
                cp counter = (cp)this.first;
                t85 action = (t85)this.second;
                Object value = counter.q;
                // The action runs only when counter.q reports 0, and any other count skips it.
                if (((nu)value).get() == 0) {
                    action.invoke();
                }
                unit = u37.a;
                break;
            }
            case 20: {
                t84 navigatorState = (t84)this.first;
                o84 entry = (o84)this.second;
                // Throws NullPointerException for a null entry before the lock is taken.
                entry.getClass();
                // Holding navigatorState.a keeps the read and the replacement of the back stack as
                // one step against other code that locks the same object.
                synchronized (navigatorState.a) {
                    pd6 backStack = navigatorState.b;
                    Iterable iterable = (Iterable)backStack.getValue();
                    ArrayList list = new ArrayList();
                    // Copies items up to, but not including, the first one that h33.r0 matches
                    // with entry, so the match and everything after it are dropped. For the stack
                    // [A, B, C] and entry B the result is [A]. With no match the whole stack is
                    // copied unchanged.
                    for (Object item : iterable) {
                        if (h33.r0((o84)item, entry)) break;
                        list.add(item);
                    }
                    backStack.getClass();
                    backStack.m(null, list);
                }
                unit = u37.a;
                break;
            }
            case 19: {
                Intent intent = (Intent)this.first;
                ld6 state = (ld6)this.second;
                unit = MainPagesKt.handleIntent(intent, state);
                break;
            }
            case 18: {
                ValueProvider valueProvider = (ValueProvider)this.first;
                ub2 callback = (ub2)this.second;
                unit = MainDialogKt.launchDismiss(valueProvider, callback);
                break;
            }
            case 17: {
                fn5 source = (fn5)this.first;
                unit = new dg3(source, xs1.p, (cn5)this.second);
                break;
            }
            case 16: {
                kh1 lazyValue = (kh1)this.first;
                PhotoStore photoStore = (PhotoStore)this.second;
                // The lazy value is read once, and the same instance goes to both ot1 and vl4.
                ul4 value = (ul4)lazyValue.getValue();
                ot1 mediaStoreData = new ot1(
                        (d23)((ne3)photoStore.d.f).getValue(), 
                        value
                        );
                unit = new vl4(photoStore, value, mediaStoreData);
                break;
            }
            case 15: {
                kh1 lazyValue = (kh1)this.first;
                gd3 store = (gd3)this.second;
                // As in case 16, one read of the lazy value feeds both ot1 and mc3.
                lc3 value = (lc3)lazyValue.getValue();
                ot1 mediaStoreData = new ot1(
                        (d23)store.d.f.getValue(), 
                        value
                        );
                unit = new mc3(store, value, mediaStoreData);
                break;
            }
            case 14: {
                jb3 layoutNode = (jb3)this.first;
                qa5 configRef = (qa5)this.second;
                vb4 nodes = layoutNode.V;
                // Walks the chain, descending into delegating nodes, for nodes whose flag 8 is set.
                if ((((NodeState)nodes.g).s & 8) != 0) {
                    for (NodeState node = (zl6)nodes.f; node != null; node = node.t) {
                        if ((node.r & 8) == 0) continue;
                        // current is the node being examined. pending is a stack that is allocated
                        // only when a delegating node has two or more flagged children.
                        NodeState current = node;
                        w64 pending = null;
                        while (current != null) {
                            if (current instanceof qv5) {
                                qv5 semantics = (qv5)current;
                                // When H() holds, a fresh mv5 with s set replaces the
                                // configuration in configRef, so B0 on this node and on later ones
                                // writes into the new configuration.
                                if (semantics.H()) {
                                    mv5 config = new mv5();
                                    configRef.p = config;
                                    config.s = true;
                                }
                                // C0() sets r on whatever configuration configRef holds at this
                                // point.
                                if (semantics.C0()) {
                                    ((mv5)configRef.p).r = true;
                                }
                                semantics.B0((aw5)configRef.p);
                            } else if ((current.r & 8) != 0 && current instanceof hg1) {
                                int matches = 0;
                                NodeState child = ((hg1)current).E;
                                while (child != null) {
                                    if ((child.r & 8) != 0) {
                                        // The first flagged child becomes current directly. From
                                        // the second child on, current and each further child are
                                        // pushed onto pending so none is lost.
                                        if (++matches == 1) {
                                            current = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new w64(new NodeState[16]);
                                            }
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                    child = child.u;
                                }
                                // A single flagged child is walked next without touching the
                                // stack. With none or several, the next node comes from pending
                                // through hz.l.
                                if (matches == 1) continue;
                            }
                            current = hz.l(pending);
                        }
                    }
                }
                unit = u37.a;
                break;
            }
            case 13: {
                fx5 descriptor = (fx5)this.first;
                z43 json = (z43)this.second;
                Map map = new LinkedHashMap<>();
                h53 configuration = json.p;
                a63.d(json, descriptor);
                int count = descriptor.e();
                for (int i = 0; i < count; ++i) {
                    Iterable elements = descriptor.j(i);
                    ArrayList candidates = new ArrayList();
                    for (Object element : elements) {
                        if (!(element instanceof z53)) continue;
                        candidates.add(element);
                    }
                    // An element's names are used only when exactly one of its entries is a z53.
                    // Zero or several such entries leave that element without alternate names.
                    z53 candidate = (z53)(candidates.size() == 1 ? candidates.get(0) : null);
                    String[] names;
                    if (candidate == null || (names = candidate.names()) == null) continue;
                    for (String name : names) {
                        String kind;
                        // kind only shapes the error message: it is "enum value" when the
                        // descriptor's kind matches kx5.b, and "property" otherwise.
                        if (h33.r0(descriptor.getKind(), (Object)kx5.b)) {
                            kind = "enum value";
                        } else {
                            kind = "property";
                        }
                        // A name already mapped to an earlier element aborts with the exception
                        // from s44.t, which names both elements, so names must be unique across
                        // the whole descriptor.
                        if (map.containsKey(name)) {
                            throw s44.t("The suggested name '" + name + "' for " + kind + " " + descriptor.f(i)
                                    + " is already one of the names for " + kind + " "
                                    + descriptor.f(((Number)nt3.O0(name, map)).intValue()) + " in " + descriptor);
                        }
                        map.put(name, i);
                    }
                }
                // An empty map gives xs1.p instead of the empty LinkedHashMap.
                unit = map.isEmpty() ? xs1.p : map;
                break;
            }
            case 12: {
                ((kk2)this.first).d((NodeState)this.second);
                unit = u37.a;
                break;
            }
            case 11: {
                ((hd5)this.first).b((ImageRequestTarget)this.second);
                unit = u37.a;
                break;
            }
            case 10: {
                fv1 serializer = (fv1)this.first;
                String serialName = (String)this.second;
                uw4 descriptor = (cv1)serializer.c;
                // Returns serializer.c when it is set. Otherwise it builds a cv1 named serialName
                // with one element per enum constant, each added by name with false, in
                // declaration order.
                if (descriptor == null) {
                    Enum[] values = (Enum[])serializer.b;
                    descriptor = new cv1(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                }
                unit = descriptor;
                break;
            }
            case 9: {
                ((mi1)this.first).e((o84)this.second, false);
                unit = u37.a;
                break;
            }
            case 8: {
                ((ce0)this.first).F.invoke((de0)this.second);
                unit = u37.a;
                break;
            }
            case 7: {
                e26 navigator = (e26)this.first;
                ValueProvider valueProvider = (ValueProvider)this.second;
                // The b60 block is launched only when navigator.c accepts PartiallyExpanded, and
                // true is returned either way.
                if (((Boolean)navigator.c.invoke((Object)f26.PartiallyExpanded)).booleanValue()) {
                    b60 block = new b60(navigator, null, 4);
                    q67.D(valueProvider, null, null, block, 3);
                }
                return true;
            }
            case 6: {
                ValueProvider valueProvider = (ValueProvider)this.first;
                qv6 target = (qv6)this.second;
                // Always launches the block for target and returns true.
                LaunchBlock block = new LaunchBlock(target, null, 0);
                q67.D(valueProvider, null, null, block, 3);
                return true;
            }
            case 5: {
                qq6 newValue = (qq6)this.first;
                s64 state = (s64)this.second;
                // Writes newValue only when its b differs by vr6.b or its c differs by h33.r0 from
                // the current value, so an equal value never triggers a set.
                if (!vr6.b(newValue.b, ((qq6)state.getValue()).b) || !h33.r0(newValue.c, (Object)((qq6)state.getValue()).c)) {
                    state.setValue((Object)newValue);
                }
                unit = u37.a;
                break;
            }
            case 4: {
                iz node = (iz)this.first;
                lb3 scope = (lb3)this.second;
                // Recomputes node.L from node.G, using scope.p.e(), the scope's layout direction
                // and the scope itself.
                node.L = node.G.a(scope.p.e(), scope.getLayoutDirection(), scope);
                unit = u37.a;
                break;
            }
            case 3: {
                ((jr0)this.first).r = (sb2)this.second;
                unit = u37.a;
                break;
            }
            case 2: {
                unit = AppModule.provide((Context)this.first, (AppModule)this.second);
                break;
            }
            case 1: {
                ((rh0)this.first).f(this.second);
                unit = u37.a;
                break;
            }
            case 0: {
                pk3 listener = (pk3)this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager)this.second;
                // Throws NullPointerException for a null listener before any listener is removed.
                listener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener)((Object)listener));
                // The touch-exploration listener is removed only when one is held.
                ok3 touchListener = listener.r;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener((AccessibilityManager.TouchExplorationStateChangeListener)((Object)touchListener));
                }
                // The services listener is removed only on API level 33 or newer, and only when
                // one is present.
                if (Build.VERSION.SDK_INT >= 33) {
                    nk3 servicesListener = listener.s;
                    if (servicesListener != null) {
                        a4.f(accessibilityManager, y3.e(servicesListener));
                    }
                }
                unit = u37.a;
                break;
            }
            default: {
                // Reached for any tag outside 0 to 28. It mirrors case 22 with qx4.b and a gr5
                // wrapper in place of uf6.c and rs3.
                String serialName = (String)this.first;
                hr5 serializer = (hr5)this.second;
                unit = p85.m(serialName, qx4.b, new fx5[0], new gr5(serializer, 0));
                break;
            }
        }
        return unit;
    }
    public DispatchingFunction0(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
