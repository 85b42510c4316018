/*
 * Emits a padded column with an optional top section, an optional bottom section and a footer box.
 * Each part is drawn through q67.d with its own container color and text style. The boolean held
 * by yy4.a is read twice: once for the outer padding (20 when true, 24 otherwise) and once to
 * choose the top text style, so both follow the same flag. The column and the footer box are built
 * the same way, first the node and then policy, locals, hash and modifier through shared setters.
 * The footer box is opened and closed inside the column.
 */
package unnamed;

public final class ActionRowContent implements ic2 {

   public final ic2 topContent;

   public final ic2 bottomContent;

   public final long topContainerColor;

   public final long bottomContainerColor;

   public final long contentColor;

   public final nq0 footerContent;

   public ActionRowContent(ic2 topContent, ic2 bottomContent, long unusedColor, long topContainerColor, long bottomContainerColor, long contentColor, nq0 footerContent) {
      this.topContent = topContent;
      this.bottomContent = bottomContent;
      this.topContainerColor = topContainerColor;
      this.bottomContainerColor = bottomContainerColor;
      this.contentColor = contentColor;
      this.footerContent = footerContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ls0 composer = (ls0)composerArg;
      int changed = (Integer)changedArg;
      // Only the low two bits of changed matter here. A value of 2 makes shouldCompose false,
      // which lets Q choose the else branch that calls T. A value of 0, 1 or 3 makes it true, and
      // bit 0 is passed on as forced.
      boolean shouldCompose = (changed & 3) != 2;
      int forced = changed & 1;
      ld2 composerImpl = (ld2)composer;
      if(composerImpl.Q(forced, shouldCompose)) {
         fo4 compactState = yy4.a;
         float padding;
         if(((Boolean)compactState.getValue()).booleanValue()) {
            padding = 20.0F;
         } else {
            padding = 24.0F;
         }

         // All four sides get the same value, for example 20 on each edge when the flag is true.
         bk4 paddingValues = new bk4(padding, padding, padding, padding);
         i14 columnModifier = hz.Y(f14.a, paddingValues);
         ao0 columnPolicy = yn0.a(cq.c, i65.C, composerImpl, 0);
         // The int hash of T is taken before the node is started and is written later through
         // setHash.
         int hashCode = Long.hashCode(composerImpl.T);
         fr4 locals = composerImpl.l();
         i14 materializedModifier = vf2.B0(composerImpl, columnModifier);
         ds0.b.getClass();
         composerImpl.d0();
         boolean inserting = composerImpl.S;
         n23 nodeFactory = jb3.i0;
         // S chooses between building a node from nodeFactory and the m0 path; the footer box
         // repeats this with the same factory.
         if(inserting) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }

         // The four setters are kept in locals because the footer box reuses them in the same
         // order, with uh4.u writing its hash.
         gr0 setPolicy = i65.K;
         kg5.l(composerImpl, setPolicy, columnPolicy);
         gr0 setLocals = i65.J;
         kg5.l(composerImpl, setLocals, locals);
         Integer hash = hashCode;
         gr0 setHash = i65.L;
         kg5.l(composerImpl, setHash, hash);
         kg5.k(composerImpl);
         gr0 setModifier = i65.I;
         kg5.l(composerImpl, setModifier, materializedModifier);
         composerImpl.Z(346092326);
         composerImpl.q(false);
         ic2 top = this.topContent;
         // A null section still makes a matched Z and q(false) pair, under a key that differs from
         // the non-null branch, so the call sequence stays balanced either way.
         if(top == null) {
            composerImpl.Z(346408309);
            composerImpl.q(false);
         } else {
            composerImpl.Z(346408310);
            fs6 topStyle;
            // When the flag is true, the style is copied from b.f of the du3 read through gu3.b,
            // with its two sizes taken from bb5.m(20) and bb5.m(26). Otherwise n17.a supplies
            // entry 8.
            if(((Boolean)compactState.getValue()).booleanValue()) {
               composerImpl.Z(1812109189);
               topStyle = fs6.a(((du3)composerImpl.j(gu3.b)).b.f, 0L, bb5.m(20), null, null, 0L, bb5.m(26), null, null, 16646141);
               composerImpl.q(false);
            } else {
               composerImpl.Z(1812321322);
               topStyle = n17.a(composerImpl, 8);
               composerImpl.q(false);
            }

            // The top content is wrapped in ra with tag 1 and the bottom content in ra with tag 0,
            // then each is handed to q67.d with its container color and style.
            nq0 topLambda = hz.f0(71284337, new ra(1, top), composerImpl);
            q67.d(this.topContainerColor, topStyle, topLambda, composerImpl, 384);
            composerImpl.q(false);
         }

         ic2 bottom = this.bottomContent;
         if(bottom == null) {
            composerImpl.Z(347551589);
            composerImpl.q(false);
         } else {
            composerImpl.Z(347551590);
            fs6 bottomStyle = n17.a(composerImpl, 1);
            nq0 bottomLambda = hz.f0(705583346, new ra(0, bottom), composerImpl);
            q67.d(this.bottomContainerColor, bottomStyle, bottomLambda, composerImpl, 384);
            composerImpl.q(false);
         }

         // The footer gets its own box aligned by i65.E and is drawn with contentColor and style
         // entry 9. It is emitted on every composing pass, with no null branch like the sections
         // have.
         s20 alignment = i65.E;
         pk2 alignModifier = new pk2(alignment);
         vu3 boxPolicy = u60.d(i65.q, false);
         int boxHashCode = Long.hashCode(composerImpl.T);
         fr4 boxLocals = composerImpl.l();
         i14 boxModifier = vf2.B0(composerImpl, alignModifier);
         composerImpl.d0();
         if(composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }

         kg5.l(composerImpl, setPolicy, boxPolicy);
         kg5.l(composerImpl, setLocals, boxLocals);
         uh4.u(boxHashCode, composerImpl, setHash, composerImpl);
         kg5.l(composerImpl, setModifier, boxModifier);
         fs6 footerStyle = n17.a(composerImpl, 9);
         q67.d(this.contentColor, footerStyle, this.footerContent, composerImpl, 0);
         // There is one q(true) for each container opened above: the footer box first, then the
         // padded column.
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.T();
      }

      // u37.a is returned on both the composing and the T path.
      return u37.a;
   }
}
