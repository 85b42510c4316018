/*
 * Mutable description of one playback window: a media item, its timing values, flags for seekable,
 * dynamic, live and placeholder state, and an index range with an offset. set overwrites every
 * field at once and resets uid, firstIndex and placeholder, so an instance can be refilled. equals
 * and hashCode cover the same fifteen fields, which keeps equal windows hashing alike. A static
 * placeholder item fills item whenever none is given.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaWindow {

    /**
     * Shared sentinel object; set always writes it, so every window filled by set carries the same
     * uid.
     */
    public static final Object DEFAULT_UID = new Object();

    /**
     * Fallback item, used both as the field default and by set when item is null.
     */
    public static final yw3 PLACEHOLDER_ITEM;

    public Object uid = DEFAULT_UID;

    public yw3 item = PLACEHOLDER_ITEM;

    public Object tag;

    public long startTime;

    public long windowStart;

    public long clockOffset;

    public boolean seekable;

    public boolean dynamic;

    public uw3 liveConfig;

    public boolean placeholder;

    public long defaultPosition;

    public long duration;

    public int firstIndex;

    public int lastIndex;

    public long firstOffset;

    static {
        qw3 clipping = new qw3();
        yw2 headers = dx2.q;
        db5 emptyTracks = db5.t;
        List list = Collections.EMPTY_LIST;
        db5 emptyExtras = db5.t;
        tw3 liveBuilder = new tw3();
        ww3 requestMetadata = ww3.a;
        Uri uri = Uri.EMPTY;
        vw3 localConfig = null;
        if (uri != null) {
            localConfig = new vw3(uri, null, null, list, emptyExtras, -9223372036854775807L);
        }
        // Built once at class load; every window without its own item shares this instance.
        PLACEHOLDER_ITEM = new yw3("androidx.media3.common.Timeline", new sw3(clipping), localConfig, new uw3(liveBuilder), ex3.C, requestMetadata);
        uh4.t(1, 2, 3, 4, 5);
        uh4.t(6, 7, 8, 9, 10);
        r67.G(11);
        r67.G(12);
        r67.G(13);
        r67.G(14);
    }

    /**
     * A window counts as live exactly when liveConfig is non-null, and set passes liveConfig
     * through unchanged.
     */
    public final boolean isLive() {
        return this.liveConfig != null;
    }

    /**
     * firstIndex is reset to 0 and placeholder to false, so of the index range only lastIndex and
     * firstOffset come from the caller.
     */
    public final void set(yw3 item, Object tag, long startTime, long windowStart, long clockOffset, boolean seekable, boolean dynamic, uw3 liveConfig, long defaultPosition, long duration, int lastIndex, long firstOffset) {
        this.uid = DEFAULT_UID;
        this.item = item != null ? item : PLACEHOLDER_ITEM;
        if (item != null) {
            vw3 localConfig = item.b;
        }
        this.tag = tag;
        this.startTime = startTime;
        this.windowStart = windowStart;
        this.clockOffset = clockOffset;
        this.seekable = seekable;
        this.dynamic = dynamic;
        this.liveConfig = liveConfig;
        this.defaultPosition = defaultPosition;
        this.duration = duration;
        this.firstIndex = 0;
        this.lastIndex = lastIndex;
        this.firstOffset = firstOffset;
        this.placeholder = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact runtime class, then compares references with Objects.equals, so a
            // null tag or liveConfig matches only null.
            if (obj != null && MediaWindow.class.equals(obj.getClass())) {
                MediaWindow mediaWindow = (MediaWindow) obj;
                if (Objects.equals(this.uid, mediaWindow.uid) && Objects.equals(this.item, mediaWindow.item) && Objects.equals(this.tag, mediaWindow.tag) && Objects.equals(this.liveConfig, mediaWindow.liveConfig) && this.startTime == mediaWindow.startTime && this.windowStart == mediaWindow.windowStart && this.clockOffset == mediaWindow.clockOffset && this.seekable == mediaWindow.seekable && this.dynamic == mediaWindow.dynamic && this.placeholder == mediaWindow.placeholder && this.defaultPosition == mediaWindow.defaultPosition && this.duration == mediaWindow.duration && this.firstIndex == mediaWindow.firstIndex && this.lastIndex == mediaWindow.lastIndex && this.firstOffset == mediaWindow.firstOffset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at (uid hash + 217) * 31 and folds each later field as (sum + field hash) * 31,
        // in the same order equals checks them.
        int uidHash = (this.uid.hashCode() + 217) * 31;
        int itemHash = (this.item.hashCode() + uidHash) * 31;
        Object tag = this.tag;
        int tagHash = (itemHash + (tag == null ? 0 : tag.hashCode())) * 31;
        uw3 liveConfig = this.liveConfig;
        int liveHash = (tagHash + (liveConfig != null ? liveConfig.hashCode() : 0)) * 31;
        long startTime = this.startTime;
        long windowStart = this.windowStart;
        long clockOffset = this.clockOffset;
        // Each long folds as value ^ (value >>> 32), the same as Long.hashCode, and each boolean
        // adds 1 or 0.
        int flagsHash = ((((((liveHash + (int) (startTime ^ startTime >>> 32)) * 31 + (int) (windowStart ^ windowStart >>> 32)) * 31 + (int) (clockOffset ^ clockOffset >>> 32)) * 31 + (this.seekable ? 1 : 0)) * 31 + (this.dynamic ? 1 : 0)) * 31 + (this.placeholder ? 1 : 0)) * 31;
        long defaultPosition = this.defaultPosition;
        long duration = this.duration;
        int indexHash = ((((flagsHash + (int) (defaultPosition ^ defaultPosition >>> 32)) * 31 + (int) (duration ^ duration >>> 32)) * 31 + this.firstIndex) * 31 + this.lastIndex) * 31;
        long firstOffset = this.firstOffset;
        // firstOffset is added last, without a final multiply by 31.
        return indexHash + (int) (firstOffset ^ firstOffset >>> 32);
    }
}
