/*
 * Loads news items from NewsRepository for Paging, keyed by item offset so that a load can begin
 * at any position.
 */
package com.velrorix.photos.paging_sources

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.velrorix.photos.repositories.NewsRepository
import kotlin.math.max

class NewsPagingSource (
    private val newsRepository: NewsRepository
) : PagingSource<Int, Any>() {
    override val jumpingSupported: Boolean = true

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        // Centers the reload on the anchor: anchor 50 with initialLoadSize 30 gives 35, and anchor
        // 10 clamps to 0.
        return max(0, anchorPosition - state.config.initialLoadSize / 2)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // keys are item offsets, not page indices
        val pageNumber = params.key ?: 0
        return try {
            val response = newsRepository.getNewsData(
                currentPage = pageNumber,
                pageSize = params.loadSize
            )

            // From offset 20 with loadSize 30, prevKey clamps to 0; nextKey adds the returned
            // count, so a short page skips no items.
            LoadResult.Page(
                data = response.data,
                prevKey = if (pageNumber == 0) null else max(0, pageNumber - params.loadSize),
                nextKey = if (!response.isEndOfList) pageNumber + response.data.size else null
            )
        } catch (e: Exception) {
            // Any exception becomes an error result for Paging instead of propagating.
            LoadResult.Error(e)
        }
    }
}
