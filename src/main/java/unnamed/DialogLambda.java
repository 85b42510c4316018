/*
 * Dispatches one three-argument invoke call (scope, composer, changed flags) to one of sixteen
 * bodies, picked by the id fixed at construction. For ids 0–4 and 6–14, the four captured values
 * and the three call arguments are cast and forwarded unchanged to a static content function. Id 5
 * and every other id outside 0–14 run inline bodies here. Each of these inline bodies first checks
 * the flags through ld2.Q, then either emits content or calls T. The captured values have no fixed
 * meaning, so whoever builds an instance must store them in the order and types the matching case
 * casts them to.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.Window;

import com.velrorix.photos.compose.app_bars.favourites_grid.FavouritesViewBottomAppBarKt;
import com.velrorix.photos.compose.dialogs.AlbumGroupInfoDialogKt;
import com.velrorix.photos.compose.dialogs.single_photo_info_dialog.MediaDataContentKt;
import com.velrorix.photos.compose.dialogs.user_action.AlbumAddChoiceDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.AlbumPathsDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.ExplanationDialogsKt;
import com.velrorix.photos.compose.editing_view.SharedTabContentKt;
import com.velrorix.photos.compose.immich.ImmichAccountPageKt;
import com.velrorix.photos.compose.immich.dashboard.ImmichDashboardPageKt;
import com.velrorix.photos.compose.immich.share_link_page.ImmichShareLinkPageKt;
import com.velrorix.photos.compose.open_with_view.NonBrowsableKt;
import com.velrorix.photos.compose.pages.AboutPageKt;
import com.velrorix.photos.compose.pages.ProcessingPageKt;
import com.velrorix.photos.compose.videoplayer.BottomControlsKt;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.grid_management.SelectionManager;

import java.util.List;
import java.util.Set;

public final class DialogLambda implements jc2 {
    /**
     * Selects the branch in invoke; ids 0–14 map to their own case, and any other value, negative
     * or larger, falls to the default body.
     */
    public final int id;

    // Captured values; their meaning depends on id
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes id to 5 and stores the arguments in the slots that case 5 casts back: label, holder,
     * content, onClick.
     */
    public DialogLambda(ic2 label, xx0 holder, jc2 content, sb2 onClick) {
        id = 5;
        this.first = label;
        this.second = holder;
        this.third = content;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int id = this.id;
        // The shared unit value is what both inline branches return, so invoke yields u37.a
        // whether or not content was emitted.
        u37 unit = u37.a;
        boolean falseFlag = false;
        boolean trueFlag = true;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (id) {
            case 0:
                return AboutPageKt.aboutPageContent((Context) first, (String) second, (List) third, (i14) fourth, (zj4) scope, (ls0) composer, ((Integer) changed).intValue());
            case 1:
                return AlbumAddChoiceDialogKt.albumAddChoiceDialogContent((sb2) first, (ub2) second, (List) third, (ub2) fourth, (bo0) scope, (ls0) composer, ((Integer) changed).intValue());
            case 2:
                return AlbumGroupInfoDialogKt.albumGroupInfoDialogContent((sb2) first, (sb2) second, (jc2) third, (ub2) fourth, (bo0) scope, (ls0) composer, ((Integer) changed).intValue());
            case 3:
                return AlbumPathsDialogKt.albumPathsDialogContent((i96) first, (ub2) second, (sb2) third, (AlbumType.Folder) fourth, (bo0) scope, (ls0) composer, ((Integer) changed).intValue());
            case 4:
                return BottomControlsKt.bottomControlsContent((sb2) first, (sb2) second, (ub2) third, (sb2) fourth, (xl) scope, (ls0) composer, ((Integer) changed).intValue());
            case 5:
                {
                    ic2 label = (ic2) first;
                    xx0 holder = (xx0) second;
                    jc2 content = (jc2) third;
                    sb2 onClick = (sb2) fourth;
                    wx0 contentScope = (wx0) scope;
                    ls0 composerInstance = (ls0) composer;
                    int changedFlags = ((Integer) changed).intValue();
                    // The two low flag bits are filled in only when the caller left them clear: 4
                    // if f reports the scope, else 2. Example: changed 0 with f true becomes 4.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ld2) composerInstance).f(contentScope) ? 4 : 2;
                    }
                    // With 0x13 as mask, only the exact pattern 18 skips composition. Example: 18
                    // gives 18 & 0x13 = 18, so shouldCompose is false; 4 gives 0, so it is true.
                    boolean shouldCompose = (changedFlags & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = changedFlags & 1;
                    ld2 composerImpl = (ld2) composerInstance;
                    if (composerImpl.Q(forceFlag, shouldCompose)) {
                        // The label lambda is run with the composer and flags 0, so the string is
                        // resolved before the blank check and before it reaches g33.b.
                        String labelText = (String) label.invoke(composerImpl, 0);
                        if (jf6.X(labelText)) {
                            b03.c("Label must not be blank");
                        }
                        // The getClass call only forces a NullPointerException when holder is
                        // null; its result is discarded.
                        holder.getClass();
                        nq0 composable = g33.b;
                        Boolean showLabel = Boolean.TRUE;
                        // Shifts the caller's flag bits 1–3 into bits 10–12 for the forwarded
                        // call. Example: changedFlags 4 gives 4 << 9 = 0x800, which survives the
                        // 0x1c00 mask.
                        Integer contentFlags = changedFlags << 9 & 0x1c00;
                        composable.f(f14.a, labelText, showLabel, contentScope, content, onClick, composerImpl, contentFlags);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 6:
                // Case 6 passes the second slot before the first, matching the constructor below
                // that stores contentDescription in second and icon in first.
                return ExplanationDialogsKt.explanationDialogContent((String) second, (ic2) first, (s64) third, (sb2) fourth, (bo0) scope, (ls0) composer, ((Integer) changed).intValue());
            case 7:
                return FavouritesViewBottomAppBarKt.favouritesBottomAppBarContent((SelectionManager) first, (sb2) second, (sb2) third, (ub2) fourth, (gj5) scope, (ls0) composer, ((Integer) changed).intValue());
            case 8:
                return ImmichAccountPageKt.immichAccountPageContent((sb2) first, (sb2) second, (ld6) third, (ld6) fourth, (md3) scope, (ls0) composer, ((Integer) changed).intValue());
            case 9:
                return ImmichDashboardPageKt.immichDashboardPageContent((ld6) first, (ld6) second, (x45) third, (s64) fourth, (md3) scope, (ls0) composer, ((Integer) changed).intValue());
            case 10:
                return ImmichShareLinkPageKt.immichShareLinkPageContent((sb2) first, (sb2) second, (ub2) third, (l72) fourth, (md3) scope, (ls0) composer, ((Integer) changed).intValue());
            case 11:
                return MediaDataContentKt.mediaDataContent((sb2) first, (sb2) second, (sb2) third, (s64) fourth, (md3) scope, (ls0) composer, ((Integer) changed).intValue());
            case 12:
                return NonBrowsableKt.nonBrowsableContent((Uri) first, (vq7) second, (Window) third, (s64) fourth, (i14) scope, (ls0) composer, ((Integer) changed).intValue());
            case 13:
                return ProcessingPageKt.processingPageContent((ld6) first, (j54) second, (ld6) third, (o54) fourth, (zj4) scope, (ls0) composer, ((Integer) changed).intValue());
            case 14:
                return SharedTabContentKt.sharedTabContent((DrawingPaintState) first, (s64) second, (s64) third, (s64) fourth, (gj5) scope, (ls0) composer, ((Integer) changed).intValue());
            default:
                {
                    // The default body draws one entry per member of itemGroup.i, each with a
                    // color resolved from themeHolder.j.
                    dh3 itemGroup = (dh3) first;
                    dn0 defaultColor = (dn0) second;
                    ne1 themeHolder = (ne1) third;
                    // Reading themeHolder.j here throws a NullPointerException if third is null,
                    // before any flag check.
                    uh3 colorResolver = themeHolder.j;
                    zg3 textStyleConfig = (zg3) fourth;
                    j62 measurer = (j62) scope;
                    ls0 composerInstance = (ls0) composer;
                    int changedFlags = ((Integer) changed).intValue();
                    measurer.getClass();
                    // Uses mask 0x11 and pattern 16. Example: 16 gives 16, so the body is skipped;
                    // 17 gives 17, so it runs.
                    boolean shouldCompose = (changedFlags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = 1 & changedFlags;
                    ld2 composerImpl = (ld2) composerInstance;
                    if (composerImpl.Q(forceFlag, shouldCompose)) {
                        // The unchecked cast trusts itemGroup.i to hold th3 entries; drawing order
                        // is whatever order the set iterates in.
                        for (th3 entry : (Set<th3>) itemGroup.i) {
                            String key = entry.d;
                            dn0 color;
                            // Prefer the entry's own key, then its name, then the default color
                            if (key == null || (color = colorResolver.b(key)) == null) {
                                color = colorResolver.b(entry.a);
                                if (color == null) {
                                    color = defaultColor;
                                }
                            }
                            // Each entry is drawn with its own name, the resolved color,
                            // themeHolder, and the e and d values of textStyleConfig, with flags
                            // 0.
                            no2.b(entry.a, color, themeHolder, textStyleConfig.e, textStyleConfig.d, composerImpl, 0);
                        }
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * General form used by ids other than 5 and 6; the caller must store values in the order the
     * chosen case casts them, or invoke throws ClassCastException.
     */
    public DialogLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes id to 6, deliberately storing contentDescription in second and icon in first.
     */
    public DialogLambda(String contentDescription, ic2 icon, s64 state, sb2 onClick) {
        id = 6;
        this.second = contentDescription;
        this.first = icon;
        this.third = state;
        this.fourth = onClick;
    }
}
