/*
 * Callback interface for player events, covering playback state, timeline and track changes, media
 * item transitions, errors, metadata, volume, device and video size changes. Every method has an
 * empty default body, so an implementer overrides only the events it handles and ignores the rest.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onAvailableCommandsChanged(mb7 commands) {
    }

    default void onCues(List cues) {
    }

    default void onDeviceInfoChanged(nw6 deviceInfo) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    /**
     * Errors arrive through two callbacks with different types: onError with hv4 and onPlayerError
     * with ru. A listener that needs every error must override both.
     */
    default void onError(hv4 error) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onMediaItemTransition(ku6 mediaItem, int reason) {
    }

    /**
     * Takes the same wx1 type as onPlayerMetadataChanged, so one handler can serve both.
     */
    default void onMediaMetadataChanged(wx1 metadata) {
    }

    default void onMetadata(jz3 metadata) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackParametersChanged(iv4 parameters) {
    }

    default void onPlaybackStateChanged(int i) {
    }

    default void onPlaybackModeChanged(int mode) {
    }

    default void onPlaybackSuppressionChanged(x11 suppression) {
    }

    default void onPlayerError(ru error) {
    }

    default void onPlaylistMetadataChanged(ex3 metadata) {
    }

    default void onPositionDiscontinuity(kv4 kv, kv4 kv1, int i) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean enabled) {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * The timeline is typed yw3, the same type MediaWindow uses for its item field.
     */
    default void onTimelineChanged(yw3 timeline, int reason) {
    }

    default void onTracksChanged(uw6 uw) {
    }

    default void onVideoSizeChanged(xu4 videoSize) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onPlayerMetadataChanged(wx1 metadata) {
    }
}
