package com.velrorix.photos.helpers.paging;

import java.util.List;

import unnamed.Continuation;
import unnamed.EmptyHolder;
import unnamed.LoadParams;
import unnamed.LoadResultError;
import unnamed.LoadResultPage;
import unnamed.PagingSource;
import unnamed.PagingState;

/**
 * Same paging rules as ListPagingSource, applied to SecuredMedia items. A key is a start position
 * in media; a null key means position 0.
 */
public final class SecuredListPagingSource extends PagingSource {
    private final List<PhotoLibraryUIModel.SecuredMedia> media;

    @Override
    public Integer getRefreshKey(final PagingState state) {
        state.getClass();

        final int pageSize = state.config.pageSize;
        final Integer anchorPosition = state.anchorPosition;
        LoadResultPage closestPage;
        if (anchorPosition != null) {
            final int position = anchorPosition;
            closestPage = state.closestPageToPosition(position);
        } else {
            closestPage = null;
        }

        Integer key;
        Integer refreshKey;
        if (closestPage != null) {
            key = (Integer) closestPage.prevKey;
            if (key != null) {
                final int it = key;
                refreshKey = it + pageSize;
                return refreshKey;
            }
        }

        if (closestPage != null) {
            key = (Integer) closestPage.nextKey;
            if (key != null) {
                refreshKey = key - pageSize;
                return refreshKey;
            }
        }

        return null;
    }

    @Override
    public Object load(LoadParams params, Continuation continuation) {
        final int startPosition = ((Integer)params.key()) != null ? (Integer)params.key() : 0;
        final int loadSize = params.loadSize;
        // Clamped to the list size. For example, start 40, loadSize 20 and 50 items give end 50.
        final int endPosition = Math.min(startPosition + loadSize, media.size());

        try {
            // subList is a view backed by media. A start at or past the end yields an empty page.
            final List mediaToLoad = startPosition < media.size() ?
                    media.subList(startPosition, endPosition) : EmptyHolder.INSTANCE;

            // A null key stops forward paging at the last item.
            final Integer nextKey =
                    endPosition >= media.size() ? null : endPosition;

            final int itemsBefore = startPosition == 0 ? 0 : startPosition - 1;
            final int itemsAfter =
                    endPosition >= media.size() ? 0 : media.size() - endPosition;

            final LoadResultPage finalPage = new LoadResultPage(
                    mediaToLoad,
                    startPosition == 0 ? null : (Integer) startPosition - loadSize,
                    nextKey,
                    itemsBefore,
                    itemsAfter
            );
            return (Object) finalPage;
        } catch (Exception e) {
            return (Object) (new LoadResultError(e));
        }
    }

    public SecuredListPagingSource(List<PhotoLibraryUIModel.SecuredMedia> media) {
    media.getClass();
    super();
    this.media = media;
}
}
