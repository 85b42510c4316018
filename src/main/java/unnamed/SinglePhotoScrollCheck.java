/*
 * No-argument check over a SinglePhotoScrollState that returns a boxed Boolean from one of seven
 * functions chosen by kind. Kinds 0 and 1 use SecurePhotoViewKt, 2 and 3 use SinglePhotoViewKt,
 * and 4, 5 and every other value use TrashedPhotoViewKt.
 */
package unnamed;

import com.velrorix.photos.compose.single_photo.SecurePhotoViewKt;
import com.velrorix.photos.compose.single_photo.SinglePhotoViewKt;
import com.velrorix.photos.compose.single_photo.TrashedPhotoViewKt;
import com.velrorix.photos.helpers.scrolling.SinglePhotoScrollState;

public final class SinglePhotoScrollCheck implements Function0 {

    public final int kind;
    public final SinglePhotoScrollState state;

    public SinglePhotoScrollCheck(SinglePhotoScrollState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke() {
        boolean res;
        SinglePhotoScrollState state = this.state;
        switch (this.kind) {
            case 0: {
                res = SecurePhotoViewKt.g(state);
                break;
            }
            case 1: {
                res = SecurePhotoViewKt.l(state);
                break;
            }
            case 2: {
                res = SinglePhotoViewKt.b0(state);
                break;
            }
            case 3: {
                res = SinglePhotoViewKt.F0(state);
                break;
            }
            case 4: {
                res = TrashedPhotoViewKt.l(state);
                break;
            }
            case 5: {
                res = TrashedPhotoViewKt.a(state);
                break;
            }
            // Any kind outside 0 to 5 falls through to here, so an unexpected kind still returns a
            // result instead of failing.
            default: {
                res = TrashedPhotoViewKt.g(state);
                break;
            }
        }

        // The boolean is autoboxed to fit the Object return type of Function0.
        return res;
    }
}
