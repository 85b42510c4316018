/*
 * Returns one fixed value per kind code each time invoke() runs. The values are serializers, enum
 * serializers assembled by h33.B0, kq wrappers, composable singletons from UI files, a color set,
 * a float, or null. Nothing is cached here, so every call builds the non-singleton results anew.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.user_action.ConfirmationDialogWithBodyKt;
import com.velrorix.photos.compose.open_with_view.ComposableSingletons$OpenWithViewKt;
import com.velrorix.photos.compose.pages.ComposableSingletons$ProcessingPageKt;
import com.velrorix.photos.compose.settings.ComposableSingletons$ThemePageKt;
import com.velrorix.photos.compose.settings.ComposableSingletons$UpdatePageKt;
import com.velrorix.photos.compose.widgets.about.ComposableSingletons$AppAboutItemKt;
import com.velrorix.photos.compose.widgets.popup_album_chooser.CheckableAlbumItemKt;

import java.lang.annotation.Annotation;

public final class ConstantValueProvider implements sb2 {
    /**
     * Set once at construction; it alone decides which branch invoke() takes.
     */
    public final int kind;

    public ConstantValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kinds 0, 1, 5 and 9 return companion serializers directly, while kinds 3, 4, 6
                // and 8 assemble enum serializers.
                return TagSerializerConstants.Companion.serializer();
            case 1:
                return LibraryCategory.Companion.serializer();
            case 2:
                return new kq(v67.a, 0);
            case 3:
                // Each h33.B0 call gets a qualified type name, that enum's values(), one
                // serialized name per constant and an array of null annotations. The name and
                // annotation arrays have equal lengths, four in this case.
                return h33.B0("io.github.example_dev.lavender.immichintegration.serialization.assets.AssetType", TagSerializerConstants.values(), new String[]{"IMAGE", "VIDEO", "AUDIO", "OTHER"}, new Annotation[][]{null, null, null, null});
            case 4:
                return h33.B0("io.github.example_dev.lavender.immichintegration.serialization.assets.AssetUploadAction", kt.values(), new String[]{"accept", "reject"}, new Annotation[][]{null, null});
            case 5:
                return InsertOutcome.Companion.serializer();
            case 6:
                return h33.B0("io.github.example_dev.lavender.immichintegration.serialization.assets.AssetVisibility", LibraryCategory.values(), new String[]{"archive", "timeline", "hidden", "locked"}, new Annotation[][]{null, null, null, null});
            case 7:
                // Reads a static field and discards it; the caller receives null for this kind, as
                // for kind 23.
                ScaleTransform scaleTransform = xq7.a;
                return null;
            case 8:
                return h33.B0("io.github.example_dev.lavender.immichintegration.serialization.albums.BulkIdErrorReason", k90.values(), new String[]{"duplicate", "no_permission", "not_found", "unknown", "validation"}, new Annotation[][]{null, null, null, null, null});
            case 9:
                return k90.Companion.serializer();
            case 10:
                return new ej4();
            case 11:
                return CheckableAlbumItemKt.a();
            case 12:
                // Builds a wn0 from twelve color longs: five converted from literals by h33.r,
                // DefaultColor.f used four times and DefaultColor.c three times.
                long first = h33.r(4284612846L);
                long second = h33.r(4281794739L);
                long third = h33.r(4278442694L);
                long fourth = h33.r(4278290310L);
                long shared = DefaultColor.f;
                return new wn0(first, second, third, fourth, shared, shared, h33.r(4289724448L), shared, DefaultColor.c, DefaultColor.c, DefaultColor.c, shared);
            case 13:
                return ComposableSingletons$AppAboutItemKt.emptyPreview();
            case 14:
                return ComposableSingletons$OpenWithViewKt.d();
            case 15:
                return ComposableSingletons$OpenWithViewKt.e();
            case 16:
                return ComposableSingletons$ProcessingPageKt.c();
            case 17:
                return ComposableSingletons$ThemePageKt.f();
            case 18:
                return ComposableSingletons$ThemePageKt.d();
            case 19:
                return ComposableSingletons$UpdatePageKt.g();
            case 20:
                return ComposableSingletons$UpdatePageKt.a();
            case 21:
                return ComposableSingletons$UpdatePageKt.e();
            case 22:
                return ComposableSingletons$UpdatePageKt.f();
            case 23:
                xd6 local = jt0.a;
                return null;
            case 24:
                return ConfirmationDialogWithBodyKt.g();
            case 25:
                ValueProvider2 provider = cw0.a;
                // The value read from cw0.a is unused; kind 25 always yields the boxed 1.0f.
                return Float.valueOf(1.0f);
            case 26:
                return new kq(da.a, 0);
            case 27:
                // Kinds 2, 27 and 28 build identical kq objects around v67.a, with a new instance
                // on each call.
                return new kq(v67.a, 0);
            case 28:
                return new kq(v67.a, 0);
            default:
                // Any kind outside 0 to 28, negatives included, falls here and gets the v06
                // serializer.
                return v06.Companion.serializer();
        }
    }
}
