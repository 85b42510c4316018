/*
 * Checks that ListPagingSource serves an in-memory list of 45 media rows by integer offset keys.
 * Each test asks for pages of 20, which leaves a final partial page of 5. The prev and next keys,
 * the counts of items before and after, the refresh key, and clamping at the start are all
 * checked, along with the same clamping for SecuredListPagingSource.
 */
package com.velrorix.photos.helpers.paging

import androidx.paging.PagingConfig
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.velrorix.photos.database.entities.MediaStoreData
import com.velrorix.photos.mediastore.MediaType
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NoAuth

@RunWith(RobolectricTestRunner::class)
class ListPagingSourceTest {
    /**
     * Each row's id, dates and file name come from its index, so an expected page is just a
     * sublist.
     */
    private val media = (0L until 45L).map {
        MediaStoreData(it, "content://media/$it", "/pics/$it.jpg", "/pics", "$it.jpg", it, it, "image/jpeg", MediaType.Image, null, null, 1, false, null, false)
    }
    private val source = ListPagingSource(media)

    /**
     * The cast assumes that every load returns a Page rather than an error.
     */
    private suspend fun page(params: LoadParams<Int>) = source.load(params) as LoadResult.Page<Int, MediaStoreData>

    @Test
    fun servesTheListPageByPage() = runTest {
        val first = page(LoadParams.Refresh(null, 20, false))
        assertEquals(media.subList(0, 20), first.data)
        // Refreshing with a null key starts at offset 0: prevKey is null, nextKey is 20, and 45 -
        // 20 = 25 items remain after the page.
        assertEquals(listOf(null, 20, 0, 25), listOf(first.prevKey, first.nextKey, first.itemsBefore, first.itemsAfter))

        val second = page(LoadParams.Append(20, 20, false))
        assertEquals(media.subList(20, 40), second.data)
        // Appending from 20 gives prevKey 20 - 20 = 0, nextKey 40, 20 items before and 45 - 40 = 5
        // after.
        assertEquals(listOf(0, 40, 20, 5), listOf(second.prevKey, second.nextKey, second.itemsBefore, second.itemsAfter))

        val last = page(LoadParams.Append(40, 20, false))
        assertEquals(media.subList(40, 45), last.data)
        // The last page holds rows 40 to 44; nextKey is null because the list ends there.
        assertEquals(listOf(20, null, 40, 0), listOf(last.prevKey, last.nextKey, last.itemsBefore, last.itemsAfter))

        // A load at offset 45, the list size, returns an empty page.
        assertEquals(emptyList<MediaStoreData>(), page(LoadParams.Append(45, 20, false)).data)
        val state = PagingState(listOf(first, second), anchorPosition = 25, config = PagingConfig(pageSize = 20), leadingPlaceholderCount = 0)
        // Anchor position 25 lies in the second page, and the expected refresh key is 20, that
        // page's start.
        assertEquals(20, source.getRefreshKey(state))
    }

    @Test
    fun refreshNearTheStartPagesBackFromZero() = runTest {
        // Refreshing at key 10 with a load size of 20 is expected to give prevKey 0, clamped at
        // the start, not 10 - 20 = -10.
        val refreshed = page(LoadParams.Refresh(10, 20, false))
        assertEquals(0, refreshed.prevKey)
        // Prepending from the clamped key returns rows 0 to 19.
        assertEquals(media.subList(0, 20), page(LoadParams.Prepend(refreshed.prevKey!!, 20, false)).data)

        val secured = SecuredListPagingSource(media.map { PhotoLibraryUIModel.SecuredMedia(it, NoAuth.INSTANCE, null, null) })
        // The secured source is expected to clamp prevKey to 0 in the same way.
        assertEquals(0, (secured.load(LoadParams.Refresh(10, 20, false)) as LoadResult.Page).prevKey)
    }
}
