/*
 * Renders one navigation entry inside an animated scope, first deciding which entry object to pass
 * on. When the expanded flag is off and the navigator's current value isn't the selected media,
 * the incoming entry is swapped for the matching entry held in the items list, or dropped if none
 * matches. A non-null entry is rendered through EntryRenderer with the sheet scope, while a null
 * one produces an empty group.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class AlbumPickerContent implements FourArgFunction {
    public final NavigatorState selectionState;
    public final NavEntry selectedMedia;
    public final SceneScope sheetState;
    public final ItemProvider expandedState;
    public final ReadableState itemsState;

    public AlbumPickerContent(NavigatorState navigatorState, NavEntry navEntry, SceneScopeImpl sceneScope, ItemProvider itemProvider, ReadableState readableState) {
        this.selectionState = navigatorState;
        this.selectedMedia = navEntry;
        this.sheetState = sceneScope;
        this.expandedState = itemProvider;
        this.itemsState = readableState;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope composable = (AnimatedScope) obj;
        NavEntry entry = (NavEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // isSelected is true when the navigator's current value equals the stored selectedMedia.
        boolean isSelected = CoreUtils.areEqual(this.selectionState.current.getValue(), this.selectedMedia);
        if (!(Boolean) this.expandedState.getValue() && !isSelected) {
            List items = (List) this.itemsState.getValue();
            // Starting the iterator at items.size() lets the loop below walk backwards from the
            // last element.
            ListIterator iterator = items.listIterator(items.size());
            // Use the last equal entry of the list, or null when none matches
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!CoreUtils.areEqual(entry, (NavEntry) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                entry = (NavEntry) candidate;
                break;
            }
        }
        ComposerImpl composer = (ComposerImpl) $composer;
        // Each case opens a group under its own key so the composer can tell the empty case from
        // the rendered one, and the single end call below closes whichever group was started.
        if (entry == null) {
            composer.startGroup(105930796);
        } else {
            composer.startGroup(-1520603531);
            ComposableLambda content = ComposeKit.composableLambda(-1263531443, new EntryContentLambda(entry, composable), composer);
            EntryRenderer.render(entry, this.sheetState, content, composer, 384);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
