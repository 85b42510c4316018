/*
 * Binds a language picker and its language state to a per-item callback: each call casts the item
 * scope, index, language, composer and changed flags, passes them with the stored pair to
 * languagePickerItem, and returns that function's result.
 */
package unnamed;

import com.velrorix.photos.compose.widgets.popup_choosers.LanguagePickerPopupKt;
import com.velrorix.photos.widgets.LanguagePicker;

public final class LanguagePickerContent implements FiveArgFunction {
    public final LanguagePicker picker;
    public final ReadableState languageState;

    public LanguagePickerContent(LanguagePicker languagePicker, ItemProvider itemProvider) {
        this.picker = languagePicker;
        this.languageState = itemProvider;
    }

    @Override // unnamed.FiveArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return LanguagePickerPopupKt.languagePickerItem(this.picker, this.languageState, (ItemScope) obj, ((Integer) obj2).intValue(), (LanguagePicker.Language) obj3, (Composer) obj4, ((Integer) obj5).intValue());
    }
}
