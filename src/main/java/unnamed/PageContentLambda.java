/*
 * Deferred page-content callback that keeps a PageState and a page number, and on invoke renders
 * the matching page body with the composer and change flags it is given.
 */
package unnamed;

import com.velrorix.photos.compose.immich.ImmichAccountPageKt;
import com.velrorix.photos.compose.immich.dashboard.ImmichDashboardPageKt;
import com.velrorix.photos.compose.pages.FavouritesMigrationPageKt;

public final class PageContentLambda implements DeferredFn {
    public final PageState viewModel;
    public final int page;

    public PageContentLambda(PageState viewModel, int page) {
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        ls0 composerVar = (ls0) composer;
        // The change flags are unboxed directly, so a null third argument throws
        // NullPointerException.
        int translated = (Integer) changed;

        // Page 0 needs a PageScope as the value and every other page an InnerPadding; any number
        // outside 0 to 2 renders the dashboard.
        switch (page) {
            case 1:
                return ImmichAccountPageKt.accountContent(viewModel, (InnerPadding) value, composerVar, translated);
            case 2:
                return ImmichAccountPageKt.accountDetails(viewModel, (InnerPadding) value, composerVar, translated);
            case 0:
                return FavouritesMigrationPageKt.migrationPageContent(viewModel, (PageScope) value, composerVar, translated);
            default:
                return ImmichDashboardPageKt.dashboardContent(viewModel, (InnerPadding) value, composerVar, translated);
        }
    }
}
