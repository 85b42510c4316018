/*
 * Captures nine arguments for MainPagesKt.MainPages and supplies the other two, a composer and an
 * int of flags, each time invoke is called.
 */
package unnamed;

import android.content.Intent;

import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.models.MainGridViewModel;

public final class MainPagesLambda implements ic2
{
    public final h42 navigator;
    public final Intent intent;
    public final s64 pagerState;
    public final ld6 tabState;
    public final MainGridViewModel viewModel;
    public final gm4 modifier;
    public final f42 callback;
    public final ld6 selectionState;
    public final ld6 visibilityState;
    
    /**
     * modifier and callback arrive as nc1 and qx1 but are stored in fields typed gm4 and f42.
     */
    public MainPagesLambda(final h42 navigator, final Intent intent, final s64 pagerState, final ld6 tabState, final MainGridViewModel viewModel, final nc1 modifier, final qx1 callback, final s64 selectionState, final s64 visibilityState) {
        this.navigator = navigator;
        this.intent = intent;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.callback = callback;
        this.selectionState = selectionState;
        this.visibilityState = visibilityState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The first argument must be an ls0 and the second an Integer; a null second argument
        // fails when it is unboxed.
        final ls0 composer = (ls0)o;
        final int flags = (Integer)o1;
        // The captured values go out in the order they were stored, with composer and flags last.
        return MainPagesKt.MainPages(this.navigator, this.intent, this.pagerState, this.tabState, this.viewModel, this.modifier, this.callback, this.selectionState, this.visibilityState, composer, flags);
    }
}
