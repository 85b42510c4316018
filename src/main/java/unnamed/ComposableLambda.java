/*
 * Packs three composable bodies into one two-argument callable, chosen by the kind that the
 * constructor used sets. Kind 0 emits an outer container, and its content is a new kind-1 instance
 * built from the same values. Kind 1 emits a column holding a box with the item content, then a
 * yf2.a call that gets the stored sb2 content and the title as its label. Kind 2 forwards
 * everything to AlbumGroupInfoDialogKt.m. Fields are typed Object and cast back for each kind, so
 * the values must match the constructor that set the kind.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.AlbumGroupInfoDialogKt;

public final class ComposableLambda implements ic2 {
    /**
     * Only the constructors set it, to 0, 1 or 2. invoke() treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    public final Object info;
    public final sb2 content;
    public final Object config;
    public final Object holder;
    public final ec2 factory;
    public final Object dependency;
    public final Object title;

    /**
     * Kind 0 constructor. Kinds 0 and 1 take the same seven types in a different order, and only
     * the kind field records which order was used.
     */
    public ComposableLambda(tb1 info, zg3 config, hq5 holder, sb2 content,
                            kc2 factory, dh3 dependency, String title) {
        this.kind = 0;
        this.info = info;
        this.config = config;
        this.holder = holder;
        this.content = content;
        this.factory = factory;
        this.dependency = dependency;
        this.title = title;
    }

    public ComposableLambda(hq5 holder, tb1 info, sb2 content,
                            kc2 factory, dh3 dependency, zg3 config, String title) {
        this.kind = 1;
        this.holder = holder;
        this.info = info;
        this.content = content;
        this.factory = factory;
        this.dependency = dependency;
        this.config = config;
        this.title = title;
    }

    /**
     * Kind 2 constructor: here holder and factory hold sb2 callbacks and title holds a ub2, not a
     * String.
     */
    public ComposableLambda(i14 info, sb2 content, e26 config,
                            sb2 holder, sb2 factory, jc2 dependency, ub2 title) {
        this.kind = 2;
        this.info = info;
        this.content = content;
        this.config = config;
        this.holder = holder;
        this.factory = factory;
        this.dependency = dependency;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int composableDispatchKind = this.kind;
        u37 unit = u37.a;
        f14 baseModifier = f14.a;
        Object title = this.title;
        Object dependency = this.dependency;
        ec2 factory = this.factory;
        Object holder = this.holder;
        Object config = this.config;
        Object info = this.info;

        switch (composableDispatchKind) {
            case 0: {
                tb1 colors = (tb1) info;
                zg3 style = (zg3) config;
                hq5 state = (hq5) holder;
                kc2 itemContent = (kc2) factory;
                dh3 item = (dh3) dependency;
                String label = (String) title;
                // The first argument must be an ld2 and the second a non-null Integer of changed
                // flags; other values throw ClassCastException or NullPointerException.
                ld2 composer = (ld2) (ls0) p1;
                int changed = (Integer) p2;
                // shouldRender is false only when the low two bits of changed equal 2. For
                // example, 2 gives false and 3 gives true. When Q returns false, the branch calls
                // composer.T() and emits nothing.
                boolean shouldRender = (changed & 3) != 2;
                if (composer.Q(changed & 1, shouldRender)) {
                    pi5 shape = ((sz5) composer.j(uz5.a)).b;
                    long containerColor = colors.b;
                    long contentColor = colors.c;
                    // Throws NullPointerException before anything is emitted if style.c is null.
                    style.c.getClass();
                    // The content passed here is a kind-1 ComposableLambda with the same state,
                    // colors, content, item function, item, style and label, wrapped with key
                    // 1600683712. The shape is field b of the sz5, while kind 1 uses field a.
                    to2.e(hz.a0(j66.d(j66.s(baseModifier, 0.0F, 560.0F, 1), 1.0F), 16.0F, 8.0F), shape, containerColor, contentColor,
                            hz.f0(1600683712, new ComposableLambda(state, colors, this.content, itemContent, item, style, label), composer),
                            composer, 1572864);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 1: {
                hq5 state = (hq5) holder;
                tb1 colors = (tb1) info;
                kc2 itemContent = (kc2) factory;
                dh3 item = (dh3) dependency;
                zg3 style = (zg3) config;
                String label = (String) title;
                ld2 composer = (ld2) (ls0) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int renderFlag = changed & 1;
                if (composer.Q(renderFlag, shouldRender)) {
                    ao0 columnPolicy = yn0.a(cq.c, i65.C, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    fr4 columnLocals = composer.l();
                    i14 columnModifier = vf2.B0(composer, baseModifier);
                    ds0.b.getClass();
                    composer.d0();
                    boolean inserting = composer.S;
                    n23 nodeFactory = jb3.i0;
                    // When composer.S is true, a node is created with jb3.i0; otherwise m0() is
                    // called. The box below repeats the same choice.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    gr0 setMeasurePolicy = i65.K;
                    // Measure policy, locals, hash and modifier are written in that order, with
                    // kg5.k before the modifier. The box repeats this order, using uh4.u for its
                    // hash.
                    kg5.l(composer, setMeasurePolicy, columnPolicy);
                    gr0 setLocals = i65.J;
                    kg5.l(composer, setLocals, columnLocals);
                    Integer boxedHash = columnHash;
                    gr0 setHash = i65.L;
                    kg5.l(composer, setHash, boxedHash);
                    kg5.k(composer);
                    gr0 setModifier = i65.I;
                    kg5.l(composer, setModifier, columnModifier);

                    Object remembered = composer.L();
                    // Reuses what composer.L() returns unless it is the js0.a marker, in which
                    // case uh4.d supplies a new p54. The same object feeds both modifier calls
                    // below.
                    p54 interactionSource = (p54) (remembered == js0.a ? uh4.d(composer) : remembered);
                    i14 boxModifier = x61.N(hz.Q(fy2.a(baseModifier, interactionSource, (jy2) composer.j(fy2.a)), false, interactionSource, 1), state, true)
                            .d(new ac3(false, 1.0F));
                    vu3 boxPolicy = u60.d(i65.q, false);
                    int boxHash = Long.hashCode(composer.T);
                    fr4 boxLocals = composer.l();
                    i14 boxMaterialized = vf2.B0(composer, boxModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kg5.l(composer, setMeasurePolicy, boxPolicy);
                    kg5.l(composer, setLocals, boxLocals);
                    uh4.u(boxHash, composer, setHash, composer);
                    kg5.l(composer, setModifier, boxMaterialized);
                    // After the item content, the first q(true) pairs with the box's d0().
                    itemContent.invoke(item, hz.Y(baseModifier, style.b.f), composer, 0);
                    composer.q(true);

                    s20 alignment = i65.E;
                    i14 buttonModifier = hz.a0(new pk2(alignment), 8.0F, 4.0F);
                    float buttonWidth = x90.a;
                    long contentColor = colors.d;
                    long transparent = dn0.k;
                    xd6 colorsLocal = xn0.a;
                    long baseColor = ((wn0) composer.j(colorsLocal)).a();
                    long localColor = ((dn0) composer.j(iw0.a)).a;
                    if (((wn0) composer.j(colorsLocal)).d()) {
                        h33.a1(localColor);
                    } else {
                        h33.a1(localColor);
                    }
                    long disabledColor = dn0.b(baseColor, 0.38F);
                    // a91 gets dn0.k, colors.d, dn0.k again, and dn0.b of the base colour with
                    // 0.38, in that order.
                    a91 buttonColors = new a91(transparent, contentColor, transparent, disabledColor);
                    nq0 labelContent = hz.f0(1396669229, new pn(label, 4), composer);
                    pi5 shape = ((sz5) composer.j(uz5.a)).a;
                    bk4 padding = x90.c;
                    // this.content goes first to yf2.a, along with the label wrapped from the
                    // title. The last q(true) then pairs with the column's d0().
                    yf2.a(this.content, buttonModifier, null, shape, buttonColors, padding, labelContent, composer, 805306368);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }

            // Passes the cast fields, the composer and the raw changed value to
            // AlbumGroupInfoDialogKt.m, and returns its result instead of the shared unit.
            default: {
                i14 modifier = (i14) info;
                e26 navigator = (e26) config;
                sb2 firstAction = (sb2) holder;
                sb2 secondAction = (sb2) factory;
                jc2 selectionAction = (jc2) dependency;
                ub2 valueAction = (ub2) title;
                ls0 composer = (ls0) p1;
                int changed = (Integer) p2;
                return AlbumGroupInfoDialogKt.m(modifier, this.content, navigator, firstAction, secondAction, selectionAction, valueAction, composer, changed);
            }
        }
    }
}
