/*
 * Packs the arguments of one of two composable calls into a two-argument function object, so the
 * call can be replayed later with a Composer and change flags. The constructor used fixes kind:
 * the FileOperationItemMetadata constructor sets 0 and the Navigator constructor sets 1. invoke
 * switches on kind to cast the shared fields back to the right types. subject, firstCallback and
 * secondCallback are typed Object because they hold different types for each kind.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.single_photo_info_dialog.SinglePhotoInfoDialogKt;
import com.velrorix.photos.compose.editing_view.image_editor.ImageEditorKt;
import com.velrorix.photos.domain.files.FileOperationItemMetadata;

public final class DialogContentLambda2 implements BinaryFunction {
    public final int kind;
    public final Object subject;
    public final Function0 first;
    public final boolean flag;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Object firstCallback;
    public final Object secondCallback;
    public final Composer2 content;
    public final int seed;

    /**
     * Sets kind 1; the parameter order differs from the other constructor, with subject coming
     * third.
     */
    public DialogContentLambda2(Function0 first, Function0 second, Navigator subject, boolean flag,
                                Function0 third, Function0 fourth, Function0 firstCallback,
                                Function0 secondCallback, Composer2 content, int seed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.subject = subject;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.content = content;
        this.seed = seed;
    }

    public DialogContentLambda2(FileOperationItemMetadata subject, Function0 first, boolean flag,
                                Function0 second, Function0 third, Function0 fourth,
                                EditorAction firstCallback, EditorAction secondCallback, Composer2 content, int seed) {
        this.kind = 0;
        this.subject = subject;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.content = content;
        this.seed = seed;
    }

    /**
     * composerArg must be a Composer and changed an Integer; a null changed fails when it is
     * unboxed, and a wrong type fails on the cast.
     */
    public Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Object secondCallback = this.secondCallback;
        Object firstCallback = this.firstCallback;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                FileOperationItemMetadata item = (FileOperationItemMetadata) subject;
                EditorAction onCancel = (EditorAction) firstCallback;
                EditorAction onConfirm = (EditorAction) secondCallback;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;

                // Forwards every stored field, followed by the composer and the flags, to
                // ImageEditorKt.c and returns its result unchanged.
                Object result = ImageEditorKt.c(item, this.first, this.flag, this.second, this.third, this.fourth, onCancel, onConfirm, this.content, this.seed, composer, changedFlags);
                return result;
            }
            // Every kind other than 0 lands here, which for the Navigator constructor means kind
            // 1.
            default: {
                Navigator item = (Navigator) subject;
                Function0 onCancel = (Function0) firstCallback;
                Function0 onConfirm = (Function0) secondCallback;

                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changed;

                // The argument order here follows the Navigator constructor: first, second, then
                // the subject.
                Object result = SinglePhotoInfoDialogKt.e(this.first, this.second, item, this.flag, this.third, this.fourth, onCancel, onConfirm, this.content, this.seed, composer, changedFlags);
                return result;
            }
        }
    }
}
