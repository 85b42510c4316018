/*
 * Maps a kind code and one ld6 state holder to a derived value each time invoke() runs, mostly by
 * passing the state to a helper from the main, search, photo grid, album and single-photo screens.
 * Two kinds compute inline: kind 1 converts the current numeric value to a Float, and kind 2
 * filters a list. The result is recomputed on every call.
 */
package unnamed;

import com.velrorix.photos.compose.grids.albums.SingleAlbumViewKt;
import com.velrorix.photos.compose.grids.media.PhotoGridKt;
import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.compose.pages.main.SearchPageKt;
import com.velrorix.photos.compose.single_photo.SinglePhotoViewKt;

import java.util.ArrayList;
import java.util.List;

public final class PageStateSelector implements sb2 {
    /**
     * Fixed at construction; values 0 to 28 choose a branch, and every other value takes the
     * default.
     */
    public final int kind;
    public final ld6 state;

    public PageStateSelector(ld6 state, int i) {
        this.kind = i;

        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ld6 source = this.state;
        switch (i) {
            case 0:
                return MainPagesKt.q(source);
            case 1:
                // The state must hold a Number here or the cast fails; an Integer 3 comes back as
                // 3.0f.
                return Float.valueOf(((Number) source.getValue()).floatValue());
            case 2:

                // The state value is cast to List, so a value of any other type throws
                // ClassCastException here.
                Iterable iterable = (List) source.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    o84 entry = (o84) obj;
                    // Keeps only the entries whose q.p field passes h33.r0 against "composable",
                    // in their original order; an empty list gives an empty result.
                    if (h33.r0(entry.q.p, "composable")) {
                        arrayList.add(obj);
                    }
                }

                // A fresh ArrayList is returned on each call, so callers do not share it with the
                // state.
                return arrayList;

            case 3:
                return PhotoGridKt.a(source);
            case 4:
                return PhotoGridKt.b(source);
            case 5:
                return SearchPageKt.g(source);
            case 6:
                return SearchPageKt.o(source);
            case 7:
                return SearchPageKt.c(source);
            case 8:
                return SearchPageKt.f(source);
            case 9:
                return SearchPageKt.r(source);
            case 10:
                return SearchPageKt.p(source);
            case 11:
                return SearchPageKt.i(source);
            case 12:
                return SingleAlbumViewKt.e(source);
            case 13:
                return SingleAlbumViewKt.c0(source);
            case 14:
                return SingleAlbumViewKt.C(source);
            case 15:
                return SingleAlbumViewKt.f(source);
            case 16:
                return SingleAlbumViewKt.r(source);
            case 17:
                return SingleAlbumViewKt.j0(source);
            case 18:
                return SingleAlbumViewKt.h0(source);
            case 19:
                return SingleAlbumViewKt.i0(source);
            case 20:
                return SingleAlbumViewKt.M(source);
            case 21:
                return SingleAlbumViewKt.j(source);
            case 22:
                return SingleAlbumViewKt.H0(source);
            case 23:
                return SingleAlbumViewKt.Z(source);
            case 24:
                return SingleAlbumViewKt.n0(source);
            case 25:
                return SingleAlbumViewKt.S(source);
            case 26:
                return SingleAlbumViewKt.J(source);
            case 27:
                return SinglePhotoViewKt.c0(source);
            case 28:
                return SinglePhotoViewKt.I0(source);
            // Kind 29 and any unlisted value, negatives included, reach SinglePhotoViewKt.n0.
            default:
                return SinglePhotoViewKt.n0(source);
        }
    }
}
