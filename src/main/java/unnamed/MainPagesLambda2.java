/*
 * Captures every value the main pages screen needs and passes them to
 * MainPagesKt.mainPagesContent, followed by the content padding, composer and changed flags it
 * receives. Apart from unpacking those three call arguments, the object does no work of its own.
 * The nineteen stored values are handed over in field order, so the constructor order, the field
 * order and the callee's parameter order must stay aligned.
 */
package unnamed;

import android.content.Intent;
import android.view.Window;

import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.models.MainGridViewModel;
import com.velrorix.photos.models.SearchViewModel;
import com.velrorix.photos.models.tag_page.TagViewModel;

public final class MainPagesLambda2 implements DeferredFn {
    public final ObservableState tagPageOne;
    public final ObservableState tagPageTwo;
    public final TagViewModel tagViewModel;
    public final PhotoStore navigator;
    public final ValueProvider coroutineScope;
    public final Window window;
    public final MainGridViewModel mainGridViewModel;
    public final SearchViewModel searchViewModel;
    public final Composer2 onDismiss;
    public final MutableStateValue pageStateY;
    public final ObservableState pageStateZ;
    public final ObservableState pageStateA;
    public final Intent intent;
    public final ObservableState pageStateC;
    public final Function0 content;
    public final ObservableState pageStateE;
    public final LayoutState layoutState;
    public final ObservableState pageStateG;
    public final ObservableState pageStateH;

    /**
     * Several parameters have narrower types than their fields. navigator is taken as a
     * ResourceLoader and stored as a PhotoStore, and layoutState is taken as a LayoutStateImpl and
     * stored as a LayoutState. The fields keep only the wider types.
     */
    public MainPagesLambda2(MutableStateValue tagPageOne, MutableStateValue tagPageTwo, TagViewModel tagViewModel, ResourceLoader navigator,
                            ValueProvider coroutineScope, Window window, MainGridViewModel mainGridViewModel,
                            SearchViewModel searchViewModel, Composer2 onDismiss, MutableStateValue pageStateY,
                            ObservableState pageStateZ, MutableStateValue pageStateA, Intent intent, MutableStateValue pageStateC, Function0 content,
                            MutableStateValue pageStateE, LayoutStateImpl layoutState, MutableStateValue pageStateG, MutableStateValue pageStateH) {
        this.tagPageOne = tagPageOne;
        this.tagPageTwo = tagPageTwo;
        this.tagViewModel = tagViewModel;
        this.navigator = navigator;
        this.coroutineScope = coroutineScope;
        this.window = window;
        this.mainGridViewModel = mainGridViewModel;
        this.searchViewModel = searchViewModel;
        this.onDismiss = onDismiss;
        this.pageStateY = pageStateY;
        this.pageStateZ = pageStateZ;
        this.pageStateA = pageStateA;
        this.intent = intent;
        this.pageStateC = pageStateC;
        this.content = content;
        this.pageStateE = pageStateE;
        this.layoutState = layoutState;
        this.pageStateG = pageStateG;
        this.pageStateH = pageStateH;
    }

    @Override  // unnamed.DeferredFn
    public final Object invoke(Object padding, Object composer, Object changed) {
        ContentPadding contentPadding = (ContentPadding)padding;
        Composer currentComposer = (Composer)composer;
        int changedFlags = (int)(((Integer)changed));
        // The callee's result is returned unchanged. Padding, composer and flags come last, after
        // all captured values.
        return MainPagesKt.mainPagesContent(this.tagPageOne, this.tagPageTwo, this.tagViewModel, this.navigator, this.coroutineScope, this.window, this.mainGridViewModel, this.searchViewModel, this.onDismiss, this.pageStateY, this.pageStateZ, this.pageStateA, this.intent, this.pageStateC, this.content, this.pageStateE, this.layoutState, this.pageStateG, this.pageStateH, contentPadding, currentComposer, changedFlags);
    }
}
