/*
 * Chooses a set of supported ids once, at class load, by platform SDK level: four ids below level
 * 32, and eighteen from level 32 on, including those four. findSupportedId then scans two lists
 * from a source against that set.
 */
package unnamed;

import android.os.Build;

public abstract class SupportedIdsHelper {
    public static final FrozenSet SUPPORTED_IDS = Build.VERSION.SDK_INT < 32 ? FrozenSet.fromArray(new Object[]{12, 252, 6396, 4}, 4) : FrozenSet.fromArray(new Object[]{12, 252, 6396, 4, 3145980, 82172, 737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316, 81980, 205215996, 3890172}, 18);

    // First supported id from the primary masks, then from the secondary masks; 12 when none matches.
    public static int findSupportedId(ChannelMaskSource source) {
        IndexFactory indexFactory = source.primaryMasks;
        int size = indexFactory.size();
        Integer next = null;
        // Only the first match counts, and list order decides rather than set order, so a primary
        // list of [7, 252, 12] returns 252.
        for (int i = 0; i < size; i++) {
            Integer num = (Integer) indexFactory.get(i);
            if (SUPPORTED_IDS.contains(num)) {
                next = num;
                break;
            }
        }
        Integer num2 = next;
        if (num2 != null && num2.intValue() != 0) {
            return num2.intValue();
        }
        next = null;
        IndexFactory indexFactory2 = source.secondaryMasks;
        int size2 = indexFactory2.size();
        // The secondary list is read only when the primary list gives no usable match, so a
        // primary match takes precedence.
        for (int i = 0; i < size2; i++) {
            Integer num3 = (Integer) indexFactory2.get(i);
            if (SUPPORTED_IDS.contains(num3)) {
                next = num3;
                break;
            }
        }
        Integer num4 = next;
        if (num4 != null && num4.intValue() != 0) {
            return num4.intValue();
        }
        return 12;
    }
}
