/*
 * Selects one fixed track from a group by handing s00 a one-element index array. b ignores
 * playback updates, and d, o and r return 0, 0 and null.
 */
package unnamed;

import java.util.List;

public final class FixedSingleTrackSelection extends s00 {
    public FixedSingleTrackSelection(fw6 trackGroup, int trackIndex) { super(trackGroup, new int[]{trackIndex}); }
    @Override
    public final void b(long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, gv3[] mediaChunkIterators) { }
    @Override
    public final int d() { return 0; }
    @Override
    public final Object r() { return null; }
    @Override
    public final int o() { return 0; }
}
