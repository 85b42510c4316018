/*
 * Wraps three sb2 callbacks for a three-argument content function. Kind 0 forwards them, with the
 * incoming arguments, to the theme page content, and any other kind forwards them to the update
 * page content. The first argument is cast to ThemeScope or Snapshot2 depending on kind, and the
 * third must be an Integer, which is unboxed before the call.
 */
package unnamed;

import com.velrorix.photos.compose.settings.ThemePageKt;
import com.velrorix.photos.compose.settings.UpdatePageKt;

public final class ThreeArgLambda implements DeferredFn {
    public final int kind;
    public final sb2 first;
    public final sb2 second;
    public final sb2 third;

    public ThreeArgLambda(sb2 first, sb2 second, sb2 third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return ThemePageKt.themeContent(this.first, this.second, this.third, (ThemeScope) obj, (ls0) obj2, ((Integer) obj3).intValue());
            default:
                return UpdatePageKt.updateContent(this.first, this.second, this.third, (Snapshot2) obj, (ls0) obj2, ((Integer) obj3).intValue());
        }
    }
}
