/*
 * Composer callback for a single media item that renders either a motion photo or a video player,
 * fixed by the constructor that built it. Both constructors fill the same fields, but in a
 * different parameter order. scrollState and content are stored under wider types and cast back in
 * invoke, which takes a composer and an Integer and returns whatever the chosen content function
 * returns.
 */
package unnamed;

import android.view.Window;

import com.velrorix.photos.compose.single_photo.MotionPhotoViewKt;
import com.velrorix.photos.compose.videoplayer.VideoPlayerKt;
import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.helpers.scrolling.SinglePhotoScrollState;
import com.velrorix.photos.screens.video.VideoPlayerState;

public final class MediaViewContent implements ic2 {
    /**
     * 0 selects the motion photo path and 1 the video player path. Only the constructors set it,
     * and it decides how invoke casts scrollState and content.
     */
    public final int variant;
    public final MediaStoreData media;
    public final VideoPlayerState playerState;
    /**
     * Holds a vq7 for variant 0 and a SinglePhotoScrollState for variant 1, hence the Object type.
     */
    public final Object scrollState;
    public final s64 visibilityState;
    public final Window window;
    public final sb2 leadingAction;
    public final sb2 trailingAction;
    public final sb2 extraAction;
    public final boolean enabled;
    public final boolean active;
    /**
     * Holds a jc2 for variant 0 and an ic2 for variant 1, so both types are assignable to ec2.
     */
    public final ec2 content;
    public final ChainableModifier modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Motion photo constructor. Its parameters follow the motionPhotoContent argument order, with
     * the player state right after the media.
     */
    public MediaViewContent(MediaStoreData media, VideoPlayerState playerState, vq7 scrollState, s64 visibilityState, Window window, sb2 leadingAction, sb2 trailingAction, sb2 extraAction, boolean enabled, boolean active, jc2 content, ChainableModifier modifier, int changed, int changed1, int defaults) {
        this.variant = 0;
        this.media = media;
        this.playerState = playerState;
        this.scrollState = scrollState;
        this.visibilityState = visibilityState;
        this.window = window;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.extraAction = extraAction;
        this.enabled = enabled;
        this.active = active;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Video player constructor. Here the two actions come before the player state, matching
     * videoPlayerContent, so a call to one constructor cannot simply be switched to the other.
     */
    public MediaViewContent(MediaStoreData media, sb2 leadingAction, sb2 trailingAction, VideoPlayerState playerState, s64 visibilityState, SinglePhotoScrollState scrollState, Window window, sb2 extraAction, boolean enabled, ChainableModifier modifier, boolean active, ic2 content, int changed, int changed1, int defaults) {
        this.variant = 1;
        this.media = media;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.playerState = playerState;
        this.visibilityState = visibilityState;
        this.scrollState = scrollState;
        this.window = window;
        this.extraAction = extraAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.active = active;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // unnamed.ic2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The composer and the Integer are passed last, after the captured changed,
                // changed1 and defaults values.
                return MotionPhotoViewKt.motionPhotoContent(this.media, this.playerState, (vq7) this.scrollState, this.visibilityState, this.window, this.leadingAction, this.trailingAction, this.extraAction, this.enabled, this.active, (jc2) this.content, this.modifier, this.changed, this.changed1, this.defaults, (ls0) obj, (Integer) obj2);
            default:
                // Any variant other than 0 lands here, and the casts assume the second
                // constructor's types.
                return VideoPlayerKt.videoPlayerContent(this.media, this.leadingAction, this.trailingAction, this.playerState, this.visibilityState, (SinglePhotoScrollState) this.scrollState, this.window, this.extraAction, this.enabled, this.modifier, this.active, (ic2) this.content, this.changed, this.changed1, this.defaults, (ls0) obj, (Integer) obj2);
        }
    }
}
