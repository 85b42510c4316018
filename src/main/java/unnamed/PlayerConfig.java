/*
 * Immutable playback settings copied field by field from an mw6 builder. copyBuilder goes the
 * other way, so a changed copy can be built. equals compares all twenty-four fields, and hashCode
 * mixes in every field except marker. The static block builds one instance from a default builder
 * and drops it. It then calls r67.G and uh4.t on the integers 1 to 38 and discards the results.
 */
package unnamed;

public class PlayerConfig {
    public final int libraryIndex;
    public final int remoteTrackIndex;
    public final int minBufferMs;
    public final int timestamp;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean strict;
    public final boolean isLive;
    public final dx2 audioIndex;
    public final dx2 videoIndex;
    public final dx2 subtitleIndex;
    public final dx2 metadataIndex;
    public final int cueIndex;
    public final dx2 chapterIndex;
    public final int bufferSize;
    public final dx2 trackIndex;
    public final lw6 marker;
    public final dx2 imageIndex;
    public final boolean enableDebug;
    public final dx2 textIndex;
    public final int version;
    public final boolean enabled;
    public final gx2 options;
    public final ix2 extras;

    static {
        // The instance and every result below are thrown away; these lines only run their calls
        // once, at class load.
        mw6 defaults = new mw6();
        new PlayerConfig(defaults);
        r67.G(1);
        r67.G(2);
        r67.G(3);
        r67.G(4);
        uh4.t(5, 6, 7, 8, 9);
        uh4.t(10, 11, 12, 13, 14);
        uh4.t(15, 16, 17, 18, 19);
        uh4.t(20, 21, 22, 23, 24);
        uh4.t(25, 26, 27, 28, 29);
        uh4.t(30, 31, 32, 33, 34);
        r67.G(35);
        r67.G(36);
        r67.G(37);
        r67.G(38);
    }

    /**
     * Most fields take the builder field matching their position. The exceptions are cueIndex,
     * which takes builder.n, and chapterIndex, which takes builder.m.
     */
    public PlayerConfig(mw6 builder) {
        this.libraryIndex = builder.a;
        this.remoteTrackIndex = builder.b;
        this.minBufferMs = builder.c;
        this.timestamp = builder.d;
        this.bufferForPlaybackMs = builder.e;
        this.bufferForPlaybackAfterRebufferMs = builder.f;
        this.strict = builder.g;
        this.isLive = builder.h;
        this.audioIndex = builder.i;
        this.videoIndex = builder.j;
        this.subtitleIndex = builder.k;
        this.metadataIndex = builder.l;
        this.cueIndex = builder.n;
        this.chapterIndex = builder.m;
        this.bufferSize = builder.o;
        this.trackIndex = builder.p;
        this.marker = builder.q;
        this.imageIndex = builder.r;
        this.enableDebug = builder.s;
        this.textIndex = builder.t;
        this.version = builder.u;
        this.enabled = builder.v;
        // options and extras pass through gx2.a and ix2.k instead of being stored as given.
        this.options = gx2.a(builder.w);
        this.extras = ix2.k(builder.x);
    }

    /**
     * Starts from mw6(0), not the no-argument constructor used for the defaults, and hands this
     * config to builder.c before returning it.
     */
    public mw6 copyBuilder() {
        mw6 builder = new mw6(0);
        builder.c(this);
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this compares getClass rather than using instanceof, a subclass instance never
        // equals a plain PlayerConfig, even with identical fields.
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        PlayerConfig pc = (PlayerConfig)obj;
        return this.libraryIndex == pc.libraryIndex && this.remoteTrackIndex == pc.remoteTrackIndex && this.minBufferMs == pc.minBufferMs && this.timestamp == pc.timestamp && this.isLive == pc.isLive && this.bufferForPlaybackMs == pc.bufferForPlaybackMs && this.bufferForPlaybackAfterRebufferMs == pc.bufferForPlaybackAfterRebufferMs && this.strict == pc.strict && this.audioIndex.equals(pc.audioIndex) && this.videoIndex.equals(pc.videoIndex) && this.subtitleIndex.equals(pc.subtitleIndex) && this.metadataIndex.equals(pc.metadataIndex) && this.cueIndex == pc.cueIndex && this.chapterIndex.equals(pc.chapterIndex) && this.bufferSize == pc.bufferSize && this.trackIndex.equals(pc.trackIndex) && this.marker.equals(pc.marker) && this.textIndex.equals(pc.textIndex) && this.imageIndex.equals(pc.imageIndex) && this.enableDebug == pc.enableDebug && this.version == pc.version && this.enabled == pc.enabled && x61.s(pc.options, this.options) && this.extras.equals(pc.extras);
    }

    @Override
    public int hashCode() {
        // The large factors are powers of 31: 961 = 31², 29791 = 31³, 923521 = 31⁴ and 28629151 =
        // 31⁵. Each one equals several ×31 steps with nothing added in between. For example,
        // libraryIndex 1 followed by three zero ints gives 32, 992, 30752 and 953312 before the
        // ×31⁵ step. Overflow wraps silently.
        int result = ((((((((this.libraryIndex + 31) * 31 + this.remoteTrackIndex) * 31 + this.minBufferMs) * 31 + this.timestamp) * 28629151 + (this.isLive ? 1 : 0)) * 31 + this.bufferForPlaybackMs) * 31 + this.bufferForPlaybackAfterRebufferMs) * 31 + (this.strict ? 1 : 0)) * 31;
        result = (this.audioIndex.hashCode() + result) * 31;
        result = (this.videoIndex.hashCode() + result) * 31;
        result = (this.subtitleIndex.hashCode() + result) * 961;
        result = ((this.metadataIndex.hashCode() + result) * 961 + this.cueIndex) * 31;
        result = ((this.chapterIndex.hashCode() + result) * 31 + this.bufferSize) * 31;
        result = (this.trackIndex.hashCode() + result) * 31;
        // Besides imageIndex and enableDebug, this step adds the fixed constant 29791 before the
        // first 961 factor.
        result = ((this.imageIndex.hashCode() + (result + 29791) * 961) * 961 + (this.enableDebug ? 1 : 0)) * 31;
        result = (((this.textIndex.hashCode() + result) * 31 + this.version) * 923521 + (this.enabled ? 1 : 0)) * 31;
        result = (this.options.hashCode() + result) * 31;
        return this.extras.hashCode() + result;
    }
}
