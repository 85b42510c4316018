/*
 * One deferred callback class that serves twenty composable restart targets: kind picks the
 * target, and four untyped slots plus two int flag words hold its arguments. Each constructor
 * fixes which slot an argument lands in. invoke later casts the slots back according to kind and
 * calls the matching restart function with the composer and changed value it receives. The slot
 * names do not follow argument order, so a constructor and the case it feeds must agree on the
 * slot for each value.
 */
package unnamed;

import android.net.Uri;
import android.view.Window;

import com.velrorix.photos.compose.app_bars.wallpaper_setter.WallpaperSetterTopBarKt;
import com.velrorix.photos.compose.dialogs.DialogsKt;
import com.velrorix.photos.compose.dialogs.immich.PasswordChangeDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.AlbumAddChoiceDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.ExplanationDialogsKt;
import com.velrorix.photos.compose.editing_view.FilterShowcaseKt;
import com.velrorix.photos.compose.editing_view.SharedTabContentKt;
import com.velrorix.photos.compose.pages.AboutPageKt;
import com.velrorix.photos.compose.pages.ScreenLockKt;
import com.velrorix.photos.compose.single_photo.SinglePhotoViewKt;
import com.velrorix.photos.compose.widgets.date_time.DateTimePickerKt;
import com.velrorix.photos.compose.widgets.news.NewsCardKt;
import com.velrorix.photos.compose.widgets.news.NewsPopupKt;
import com.velrorix.photos.compose.widgets.news.NewsSectionKt;
import com.velrorix.photos.compose.widgets.popup_choosers.LanguagePickerPopupKt;
import com.velrorix.photos.compose.widgets.popup_choosers.SortModePopupChooserKt;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.domain.news.News;
import com.velrorix.photos.helpers.RowPosition;
import com.velrorix.photos.mediastore.MediaType;
import com.velrorix.photos.models.ImmichAlbumViewModel;
import com.velrorix.photos.models.news.NewsViewModel;
import com.velrorix.photos.widgets.DateTimePickerState;
import com.velrorix.photos.widgets.ExpressivePINFieldState;
import com.velrorix.photos.widgets.LanguagePicker;
import com.velrorix.photos.widgets.SortModePickerState;

import java.util.List;

