/*
 * Wraps a fixed text keyframe as a one-argument predicate. invoke casts its argument to a text
 * keyframe and compares it with the stored one, using isSameKeyframe for index 0 and
 * matchesKeyframe for any other index.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.InputKt;
import com.velrorix.photos.helpers.editing.DrawingKeyframe$DrawingTextKeyframe;

public final class KeyframeComparison implements ub2 {
    public final int index;
    public final DrawingKeyframe$DrawingTextKeyframe keyframe;

    public KeyframeComparison(DrawingKeyframe$DrawingTextKeyframe keyframe, int i1) {
        this.index = i1;
        this.keyframe = keyframe;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.index;
        DrawingKeyframe$DrawingTextKeyframe keyframe = this.keyframe;
        // A non-null argument of another type throws ClassCastException here, before either
        // comparison runs.
        DrawingKeyframe$DrawingTextKeyframe variant = (DrawingKeyframe$DrawingTextKeyframe) obj;

        boolean result;
        switch (caseIndex) {
            case 0:
                result = InputKt.isSameKeyframe(keyframe, variant);
                break;
            default:
                result = InputKt.matchesKeyframe(keyframe, variant);
                break;
        }
        return result;
    }
}
