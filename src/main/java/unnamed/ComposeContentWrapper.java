/*
 * Bundles the arguments for one of seven composable calls so they can be run later through the
 * two-argument invoke. Each constructor fixes caseIndex from 0 to 6 and spreads its parameters
 * over six Object slots, the ModifierChain field and two int flags, each case in its own slot
 * order. invoke casts its first argument to ComposerHandle and its second to Integer, switches on
 * caseIndex, casts the slots back and calls the matching Kt function. Each call thus receives the
 * constructor's nine arguments in the constructor's own parameter order, followed by the composer
 * and changed value, so a constructor's slot choices and its invoke case must be changed together.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.AlbumGroupInfoDialogKt;
import com.velrorix.photos.compose.grids.albums.AlbumsListItemKt;
import com.velrorix.photos.compose.immich.share_link_page.LinkItemKt;
import com.velrorix.photos.compose.pages.ScreenLockKt;
import com.velrorix.photos.compose.widgets.about.ContributorItemKt;
import com.velrorix.photos.compose.widgets.tags.MediaTagManagerKt;
import com.velrorix.photos.compose.widgets.tags.TagDisplayKt;
import com.velrorix.photos.datastore.state.AlbumGridState;
import com.velrorix.photos.domain.about.ContributorItem;
import com.velrorix.photos.helpers.RowPosition;
import com.velrorix.photos.permissions.files.DirectoryPermissionManager;
import com.velrorix.photos.widgets.ExpressivePINFieldState;

import java.util.List;

public final class ComposeContentWrapper implements BinaryFunction {
	/**
	 * Set only by the constructors, to 0 through 6; invoke handles 6 in its default branch, which
	 * calls invokeTagDisplay.
	 */
	public final int caseIndex;
	/**
	 * The six slots are untyped, and which parameter each holds depends on caseIndex; a value of
	 * the wrong type fails only inside invoke, with a ClassCastException.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final Object fourthArg;
	/**
	 * Passed to each call in the same argument position that the ModifierChain parameter had in
	 * the constructor.
	 */
	public final ModifierChain composer;
	public final Object fifthArg;
	public final Object sixthArg;
	/**
	 * changedFlags and defaultFlags come from the last two constructor parameters and go out as
	 * the eighth and ninth arguments of every call, just before the composer and changed value.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public ComposeContentWrapper(
			Navigator composeComposer,
			Callback modifier,
			Callback horizontalArrangement,
			ModifierChain content,
			DeferredFn verticalArrangement,
			UnaryFunction flingBehavior,
			Callback userScrollEnabled,
			int reverseLayout,
			int nestedScrollToTheEnd) {
		// Case 0 feeds invokeAlbumGroupInfoDialog; the seventh parameter is kept in secondArg, so
		// slot names don't follow parameter order.
		this.caseIndex = 0;
		this.firstArg = composeComposer;
		this.thirdArg = modifier;
		this.fourthArg = horizontalArrangement;
		this.composer = content;
		this.fifthArg = verticalArrangement;
		this.sixthArg = flingBehavior;
		this.secondArg = userScrollEnabled;
		this.changedFlags = reverseLayout;
		this.defaultFlags = nestedScrollToTheEnd;
	}

	public ComposeContentWrapper(
			AlbumGridState.Album.Single state,
			RowPosition modifier,
			Callback shape,
			ModifierChain color,
			Callback elevation,
			BinaryFunction tonalElevation,
			DirectoryPermissionManager shadowElevation,
			int borderStroke,
			int clip) {
		// Case 1 feeds invokeAlbumsListItem and is the only case whose slots follow parameter
		// order exactly.
		this.caseIndex = 1;
		this.firstArg = state;
		this.secondArg = modifier;
		this.thirdArg = shape;
		this.composer = color;
		this.fourthArg = elevation;
		this.fifthArg = tonalElevation;
		this.sixthArg = shadowElevation;
		this.changedFlags = borderStroke;
		this.defaultFlags = clip;
	}

	public ComposeContentWrapper(
			String albumId,
			Integer config,
			ContributorItem.Contributor.Title cornerRadiusProvider,
			String prefs,
			List backgroundColor,
			ModifierChain tonalColor,
			UnaryFunction shadowColor,
			int isDarkIcons,
			int defaults) {
		// Case 2 feeds invokeContributorItem; config is kept as an Integer in thirdArg and cast
		// back to Integer there.
		this.caseIndex = 2;
		this.firstArg = albumId;
		this.thirdArg = config;
		this.fourthArg = cornerRadiusProvider;
		this.secondArg = prefs;
		this.fifthArg = backgroundColor;
		this.composer = tonalColor;
		this.sixthArg = shadowColor;
		this.changedFlags = isDarkIcons;
		this.defaultFlags = defaults;
	}

	public ComposeContentWrapper(
			String prefs,
			String albumGroup,
			String reminderId,
			RowPosition imageBitmap,
			ModifierChain shape,
			Callback overlayColor,
			Callback border,
			int contentColor,
			int clip) {
		// Case 3 feeds invokeLinkItem; its three String parameters sit in firstArg, secondArg and
		// fifthArg.
		this.caseIndex = 3;
		this.firstArg = prefs;
		this.secondArg = albumGroup;
		this.fifthArg = reminderId;
		this.sixthArg = imageBitmap;
		this.composer = shape;
		this.thirdArg = overlayColor;
		this.fourthArg = border;
		this.changedFlags = contentColor;
		this.defaultFlags = clip;
	}

	public ComposeContentWrapper(
			Callback overlayColor,
			Callback title,
			ModifierChain onDismissRequest,
			UnaryFunction dismissButton,
			UnaryFunction confirmButton,
			UnaryFunction shape,
			Callback contentColor,
			int titleContentColor,
			int textContentColor) {
		// Case 4 feeds invokeMediaTagManager; here firstArg holds a UnaryFunction that is passed
		// fifth, not first.
		this.caseIndex = 4;
		this.thirdArg = overlayColor;
		this.fourthArg = title;
		this.composer = onDismissRequest;
		this.sixthArg = dismissButton;
		this.firstArg = confirmButton;
		this.fifthArg = shape;
		this.secondArg = contentColor;
		this.changedFlags = titleContentColor;
		this.defaultFlags = textContentColor;
	}

	public ComposeContentWrapper(
			ExpressivePINFieldState.Action state,
			Callback onClick,
			Callback onSwipe,
			ModifierChain modifier,
			UnaryFunction alignment,
			Callback bottomEnd,
			Callback centerStart,
			int topEnd,
			int centerEnd) {
		// Case 5 feeds invokeScreenLock.
		this.caseIndex = 5;
		this.firstArg = state;
		this.thirdArg = onClick;
		this.fourthArg = onSwipe;
		this.composer = modifier;
		this.sixthArg = alignment;
		this.secondArg = bottomEnd;
		this.fifthArg = centerStart;
		this.changedFlags = topEnd;
		this.defaultFlags = centerEnd;
	}

	public ComposeContentWrapper(
			Callback thirdArg,
			Callback fourthArg,
			Callback secondArg,
			Callback firstArg,
			ModifierChain composer,
			UnaryFunction sixthArg,
			UnaryFunction fifthArg,
			int changedFlags,
			int defaultFlags) {
		// Case 6 feeds the default branch; each parameter fills the slot of the same name.
		this.caseIndex = 6;
		this.thirdArg = thirdArg;
		this.fourthArg = fourthArg;
		this.secondArg = secondArg;
		this.firstArg = firstArg;
		this.composer = composer;
		this.sixthArg = sixthArg;
		this.fifthArg = fifthArg;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Both casts run before the switch, so a wrong p1 type, a non-Integer p2 or a null p2 (on
		// unboxing) throws whatever caseIndex is.
		final ComposerHandle composer = (ComposerHandle) p1;
		final int changed = (Integer) p2;

		switch (this.caseIndex) {
			case 0:
				return AlbumGroupInfoDialogKt.invokeAlbumGroupInfoDialog(
						(Navigator) this.firstArg,
						(Callback) this.thirdArg,
						(Callback) this.fourthArg,
						this.composer,
						(DeferredFn) this.fifthArg,
						(UnaryFunction) this.sixthArg,
						(Callback) this.secondArg,
						this.changedFlags,
						this.defaultFlags,
						composer,
						changed);
			case 1:
				return AlbumsListItemKt.invokeAlbumsListItem(
						(AlbumGridState.Album.Single) this.firstArg,
						(RowPosition) this.secondArg,
						(Callback) this.thirdArg,
						this.composer,
						(Callback) this.fourthArg,
						(BinaryFunction) this.fifthArg,
						(DirectoryPermissionManager) this.sixthArg,
						this.changedFlags,
						this.defaultFlags,
						composer,
						changed);
			case 2:
				return ContributorItemKt.invokeContributorItem(
						(String) this.firstArg,
						(Integer) this.thirdArg,
						(ContributorItem.Contributor.Title) this.fourthArg,
						(String) this.secondArg,
						(List) this.fifthArg,
						this.composer,
						(UnaryFunction) this.sixthArg,
						this.changedFlags,
						this.defaultFlags,
						composer,
						changed);
			case 3:
				return LinkItemKt.invokeLinkItem(
						(String) this.firstArg,
						(String) this.secondArg,
						(String) this.fifthArg,
						(RowPosition) this.sixthArg,
						this.composer,
						(Callback) this.thirdArg,
						(Callback) this.fourthArg,
						this.changedFlags,
						this.defaultFlags,
						composer,
						changed);
			case 4:
				return MediaTagManagerKt.invokeMediaTagManager(
						(Callback) this.thirdArg,
						(Callback) this.fourthArg,
						this.composer,
						(UnaryFunction) this.sixthArg,
						(UnaryFunction) this.firstArg,
						(UnaryFunction) this.fifthArg,
						(Callback) this.secondArg,
						this.changedFlags,
						this.defaultFlags,
						composer,
						changed);
			case 5:
				return ScreenLockKt.invokeScreenLock(
						(ExpressivePINFieldState.Action) this.firstArg,
						(Callback) this.thirdArg,
						(Callback) this.fourthArg,
						this.composer,
						(UnaryFunction) this.sixthArg,
						(Callback) this.secondArg,
						(Callback) this.fifthArg,
						this.changedFlags,
						this.defaultFlags,
						composer,
						changed);
			// Reached only for caseIndex 6, since no constructor sets any other value above 5.
			default:
				return TagDisplayKt.invokeTagDisplay(
						(Callback) this.thirdArg,
						(Callback) this.fourthArg,
						(Callback) this.secondArg,
						(Callback) this.firstArg,
						this.composer,
						(UnaryFunction) this.sixthArg,
						(UnaryFunction) this.fifthArg,
						this.changedFlags,
						this.defaultFlags,
						composer,
						changed);
		}
	}
}