public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 18 have explicit cases; any other value, such as
     * the 19 set by the Uri constructor, reaches the default branch.
     */
    public final int kind;
    /**
     * Untyped argument slots. Their runtime types must match what the case for kind casts them to,
     * or invoke throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Flag words captured at creation and forwarded to the restart call, separate from the changed
     * value that invoke receives.
     */
    public final int changed;

    public final int changed1;

    /**
     * Wallpaper top bar arguments. Kind 19 has no case of its own, so invoke handles it in
     * default.
     */
    public ScreenContentLambda(Uri uri, String name, i14 modifier, sb2 callback, int changed, int changed1) {
        this.kind = 19;
        this.firstArg = uri;
        this.secondArg = name;
        this.thirdArg = modifier;
        this.fourthArg = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Chosen when the second argument's static type is i14. The modifier is stored in thirdArg and
     * the third parameter in secondArg, which fills the slots in the order first, third, second,
     * fourth.
     */
    public ScreenContentLambda(Object first, i14 modifier, Object second, Object fourth, int changed, int changed1, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = modifier;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The third parameter is stored in fourthArg and the fourth in thirdArg, which fills the slots
     * in the order first, second, fourth, third.
     */
    public ScreenContentLambda(Object first, Object second, Object fourth, Object third, int changed, int changed1, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes kind 5 for a positioned row. The title goes to secondArg, position to firstArg,
     * provider to fourthArg and content to thirdArg.
     */
    public ScreenContentLambda(String title, int changed, RowPosition position, ItemProvider provider, DeferredFn content, int changed1) {
        this.kind = 5;
        this.secondArg = title;
        this.changed = changed;
        this.firstArg = position;
        this.fourthArg = provider;
        this.thirdArg = content;
        this.changed1 = changed1;
    }

    /**
     * The String first parameter is stored in secondArg rather than firstArg, which fills the
     * slots in the order second, first, fourth, third.
     */
    public ScreenContentLambda(String text, Object first, Object fourth, Object third, int changed, int changed1, int kind) {
        this.kind = kind;
        this.secondArg = text;
        this.firstArg = first;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Fixes kind 17 for the cloud photo view. The window sits in secondArg and the album type in
     * thirdArg.
     */
    public ScreenContentLambda(ImmichAlbumViewModel viewModel, Window window, int changed, sb2 callback, AlbumType.Cloud albumType, int changed1) {
        this.kind = 17;
        this.firstArg = viewModel;
        this.secondArg = window;
        this.changed = changed;
        this.fourthArg = callback;
        this.thirdArg = albumType;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 is cast to ls0 in every branch. Every branch except 2 also unboxes arg1 as Integer
        // and returns whatever its restart function returns.
        switch (kind) {
            case 0: {
                List list = (List) firstArg;
                String text = (String) secondArg;
                v84 colorScheme = (v84) fourthArg;
                i14 modifier = (i14) thirdArg;
                // Reads the slots in the order first, second, fourth, third, so the color scheme
                // comes from fourthArg and the modifier from thirdArg.
                return AboutPageKt.restartListSection(list, text, colorScheme, modifier, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            case 1: {
                List albums = (List) firstArg;
                Composer2 coroutineScope = (Composer2) secondArg;
                Composer2 lambdaHandle = (Composer2) fourthArg;
                sb2 done = (sb2) thirdArg;
                // Uses the same slot order as case 0, so the two Composer2 values come from
                // secondArg and fourthArg.
                return AlbumAddChoiceDialogKt.restartChoiceDialog(albums, coroutineScope, lambdaHandle, done, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            case 2: {
                HostState state = (HostState) firstArg;
                sb2 callback = (sb2) secondArg;
                HostOptions options = (HostOptions) fourthArg;
                HostContent content = (HostContent) thirdArg;
                // Unlike the other branches, this one ignores arg1. The stored changed gets its
                // lowest bit set and passes through ChangedFlags.update, and the branch returns
                // u37.a itself.
                ContentHost.show(state, callback, options, content, (ls0) arg0, ChangedFlags.update(this.changed | 1), this.changed1);
                return u37.a;

            }
            case 3: {
                DateTimePickerState state = (DateTimePickerState) firstArg;
                i14 modifier = (i14) thirdArg;
                sb2 onCancel = (sb2) secondArg;
                Composer2 onConfirm = (Composer2) fourthArg;
                // Reads the slots in the order first, third, second, fourth, so the modifier comes
                // from thirdArg, onCancel from secondArg and onConfirm from fourthArg.
                return DateTimePickerKt.restartDateTimePicker(
                        state,
                        modifier,
                        onCancel,
                        onConfirm,
                        this.changed,
                        this.changed1,
                        (ls0) arg0,
                        (Integer) arg1
                );
            }
            case 4: {
                sb2 firstCallback = (sb2) firstArg;
                sb2 secondCallback = (sb2) secondArg;
                DialogSlot firstSlot = (DialogSlot) fourthArg;
                DialogSlot secondSlot = (DialogSlot) thirdArg;

                // The callbacks come from firstArg and secondArg; the first DialogSlot comes from
                // fourthArg and the second from thirdArg.
                return DialogsKt.restartSlotDialog(firstCallback, secondCallback, firstSlot, secondSlot, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            case 5: {
                String title = (String) secondArg;
                RowPosition position = (RowPosition) firstArg;
                ItemProvider provider = (ItemProvider) fourthArg;
                DeferredFn content = (DeferredFn) thirdArg;

                // Here the stored changed sits between the title and the position, matching the
                // kind 5 constructor.
                return DialogsKt.restartPositionedRow(title, this.changed, position, provider, content, this.changed1, (ls0) arg0, (Integer) arg1);
            }

            // Case 6: ExplanationDialogsKt.restartContentExplanation
            case 6: {
                // Cases 6, 7, 8, 11 and 13 read the slots in the order second, first, fourth,
                // third, so the title always comes from secondArg.
                String title   = (String) secondArg;
                BinaryFunction content   = (BinaryFunction) firstArg;
                ItemProvider provider   = (ItemProvider) fourthArg;
                sb2 callback = (sb2) thirdArg;

                return ExplanationDialogsKt.restartContentExplanation(title, content, provider, callback, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }

            // Case 7: ExplanationDialogsKt.restartSourceExplanation
            case 7: {
                String title   = (String) secondArg;
                // Among cases 6 to 8, only the type read from firstArg differs.
                ExplanationSource source   = (ExplanationSource) firstArg;
                ItemProvider provider   = (ItemProvider) fourthArg;
                sb2 callback = (sb2) thirdArg;

                return ExplanationDialogsKt.restartSourceExplanation(title, source, provider, callback, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }

            // Case 8: ExplanationDialogsKt.restartTextExplanation
            case 8: {
                String title   = (String) secondArg;
                String body   = (String) firstArg;
                ItemProvider provider   = (ItemProvider) fourthArg;
                sb2 callback = (sb2) thirdArg;

                return ExplanationDialogsKt.restartTextExplanation(title, body, provider, callback, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }

            // Case 9: FilterShowcaseKt.restartFilterShowcase
            case 9: {
                ShowcaseSource   source   = (ShowcaseSource) firstArg;
                ShowcaseFilter filter   = (ShowcaseFilter) secondArg;
                PhotoStore store   = (PhotoStore) fourthArg;
                i14 modifier = (i14) thirdArg;

                // Uses the same slot order as case 0, so the store comes from fourthArg and the
                // modifier from thirdArg.
                return FilterShowcaseKt.restartFilterShowcase(source, filter, store, modifier, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }

            // Case 10: LanguagePickerPopupKt.restartLanguagePicker
            case 10: {
                LanguagePicker   picker   = (LanguagePicker) firstArg;
                i14 modifier   = (i14) thirdArg;
                e26   popupHost   = (e26) secondArg;
                sb2 callback = (sb2) fourthArg;

                // Uses the same slot order as case 3, so the popup host comes from secondArg and
                // the callback from fourthArg.
                return LanguagePickerPopupKt.restartLanguagePicker(picker, modifier, popupHost, callback, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }

            // Case 11: NewsCardKt.restartNewsCard
            case 11: {
                String title   = (String) secondArg;
                // firstArg is cast to Integer, so it must hold a boxed int or null.
                Integer number = (Integer) firstArg;
                RowPosition   position   = (RowPosition) fourthArg;
                i14  modifier   = (i14) thirdArg;

                return NewsCardKt.restartNewsCard(title, number, position, modifier, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }

            // Case 12: NewsPopupKt.restartNewsPopup
            case 12: {
                NewsViewModel model = (NewsViewModel) firstArg;
                i14  modifier   = (i14) thirdArg;
                e26 popupHost   = (e26) secondArg;
                sb2 callback = (sb2) fourthArg;

                // Uses the same slot layout as case 10, with a NewsViewModel in firstArg.
                return NewsPopupKt.restartNewsPopup(model, modifier, popupHost, callback, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            case 13: {
                String title = (String) secondArg;
                String text = (String) firstArg;
                News.Section.Status status = (News.Section.Status) fourthArg;
                i14 modifier = (i14) thirdArg;

                // Both text slots are cast to String. If the title and text were stored in swapped
                // slots, no error would be raised; the two strings would simply render in each
                // other's place.
                return NewsSectionKt.restartNewsSection(title, text, status, modifier, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            case 14: {
                PasswordFields fields = (PasswordFields) firstArg;
                i14 modifier = (i14) thirdArg;
                sb2 callback = (sb2) secondArg;
                BinaryFunction content = (BinaryFunction) fourthArg;
                // Reads the slots in the order first, third, second, fourth, as in case 3.
                return PasswordChangeDialogKt.restartPasswordChangeDialog(fields, modifier, callback, content, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            case 15: {
                ExpressivePINFieldState.Action action = (ExpressivePINFieldState.Action) firstArg;
                i14 modifier = (i14) thirdArg;
                byte[] firstBytes = (byte[]) secondArg;
                byte[] secondBytes = (byte[]) fourthArg;
                // The two byte arrays come from secondArg and fourthArg and are handed to
                // restartPinField as they stand.
                return ScreenLockKt.restartPinField(action, modifier, firstBytes, secondBytes, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            case 16: {
                List items = (List) firstArg;
                String title = (String) secondArg;
                MediaType type = (MediaType) fourthArg;
                i14 modifier = (i14) thirdArg;
                // Uses the same slot order as case 0.
                return SharedTabContentKt.restartMediaTab(items, title, type, modifier, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            case 17: {
                ImmichAlbumViewModel viewModel = (ImmichAlbumViewModel) firstArg;
                Window window = (Window) secondArg;
                sb2 callback = (sb2) fourthArg;
                AlbumType.Cloud albumType = (AlbumType.Cloud) thirdArg;

                // The stored changed goes third and changed1 sixth, matching the kind 17
                // constructor rather than the trailing flag order of the other branches.
                return SinglePhotoViewKt.restartCloudPhotoView(
                        viewModel,
                        window,
                        this.changed,
                        callback,
                        albumType,
                        this.changed1,
                        (ls0) arg0,
                        (Integer) arg1
                );
            }
            case 18: {
                SortModePickerState   state   = (SortModePickerState) firstArg;
                i14 modifier   = (i14) thirdArg;
                e26   popupHost   = (e26) secondArg;
                sb2 callback = (sb2) fourthArg;

                // Uses the same slot layout as case 10.
                return SortModePopupChooserKt.restartSortModePicker(state, modifier, popupHost, callback, this.changed, this.changed1, (ls0) arg0, (Integer) arg1);
            }
            default: {
                Uri uri = (Uri) firstArg;
                String str = (String) secondArg;
                i14 modifier = (i14) thirdArg;
                sb2 callback = (sb2) fourthArg;

                // The only branch that reads the slots in plain order, first to fourth. It serves
                // kind 19 and any unmatched kind, so a wrong kind shows up here as a
                // ClassCastException.
                return WallpaperSetterTopBarKt.restartWallpaperTopBar(
                        uri,
                        str,
                        modifier,
                        callback,
                        this.changed,
                        this.changed1,
                        (ls0) arg0,
                        (Integer) arg1
                );
            }
        }
    }
}
