/*
 * A three-argument callback that uses its kind to forward its stored values, plus the caller's
 * three arguments, to one of three Compose content functions.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.main_bars.MainAppTopBarKt;
import com.velrorix.photos.compose.dialogs.main_dialog.MainDialogKt;
import com.velrorix.photos.compose.widgets.albums.SortModeHeaderKt;

public final class ComposeLambda3 implements jc2 {
   public final sb2 first;
   public final ec2 second;
   public final Object third;
   public final int kind;

   /**
    * Fixes kind 1, whose target takes an h01 as its second stored value.
    */
   public ComposeLambda3(sb2 first, h01 third, ub2 second) {
      this.kind = 1;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public ComposeLambda3(sb2 first,  ec2 second, ec2 third,  int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kinds 0 and 1 each pick one function, and any other kind falls to the sort-mode header; each
    * branch casts the stored fields to the types its target takes.
    */
   public Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0: {
            return MainAppTopBarKt.albumAddDialogContent(this.first, (ub2) this.second, (ub2) this.third, (xl) p1, (ls0) p2, (Integer) p3);
         }
         case 1: {
            return MainDialogKt.accountInfoSection(this.first, (h01) this.third, (ub2) this.second, (md3) p1, (ls0) p2, (Integer) p3);
         }
         default:
            return SortModeHeaderKt.sortModeHeaderContent(this.first, (sb2) this.second, (sb2) this.third, (md3) p1, (ls0) p2, (Integer) p3);
      }
   }
}
