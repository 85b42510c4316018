/*
 * Packs many two-argument functions into one class and chooses the body by the integer id fixed at
 * construction. Ids 0 to 20 forward to composable singleton lambdas, 21 and 26 save editing state,
 * 23 builds a settings entry and 25 computes a retry deadline. The remaining ids check their
 * arguments and return a value or Unit, and any id outside 0 to 28 calls OkioStorage.c. Each case
 * casts both arguments directly, so callers must pass types that match the id.
 */
package unnamed;

import androidx.datastore.core.okio.OkioStorage;

import com.velrorix.photos.compose.app_bars.trash_grid.ComposableSingletons$TrashedPhotoGridViewBottomBarKt;
import com.velrorix.photos.compose.app_bars.trash_grid.ComposableSingletons$TrashedPhotoGridViewTopBarKt;
import com.velrorix.photos.compose.app_bars.video_editor.ComposableSingletons$VideoEditorBottomBarKt;
import com.velrorix.photos.compose.app_bars.video_editor.ComposableSingletons$VideoEditorTopBarKt;
import com.velrorix.photos.compose.app_bars.wallpaper_setter.ComposableSingletons$WallpaperSetterTopBarKt;
import com.velrorix.photos.compose.editing_view.video_editor.ComposableSingletons$VideoEditorToolsKt;
import com.velrorix.photos.compose.settings.ComposableSingletons$UpdatePageKt;
import com.velrorix.photos.compose.settings.GeneralSettingsPageKt;
import com.velrorix.photos.compose.single_photo.ComposableSingletons$TrashedPhotoViewKt;
import com.velrorix.photos.compose.videoplayer.ComposableSingletons$VideoPlayerKt;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.editing.ImageEditingState;

import java.util.List;

public final class ComposableLambdaProvider implements BinaryFunction {
    public final int opsPerComparator;

    // Always the retry delay lambda.
    public ComposableLambdaProvider(RetryConfig config) {
        this.opsPerComparator = 25;
    }

    /**
     * i selects the case in invoke; any value outside 0 to 28, including a negative one, reaches
     * the default branch.
     */
    public ComposableLambdaProvider(int i) {
        this.opsPerComparator = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.opsPerComparator;
        switch (i) {
            // Cases 0 through 20 cast p1 to ComposeContext and p2 to Integer, then return whatever
            // the matching singleton lambda returns.
            case 0: return ComposableSingletons$TrashedPhotoGridViewBottomBarKt.a((ComposeContext)p1, (Integer)p2);
            case 1: return ComposableSingletons$TrashedPhotoGridViewBottomBarKt.c((ComposeContext)p1, (Integer)p2);
            case 2: return ComposableSingletons$TrashedPhotoGridViewBottomBarKt.b((ComposeContext)p1, (Integer)p2);
            case 3: return ComposableSingletons$TrashedPhotoGridViewTopBarKt.a((ComposeContext)p1, (Integer)p2);
            case 4: return ComposableSingletons$TrashedPhotoGridViewTopBarKt.c((ComposeContext)p1, (Integer)p2);
            case 5: return ComposableSingletons$TrashedPhotoGridViewTopBarKt.b((ComposeContext)p1, (Integer)p2);
            case 6: return ComposableSingletons$TrashedPhotoViewKt.a((ComposeContext)p1, (Integer)p2);
            case 7: return ComposableSingletons$UpdatePageKt.b((ComposeContext)p1, (Integer)p2);
            case 8: return ComposableSingletons$UpdatePageKt.d((ComposeContext)p1, (Integer)p2);
            case 9: return ComposableSingletons$UpdatePageKt.c((ComposeContext)p1, (Integer)p2);
            case 10: return ComposableSingletons$UpdatePageKt.h((ComposeContext)p1, (Integer)p2);
            case 11: return ComposableSingletons$VideoEditorBottomBarKt.a((ComposeContext)p1, (Integer)p2);
            case 12: return ComposableSingletons$VideoEditorToolsKt.d((ComposeContext)p1, (Integer)p2);
            case 13: return ComposableSingletons$VideoEditorToolsKt.c((ComposeContext)p1, (Integer)p2);
            case 14: return ComposableSingletons$VideoEditorToolsKt.a((ComposeContext)p1, (Integer)p2);
            case 15: return ComposableSingletons$VideoEditorToolsKt.b((ComposeContext)p1, (Integer)p2);
            case 16: return ComposableSingletons$VideoEditorTopBarKt.b((ComposeContext)p1, (Integer)p2);
            case 17: return ComposableSingletons$VideoEditorTopBarKt.a((ComposeContext)p1, (Integer)p2);
            case 18: return ComposableSingletons$VideoPlayerKt.a((ComposeContext)p1, (Integer)p2);
            case 19: return ComposableSingletons$WallpaperSetterTopBarKt.b((ComposeContext)p1, (Integer)p2);
            case 20: return ComposableSingletons$WallpaperSetterTopBarKt.a((ComposeContext)p1, (Integer)p2);
            case 21: return DrawingPaintState.save((StateSaveScope)p1, (DrawingPaintState)p2);
            case 22: {
                ItemEntry c1 = (ItemEntry) p1;
                ItemEntry c2 = (ItemEntry) p2;
                break;
            }
            case 23: return GeneralSettingsPageKt.buildEntry((String)p1, (List)p2);
            case 24: {
                RetryRequestContext d1 = (RetryRequestContext) p1;
                RequestBuilderRef id = (RequestBuilderRef) p2;
                // Both getClass calls only throw NullPointerException on a null argument;
                // otherwise the case returns Unit.
                d1.getClass();
                id.getClass();
                return UnitValue.INSTANCE;
            }
            case 25: {
                RetryDelayContext loop = (RetryDelayContext) p1;
                int maxMillis = (Integer) p2;
                loop.getClass();
                // The exponent is p2 minus one: p2 of 1 gives 2^0 × 1000 = 1000 ms, p2 of 3 gives
                // 4000 ms, and p2 of 7 gives 64000 ms, which the cap below lowers to 60000.
                int retryIndex = maxMillis - 1;
                // A very large exponent makes Math.pow huge, but the cast to long saturates at
                // Long.MAX_VALUE and the cap still reduces it to 60000; p2 of 0 gives 500 ms.
                long base = (long) (Math.pow(2.0, (double) retryIndex) * (double) 1000);
                long jitterCap = 60000; // cap
                long jitter = Math.min(base, jitterCap);
                long now = TimeSource.DEFAULT.currentMillis();
                // The result is an absolute time, the current reading of TimeSource.DEFAULT plus
                // the delay, not the delay alone.
                return now + jitter;
            }
            case 26: return ImageEditingState.save((StateSaveScope)p1, (ImageEditingState)p2);
            case 27: {
                int i1 = (Integer) p1;
                IndexedEntry t = (IndexedEntry) p2;
                t.getClass();
                // Returns the entry's value; the Integer in p1 is unboxed, so a null p1 throws,
                // but its value is not otherwise used.
                return t.value;
            }
            case 28: {
                ScopeItem d = (ScopeItem) p1;
                NodeUnwrapper n = (NodeUnwrapper) p2;
                // Throws NullPointerException if n is null and otherwise returns Unit.
                n.getClass();
                return UnitValue.INSTANCE;
            }
            default: return OkioStorage.c((PathRef)p1, (FileSystemRef)p2);
        }
        // Only case 22 reaches this line, through its break.
        return UnitValue.INSTANCE;
    }
}
