/*
 * Makes the status and navigation bars transparent and paints their colors through an overlay view
 * inside the root view group. It then sets navigation contrast and the light or dark appearance of
 * the bar icons. The overlay is found by its tag, a four-item list that starts with an ln0, and
 * its slots are recolored in place. A new tagged overlay is added only when none exists and a
 * color is non-zero.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Iterator;
import java.util.List;

public final class SystemBarsStyler extends rq1 {
    @Override
    public void a(dk6 statusBarColor, dk6 navigationBarColor, Window window, View rootView, boolean isDarkTheme, boolean isDarkThemeProvider) {
        yh5.n(window, false);
        // Both window bar colors are set to 0, and the visible colors come from the overlay slots
        // below.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        // isDarkTheme picks the status color and isDarkThemeProvider picks the navigation color.
        // The same pairing drives the icon flags at the end.
        int statusBarBg = statusBarColor.a(isDarkTheme);
        int navBarBg = navigationBarColor.a(isDarkThemeProvider);

        ViewGroup vg = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
        boolean barFound = false;
        if (vg != null) {
            for (int i = 0; i < vg.getChildCount(); i++) {
                View child = vg.getChildAt(i);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                List barDrawers = tag instanceof List ? (List) tag : null;
                // A child counts as the overlay only if its tag is a list of exactly four items
                // starting with an ln0. Each slot is recolored by its side code: 2 takes the
                // status color, while 1, 4 and 8 take the navigation color.
                if (barDrawers != null && barDrawers.size() == 4 && (barDrawers.get(0) instanceof ln0)) {
                    Iterator iterator = ((Iterable) tag).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ln0 slot = next instanceof ln0 ? (ln0) next : null;
                        if (slot != null) {
                            switch (slot.a()) {
                                case 1:
                                    slot.b(navBarBg);
                                    break;
                                case 2:
                                    slot.b(statusBarBg);
                                    break;
                                case 4:
                                    slot.b(navBarBg);
                                    break;
                                case 8:
                                    slot.b(navBarBg);
                                    break;
                            }
                        }
                    }
                    // Only the first matching child is updated, because the loop stops here.
                    barFound = true;
                    break;
                }
            }
            // No existing overlay was tagged on a child, so add one when any bar needs a color
            if (!barFound && (statusBarBg != 0 || navBarBg != 0)) {
                // New slots use the same side codes the update loop reads. Setting the list as the
                // overlay's tag lets the next call find and reuse this overlay instead of adding
                // another.
                List drawers = vf2.z0(new ln0[]{
                        new ln0(2, statusBarBg),
                        new ln0(1, navBarBg),
                        new ln0(4, navBarBg),
                        new ln0(8, navBarBg)
                });
                View overlay = new t35(((ViewGroup) rootView).getContext(), drawers);
                overlay.setTag(drawers);
                vg.addView(overlay);
            }
        }
        // Contrast enforcement is on only when the navigation color's c field is 0.
        window.setNavigationBarContrastEnforced(navigationBarColor.c == 0);

        // From SDK 35 on the lg7 controller is used, and below that yf4. v receives the negated
        // status-side flag and u the negated navigation-side flag.
        yf4 controller = Build.VERSION.SDK_INT >= 35 ? new lg7(window) : new yf4(window);
        controller.v(!isDarkTheme);
        controller.u(!isDarkThemeProvider);
    }
}
