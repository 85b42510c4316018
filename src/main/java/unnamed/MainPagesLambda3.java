/*
 * Two-argument function that stores the arguments of a composable call and replays them with a
 * Composer and an Integer of change flags. Each constructor fixes kind: 0 for the view-model form,
 * 1 for InsetValues and 2 for FixedInsetValues. invoke casts the shared Object fields back
 * according to kind. Kind 0 forwards everything to MainPagesKt.d; kinds 1 and 2 both call
 * SlotLayouts.render but treat the flags differently.
 */
package unnamed;

import android.content.Intent;
import android.view.Window;

import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.models.MainGridViewModel;
import com.velrorix.photos.models.SearchViewModel;

public final class MainPagesLambda3 implements BinaryFunction {

   public final int kind;
   public final int index;
   public final Object first;
   public final Object second;
   public final FunctionMarker third;
   public final Object fourth;
   public final Object fifth;
   public final FunctionMarker sixth;

   public MainPagesLambda3(MainGridViewModel first, SearchViewModel second, Function0 third,
                           Window fourth, Intent fifth, Composer2 sixth, int index) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.index = index;
   }

   public MainPagesLambda3(int index, BinaryFunction firstFn, DeferredFn secondFn, BinaryFunction thirdFn, BinaryFunction fourthFn, InsetValues fifthInsets, BinaryFunction sixthFn) {
      this.kind = 1;
      this.index = index;
      this.first = firstFn;
      this.second = secondFn;
      this.third = thirdFn;
      this.fourth = fourthFn;
      this.fifth = fifthInsets;
      this.sixth = sixthFn;
   }

   public MainPagesLambda3(int index, BinaryFunction firstFn, DeferredFn secondFn, BinaryFunction thirdFn, BinaryFunction fourthFn, FixedInsetValues fifthInsets, BinaryFunction sixthFn, int flags) {
      this.kind = 2;
      this.index = index;
      this.first = firstFn;
      this.second = secondFn;
      this.third = thirdFn;
      this.fourth = fourthFn;
      this.fifth = fifthInsets;
      this.sixth = sixthFn;
   }

   /**
    * Kind 0 returns whatever the forwarded call returns; kinds 1 and 2 always return Unit.
    */
   public Object invoke(Object a, Object b) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      FunctionMarker sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      FunctionMarker third = this.third;
      Object second = this.second;
      Object first = this.first;

      switch (kind) {
         case 0: {
            MainGridViewModel gridModel = (MainGridViewModel) first;
            SearchViewModel searchModel = (SearchViewModel) second;
            Function0 thirdFn = (Function0) third;
            Window window = (Window) fourth;
            Intent intent = (Intent) fifth;
            Composer2 sixthFn = (Composer2) sixth;
            Composer composer = (Composer) a;
            int changed = (Integer) b;
            // Passes the stored values, the index, the composer and the raw flags, and returns
            // that call's result.
            return MainPagesKt.d(gridModel, searchModel, thirdFn, window, intent, sixthFn, this.index, composer, changed);
         }
         case 1: {
            BinaryFunction firstFn = (BinaryFunction) first;
            DeferredFn secondFn = (DeferredFn) second;
            BinaryFunction thirdFn = (BinaryFunction) third;
            BinaryFunction fourthFn = (BinaryFunction) fourth;
            InsetValues insets = (InsetValues) fifth;
            BinaryFunction sixthFn = (BinaryFunction) sixth;
            Composer composer = (Composer) a;
            int changed = (Integer) b;
            // The low two bits decide dirty and bit 0 decides force. For changed 2, dirty is false
            // and force is 0; for changed 3, dirty is true and force is 1. shouldExecute then
            // chooses between rendering and skipping.
            boolean dirty = (changed & 3) != 2;
            int force = 1 & changed;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(force, dirty)) {
               SlotLayouts.render(this.index, firstFn, secondFn, thirdFn, fourthFn, insets, sixthFn, composerImpl, 0);
            } else {
               // When shouldExecute declines, the group is skipped and nothing is rendered.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            BinaryFunction firstFn = (BinaryFunction) first;
            DeferredFn secondFn = (DeferredFn) second;
            BinaryFunction thirdFn = (BinaryFunction) third;
            BinaryFunction fourthFn = (BinaryFunction) fourth;
            FixedInsetValues insets = (FixedInsetValues) fifth;
            BinaryFunction sixthFn = (BinaryFunction) sixth;
            Composer composer = (Composer) a;
            ((Integer) b).getClass();
            int force = ChangedFlags.update(1);
            SlotLayouts.render(this.index, firstFn, secondFn, thirdFn, fourthFn, insets, sixthFn, composer, force);
            return unit;
         }
      }
   }
}
