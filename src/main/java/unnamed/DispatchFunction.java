/*
 * Lets one class stand in for several list-backed callbacks. Each instance captures a list and an
 * index, and invoke hands the list and the cast argument to the page helper that the index
 * selects. These include about, license, news and theme list lookups and an album group name
 * handler.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.user_action.CreateAlbumGroupDialogKt;
import com.velrorix.photos.compose.pages.AboutPageKt;
import com.velrorix.photos.compose.settings.LicensePageKt;
import com.velrorix.photos.compose.widgets.news.NewsListKt;
import com.velrorix.photos.compose.widgets.preferences.PreferencesThemeRowKt;

import java.util.List;

public final class DispatchFunction implements ub2 {
    public final int index;
    public final List items;

    public DispatchFunction(int i, List list) {
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.index;
        List list = this.items;
        // Index 6 and any other unmatched value go to the theme row lookup.
        switch (caseIndex) {
            case 0:
                return AboutPageKt.aboutItemForIndex((Integer) obj, list);
            case 1:
                return CreateAlbumGroupDialogKt.onGroupNameChange((String) obj, list);
            case 2:
                return LicensePageKt.licenseListItems(list, (pf3) obj);
            case 3:
                return NewsListKt.newsListItems(list, (pf3) obj);
            case 4:
                return NewsListKt.newsItemKey((Integer) obj, list);
            case 5:
                return NewsListKt.newsItemContentType((Integer) obj, list);
            default:
                return PreferencesThemeRowKt.themeItemForIndex((Integer) obj, list);
        }
    }
}
