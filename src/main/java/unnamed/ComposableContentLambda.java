/*
 * Holds the arguments for one of four composable content calls and replays them when invoked with
 * a composer and a changed-flags value. Each constructor stores its arguments in the untyped slots
 * action, subject and detail, plus flag and changed, and sets variant. invoke reads variant, casts
 * the slots back to the types that constructor took and forwards to the matching function. The
 * casts in each branch therefore depend on which slot each constructor fills.
 */
package unnamed;

import android.view.Window;

import com.velrorix.photos.compose.BottomSheetsKt;
import com.velrorix.photos.compose.dialogs.InfoDialogsKt;
import com.velrorix.photos.compose.editing_view.video_editor.VideoEditorKt;
import com.velrorix.photos.domain.files.FileOperationItemMetadata;
import com.velrorix.photos.helpers.RowPosition;
import com.velrorix.photos.models.EditorViewModel;

/**
 * One class serves four dialog contents. Each constructor fixes variant, and invoke casts the
 * shared fields by it, so their types must match the constructor used.
 */
public final class ComposableContentLambda implements ic2 {
	/**
	 * The four constructors set it to 1, 3, 0 and 2. Only 3 reaches the default branch.
	 */
	public final int variant;
	public final Object action;
	public final Object subject;
	public final Object detail;
	public final boolean flag;
	/**
	 * Passed as a separate int argument, apart from the changedArg that invoke receives.
	 */
	public final int changed;

	/**
	 * Fills action, subject and detail with the three sb2 values in that order, which is the order
	 * case 1 reads them back.
	 */
	public ComposableContentLambda(sb2 firstAction, boolean flag, sb2 secondAction, sb2 thirdAction, int changed) {
		this.variant = 1;
		this.action = firstAction;
		this.flag = flag;
		this.subject = secondAction;
		this.detail = thirdAction;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object changedArg) {
		int variant = this.variant;
		Object detail = this.detail;
		Object subject = this.subject;
		Object action = this.action;
		// Variant 0 is the bottom sheet, 1 the info dialog and 2 the xw2 content; any other value
		// is the video editor.
		switch (variant) {
			case 0:
				String text = (String) subject;
				RowPosition rowPosition = (RowPosition) detail;
				sb2 callback = (sb2) action;
				// changedArg must be a boxed Integer. Anything else throws ClassCastException
				// before the call.
				return BottomSheetsKt.b(text, rowPosition, this.flag, callback, this.changed, (Composer) composer, ((Integer) changedArg).intValue());
			case 1:
				sb2 firstAction = (sb2) action;
				sb2 secondAction = (sb2) subject;
				sb2 thirdAction = (sb2) detail;
				return InfoDialogsKt.j(firstAction, this.flag, secondAction, thirdAction, this.changed, (Composer) composer, ((Integer) changedArg).intValue());
			case 2:
				String label = (String) subject;
				zg3 state = (zg3) detail;
				sb2 onAction = (sb2) action;
				((Integer) changedArg).getClass();
				// This branch ignores the caller's flags and passes the stored changed value with
				// bit 1 set, through r85.q.
				xw2.a(label, this.flag, state, onAction, (Composer) composer, r85.q(this.changed | 1));
				// This branch returns Unit.a, while the others return whatever their target call
				// returns.
				return Unit.a;
			default:
				FileOperationItemMetadata fileOperationItemMetadata = (FileOperationItemMetadata) subject;
				EditorViewModel editorViewModel = (EditorViewModel) detail;
				Window window = (Window) action;
				return VideoEditorKt.z(fileOperationItemMetadata, editorViewModel, window, this.flag, this.changed, (Composer) composer, ((Integer) changedArg).intValue());
		}
	}

	/**
	 * Puts the window in action and the metadata in subject, matching the casts in the default
	 * branch.
	 */
	public ComposableContentLambda(FileOperationItemMetadata fileOperationItemMetadata, EditorViewModel editorViewModel, Window window, boolean flag, int changed) {
		this.variant = 3;
		this.subject = fileOperationItemMetadata;
		this.detail = editorViewModel;
		this.action = window;
		this.flag = flag;
		this.changed = changed;
	}

	public ComposableContentLambda(String text, RowPosition rowPosition, boolean flag, sb2 callback, int changed) {
		this.variant = 0;
		this.subject = text;
		this.detail = rowPosition;
		this.flag = flag;
		this.action = callback;
		this.changed = changed;
	}

	/**
	 * Stores label in subject and state in detail, the slots case 2 casts to String and zg3.
	 */
	public ComposableContentLambda(String label, boolean flag, zg3 state, sb2 onAction, int changed) {
		this.variant = 2;
		this.subject = label;
		this.flag = flag;
		this.detail = state;
		this.action = onAction;
		this.changed = changed;
	}
}
