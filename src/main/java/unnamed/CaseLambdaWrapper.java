/*
 * Packs three captured values, an int flags and a kind selector into one ic2 callback. invoke
 * casts the captured values according to kind and forwards them to a single composable call. Kinds
 * 0 to 21 each have their own case; any other value reaches the default, which calls
 * WallpaperSetter.recomposeContent. The constructors differ in parameter order and in whether kind
 * is passed in or fixed at 14 or 3. The slot each value lands in must therefore match the casts of
 * its case.
 */
package unnamed;

import android.content.Intent;

import com.velrorix.photos.MainActivity;
import com.velrorix.photos.compose.app_bars.secure_folder.SecureFolderViewBottomAppBarKt;
import com.velrorix.photos.compose.app_bars.trash_grid.TrashedPhotoGridViewBottomBarKt;
import com.velrorix.photos.compose.app_bars.trash_grid.TrashedPhotoGridViewTopBarKt;
import com.velrorix.photos.compose.dialogs.user_action.AlbumPathsDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.CreateAlbumGroupDialogKt;
import com.velrorix.photos.compose.immich.ImmichAccountPageKt;
import com.velrorix.photos.compose.pages.PermissionHandlerKt;
import com.velrorix.photos.compose.pages.PrivacyModeActivePageKt;
import com.velrorix.photos.compose.pages.WallpaperSetter;
import com.velrorix.photos.compose.settings.LicensePageKt;
import com.velrorix.photos.compose.widgets.UserInfoKt;
import com.velrorix.photos.compose.widgets.news.NewsListKt;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.domain.news.News;
import com.velrorix.photos.helpers.RowPosition;
import com.velrorix.photos.helpers.Screens;
import com.velrorix.photos.helpers.grid_management.SelectionManager;
import com.velrorix.photos.permissions.StartupManager;
import com.velrorix.photos.reorderable_lists.ReorderableLazyListKt;
import com.velrorix.photos.reorderable_lists.ReorderableLazyListState;

import java.util.List;

public final class CaseLambdaWrapper implements ic2 {
   /**
    * Selects the switch case in invoke.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Passed raw to the recompose helpers, or as r85.q(flags | 1) to the other calls.
    */
   public final int flags;

