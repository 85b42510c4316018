/*
 * Pages through a fixed in-memory list of SecuredMedia for the Paging library, using list offsets
 * as keys and the same slicing and refresh rules as the plain MediaStoreData pager. load returns
 * up to loadSize items from the key onward, together with the previous and next offsets and the
 * counts of items before and after. getRefreshKey maps the anchor position back to an offset
 * through the closest loaded page.
 */
package com.velrorix.photos.helpers.paging;

import java.util.List;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class SecuredListPagingSource extends PagingSource<Integer, PhotoLibraryUIModel.SecuredMedia> {
    private final List<PhotoLibraryUIModel.SecuredMedia> media;

    @Override
    public Integer getRefreshKey(final PagingState<Integer, PhotoLibraryUIModel.SecuredMedia> state) {
        state.getClass();

        final int pageSize = state.getConfig().pageSize;
        final Integer anchorPosition = state.getAnchorPosition();
        PagingSource.LoadResult.Page<Integer, PhotoLibraryUIModel.SecuredMedia> closestPage;
        if (anchorPosition != null) {
            closestPage = state.closestPageToPosition(anchorPosition);
        } else {
            closestPage = null;
        }

        // With pageSize 30 and a closest page whose prevKey is 0, the refresh key is 30. If
        // prevKey is null but nextKey is 60, the key is again 30.
        Integer key;
        if (closestPage != null) {
            key = closestPage.getPrevKey();
            if (key != null) {
                return key + pageSize;
            }
        }

        if (closestPage != null) {
            key = closestPage.getNextKey();
            if (key != null) {
                return key - pageSize;
            }
        }

        return null;
    }

    @Override
    public Object load(PagingSource.LoadParams<Integer> params, Continuation<? super PagingSource.LoadResult<Integer, PhotoLibraryUIModel.SecuredMedia>> continuation) {
        // A null key means the first load, which starts at offset 0.
        final int startPosition = params.getKey() != null ? params.getKey() : 0;
        final int loadSize = params.getLoadSize();
        // The end is clamped to the list size. For example, 25 items with key 20 and loadSize 10
        // give an end of 25, a page of five items, nextKey null and itemsAfter 0.
        final int endPosition = Math.min(startPosition + loadSize, media.size());

        try {
            final List mediaToLoad = startPosition < media.size() ?
                    media.subList(startPosition, endPosition) : CollectionsKt.emptyList();

            final Integer nextKey =
                    endPosition >= media.size() ? null : endPosition;

            final int itemsBefore = startPosition;
            final int itemsAfter =
                    endPosition >= media.size() ? 0 : media.size() - endPosition;

            // prevKey steps back by the current loadSize but never below 0, so a key of 5 with
            // loadSize 10 gives prevKey 0. prevKey is null only at offset 0.
            final PagingSource.LoadResult.Page<Integer, PhotoLibraryUIModel.SecuredMedia> finalPage = new PagingSource.LoadResult.Page<>(
                    mediaToLoad,
                    startPosition == 0 ? null : Math.max(0, startPosition - loadSize),
                    nextKey,
                    itemsBefore,
                    itemsAfter
            );
            return finalPage;
        } catch (Exception e) {
            return new PagingSource.LoadResult.Error<Integer, PhotoLibraryUIModel.SecuredMedia>(e);
        }
    }

    /**
     * The list must be non-null. It is stored as given and sliced with subList on every load.
     */
    public SecuredListPagingSource(List<PhotoLibraryUIModel.SecuredMedia> media) {
    super();
    media.getClass();
    this.media = media;
}
}
