/*
 * Forwards one argument, with the stored view model, to SearchPageKt: kind 0 casts it to
 * SearchMode for e, any other kind casts it to Tag for l.
 */
package unnamed;

import com.velrorix.photos.compose.pages.main.SearchPageKt;
import com.velrorix.photos.database.entities.Tag;
import com.velrorix.photos.models.SearchViewModel;
import com.velrorix.photos.repositories.SearchMode;

public final class SearchCallback implements Composer2 {
	public final int kind;
	public final SearchViewModel viewModel;

	public SearchCallback(SearchViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p0) {
		switch (this.kind) {
			case 0:
			return SearchPageKt.e(this.viewModel, (SearchMode) p0);
			default:
			return SearchPageKt.l(this.viewModel, (Tag) p0);
		}
	}
}