   /**
    * Kind 14: first is the modifier and second and third are the two actions. Case 14 passes them
    * as third, first, second.
    */
   public CaseLambdaWrapper(sb2 third, i14 first, sb2 second, int flags) {
      this.kind = 14;
      this.third = third;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   // Dispatches to the composable selected by kind with the captured arguments.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // There are two call shapes. The recompose helpers receive flags and the incoming changed
      // value, and their result is returned. The other calls get r85.q(flags | 1) as their last
      // int and return u37.a.
      int kind = this.kind;
      int flags = this.flags;
      u37 unit = u37.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         AlbumType.Folder folder = (AlbumType.Folder)first;
         ub2 handler = (ub2)second;
         sb2 action = (sb2)third;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return AlbumPathsDialogKt.recomposeAlbumPathsDialog(folder, handler, action, this.flags, composer, changed);
      }
      case 1: {
         // Here and in the other non-helper cases, changedArg is only unboxed, so a null throws,
         // and its value is otherwise ignored. Bit 0 of flags is set before r85.q.
         he4 item = (he4)first;
         bb options = (bb)second;
         nq0 content = (nq0)third;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).getClass();
         g33.d(item, options, content, composer, r85.q(flags | 1));
         return unit;
      }
      case 2: {
         i14 modifier = (i14)first;
         v35 config = (v35)second;
         nq0 content = (nq0)third;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).getClass();
         hz.i(modifier, config, content, composer, r85.q(flags | 1));
         return unit;
      }
      case 3: {
         i14 modifier = (i14)first;
         wx0 source = (wx0)third;
         ub2 handler = (ub2)second;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).getClass();
         // Case 3 differs: r85.q(1) is passed in place of a flags-derived value, and the raw flags
         // follow as a sixth argument.
         zx0.b(modifier, source, handler, composer, r85.q(1), this.flags);
         return unit;
      }
      case 4: {
         wx0 source = (wx0)first;
         i14 modifier = (i14)second;
         nq0 content = (nq0)third;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).getClass();
         zx0.a(source, modifier, content, composer, r85.q(flags | 1));
         return unit;
      }
      case 5: {
         List items = (List)first;
         ub2 handler = (ub2)second;
         sb2 action = (sb2)third;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return CreateAlbumGroupDialogKt.recomposeCreateAlbumGroupDialog(items, handler, action, this.flags, composer, changed);
      }
      case 6: {
         // Cases 6, 7 and 9 unbox with intValue rather than getClass; all of these discard the
         // value.
         eo6 model = (eo6)first;
         tn6 style = (tn6)second;
         sb2 action = (sb2)third;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).intValue();
         pd1.c(model, style, action, composer, r85.q(flags | 1));
         return unit;
      }
      case 7: {
         k60 holder = (k60)first;
         String text = (String)second;
         i14 modifier = (i14)third;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).intValue();
         lg2.b(holder, text, modifier, composer, r85.q(flags | 1));
         return unit;
      }
      case 8: {
         v84 controller = (v84)first;
         x45 data = (x45)second;
         sb2 action = (sb2)third;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return ImmichAccountPageKt.recomposeImmichAccountPage(controller, data, action, this.flags, composer, changed);
      }
      case 9: {
         String text = (String)first;
         zg3 state = (zg3)second;
         sb2 action = (sb2)third;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).intValue();
         xw2.c(text, state, action, composer, r85.q(flags | 1));
         return unit;
      }
      case 10: {
         String firstText = (String)first;
         String secondText = (String)second;
         String thirdText = (String)third;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return LicensePageKt.recomposeLicensePage(firstText, secondText, thirdText, this.flags, composer, changed);
      }
      case 11: {
         MainActivity activity = (MainActivity)first;
         StartupManager startupManager = (StartupManager)second;
         Screens screen = (Screens)third;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return MainActivity.recomposeContent(activity, startupManager, screen, this.flags, composer, changed);
      }
      case 12: {
         // From here on, most cases pass third ahead of second, and case 14 also puts third before
         // first.
         News news = (News)first;
         RowPosition position = (RowPosition)third;
         ub2 handler = (ub2)second;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return NewsListKt.recomposeNewsList(news, position, handler, this.flags, composer, changed);
      }
      case 13: {
         s64 provider = (s64)first;
         sb2 action = (sb2)third;
         sb2 action2 = (sb2)second;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return PermissionHandlerKt.recomposePermissionHandler(provider, action, action2, this.flags, composer, changed);
      }
      case 14: {
         sb2 action = (sb2)third;
         i14 modifier = (i14)first;
         sb2 action2 = (sb2)second;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return PrivacyModeActivePageKt.recomposePrivacyModeActivePage(action, modifier, action2, this.flags, composer, changed);
      }
      case 15: {
         vf3 scope = (vf3)first;
         ReorderableLazyListState state = (ReorderableLazyListState)third;
         ub2 handler = (ub2)second;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return ReorderableLazyListKt.recomposeReorderableLazyList(scope, state, handler, this.flags, composer, changed);
      }
      case 16: {
         SelectionManager selectionManager = (SelectionManager)first;
         s64 provider = (s64)third;
         ub2 handler = (ub2)second;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return SecureFolderViewBottomAppBarKt.recomposeSecureFolderViewBottomAppBar(selectionManager, provider, handler, this.flags, composer, changed);
      }
      case 17: {
         dh3 entry = (dh3)first;
         tb1 spec = (tb1)second;
         i14 modifier = (i14)third;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).getClass();
         ls2.a(entry, spec, modifier, composer, r85.q(flags | 1));
         return unit;
      }
      case 18: {
         // Calls b on the captured holder itself, with third as the key array.
         pr6 holder = (pr6)first;
         Object[] keys = (Object[])third;
         ub2 handler = (ub2)second;
         ls0 composer = (ls0)composerArg;
         ((Integer)changedArg).getClass();
         holder.b(keys, handler, composer, r85.q(flags | 1));
         return unit;
      }
      case 19: {
         SelectionManager selectionManager = (SelectionManager)first;
         Intent intent = (Intent)third;
         ub2 handler = (ub2)second;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return TrashedPhotoGridViewBottomBarKt.recomposeTrashedPhotoGridViewBottomBar(selectionManager, intent, handler, this.flags, composer, changed);
      }
      case 20: {
         SelectionManager selectionManager = (SelectionManager)first;
         sb2 action = (sb2)third;
         sb2 action2 = (sb2)second;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return TrashedPhotoGridViewTopBarKt.recomposeTrashedPhotoGridViewTopBar(selectionManager, action, action2, this.flags, composer, changed);
      }
      case 21: {
         h01 data = (h01)first;
         sb2 action = (sb2)third;
         ub2 handler = (ub2)second;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return UserInfoKt.recomposeUserInfo(data, action, handler, this.flags, composer, changed);
      }
      // Any kind outside 0 to 21, negatives included, reaches this WallpaperSetter call. A new
      // kind therefore needs its own case above this one.
      default: {
         WallpaperSetter setter = (WallpaperSetter)first;
         Intent intent = (Intent)second;
         sb2 action = (sb2)third;
         ls0 composer = (ls0)composerArg;
         int changed = (Integer)changedArg;
         return WallpaperSetter.recomposeContent(setter, intent, action, this.flags, composer, changed);
      }
      }
   }

   /**
    * General form, with kind supplied by the caller and each slot stored as given.
    */
   public CaseLambdaWrapper(int flags, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   /**
    * Fixes kind at 3, and the fifth argument becomes flags.
    */
   public CaseLambdaWrapper(i14 first, wx0 third, ub2 second, int unusedDefaults, int flags) {
      this.kind = 3;
      this.first = first;
      this.third = third;
      this.second = second;
      this.flags = flags;
   }

   /**
    * Like the general form, but third comes before second in the parameter list.
    */
   public CaseLambdaWrapper(Object first, Object third, ec2 second, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
      this.flags = flags;
   }
}
