/*
 * Adapts fifteen branches of composable page and widget calls to the two-argument ic2 callback, so
 * a captured call can be replayed with a new composer. The constructors store up to two object
 * arguments and two ints. invoke then casts o to the ls0 composer and o1 to the changed flags, and
 * dispatches on kind. Each branch passes first, second, count and mask in the order its target
 * function expects. Each kind fixes the runtime types expected for first and second, so a mismatch
 * between kind and the captured values shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import android.content.Intent;
import android.view.Window;

import com.velrorix.photos.compose.dialogs.settings.ThumbnailSizeDialogKt;
import com.velrorix.photos.compose.grids.FavouritesGridViewKt;
import com.velrorix.photos.compose.grids.TrashedPhotoGridViewKt;
import com.velrorix.photos.compose.pages.PrivacyModeActivePageKt;
import com.velrorix.photos.compose.settings.BehaviourSettingsPageKt;
import com.velrorix.photos.compose.settings.DataAndBackupPageKt;
import com.velrorix.photos.compose.settings.PrivacyAndSecurityPageKt;
import com.velrorix.photos.compose.settings.ThemePageKt;
import com.velrorix.photos.compose.single_photo.SecurePhotoViewKt;
import com.velrorix.photos.compose.single_photo.TrashedPhotoViewKt;
import com.velrorix.photos.compose.widgets.news.NewsCategoryKt;
import com.velrorix.photos.compose.widgets.news.NewsListKt;
import com.velrorix.photos.compose.widgets.theme_picker.ThemePreviewAltTagsKt;
import com.velrorix.photos.domain.news.News;
import com.velrorix.photos.models.FavouritesViewModel;
import com.velrorix.photos.models.PrivacyModeActiveViewModel;
import com.velrorix.photos.models.SecureFolderViewModel;
import com.velrorix.photos.models.TrashViewModel;
import com.velrorix.photos.models.behaviour.BehaviourViewModel;
import com.velrorix.photos.models.data_and_backup.DataAndBackupViewModel;
import com.velrorix.photos.models.theme.ThemeViewModel;
import com.velrorix.photos.permissions.StartupManager;

import java.util.List;

public final class ComposableLambdaWrapper implements ic2 {
    /**
     * Selects the branch in invoke; values 0 to 13 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * First captured argument; its expected type depends on kind, for example a view model, a
     * List, a String or a Window.
     */
    public final Object first;
    /**
     * Passed through to the target function unchanged; in cases 8, 12 and the default it comes
     * before second in the argument list.
     */
    public final int count;
    public final Object second;
    /**
     * Passed through unchanged as the int that follows the object arguments.
     */
    public final int mask;

    /**
     * Always builds a kind 9 wrapper for the uo2.c call; the flags parameter is accepted but not
     * stored.
     */
    public ComposableLambdaWrapper(String first, int count, int mask, sb2 second, int flags) {
        this.kind = 9;
        this.first = first;
        this.count = count;
        this.mask = mask;
        this.second = second;
    }

    /**
     * Sets the same fields as the next constructor, differing only in parameter order, so callers
     * must match the order they pass.
     */
    public ComposableLambdaWrapper(Object first, Object second, int count, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.count = count;
        this.mask = mask;
    }
    /**
     * Takes count between first and second; kind is stored as given, and it decides how invoke
     * casts both objects.
     */
    public ComposableLambdaWrapper(Object first, int count, Object second, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.count = count;
        this.second = second;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o1 is unboxed to an int in every branch, so a null o1 throws NullPointerException before
        // the target function runs.
        switch (this.kind) {
            // Returns whatever the target function returns; only case 9 returns u37.a itself.
            case 0 -> {
                BehaviourViewModel vm = (BehaviourViewModel) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return BehaviourSettingsPageKt.recomposeBehaviourSettingsPage(vm, modifier, this.count, this.mask, $composer, $changed);
            }
            case 1 -> {
                DataAndBackupViewModel vm = (DataAndBackupViewModel) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return DataAndBackupPageKt.recomposeDataAndBackupPage(vm, modifier, this.count, this.mask, $composer, $changed);
            }
            case 2 -> {
                FavouritesViewModel favouritesModel = (FavouritesViewModel) this.first;
                Intent intent = (Intent) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return FavouritesGridViewKt.recomposeFavouritesGridView(favouritesModel, intent, this.count, this.mask, $composer, $changed);
            }
            case 3 -> {
                News.Category.Type type = (News.Category.Type) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return NewsCategoryKt.recomposeNewsCategory(type, modifier, this.count, this.mask, $composer, $changed);
            }
            case 4 -> {
                List list = (List) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return NewsListKt.recomposeNewsList(list, modifier, this.count, this.mask, $composer, $changed);
            }
            case 5 -> {
                ag3 viewConfig = (ag3) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return NewsListKt.recomposeNewsListEntry(viewConfig, modifier, this.count, this.mask, $composer, $changed);
            }
            case 6 -> {
                StartupManager startupManager = (StartupManager) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return PrivacyAndSecurityPageKt.recomposePrivacyAndSecurityPage(startupManager, modifier, this.count, this.mask, $composer, $changed);
            }
            case 7 -> {
                PrivacyModeActiveViewModel vm = (PrivacyModeActiveViewModel) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return PrivacyModeActivePageKt.recomposePrivacyModeActivePage(vm, modifier, this.count, this.mask, $composer, $changed);
            }
            // Here count is passed second and the Window third, matching the parameter order of
            // recomposeSecurePhotoView.
            case 8 -> {
                SecureFolderViewModel vm = (SecureFolderViewModel) this.first;
                Window window = (Window) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return SecurePhotoViewKt.recomposeSecurePhotoView(vm, this.count, window, this.mask, $composer, $changed);
            }
            // Captures a String and an sb2 through the dedicated kind 9 constructor.
            case 9 -> {
                String text = (String) this.first;
                sb2 function0 = (sb2) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                // The incoming flags are discarded and replaced with r85.q(1), so every call
                // passes the same flags whatever the caller supplied.
                $changed = r85.q(1);
                uo2.c(text, this.count, this.mask, function0, $composer, $changed);
                return u37.a;
            }
            case 10 -> {
                ThemeViewModel themeModel = (ThemeViewModel) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return ThemePageKt.recomposeThemePage(themeModel, modifier, this.count, this.mask, $composer, $changed);
            }
            case 11 -> {
                mn0 tags = (mn0) this.first;
                i14 modifier = (i14) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return ThemePreviewAltTagsKt.recomposeThemePreviewAltTags(tags, modifier, this.count, this.mask, $composer, $changed);
            }
            // Passes count before the ub2 value, unlike most branches.
            case 12 -> {
                s64 provider = (s64) this.first;
                ub2 value = (ub2) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return ThumbnailSizeDialogKt.recomposeThumbnailSizeDialog(provider, this.count, value, this.mask, $composer, $changed);
            }
            case 13 -> {
                TrashViewModel vm = (TrashViewModel) this.first;
                Intent intent = (Intent) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return TrashedPhotoGridViewKt.recomposeTrashedPhotoGridView(vm, intent, this.count, this.mask, $composer, $changed);
            }
            // Catches every kind outside 0 to 13. An unexpected kind is therefore treated as a
            // trashed photo view, with first cast to Window and second to TrashViewModel.
            default -> {
                Window window = (Window) this.first;
                TrashViewModel vm = (TrashViewModel) this.second;
                ls0 $composer = (ls0) o;
                int $changed = (Integer) o1;
                return TrashedPhotoViewKt.recomposeTrashedPhotoView(window, this.count, vm, this.mask, $composer, $changed);
            }
        }
    }
}
