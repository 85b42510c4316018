/*
 * Delegates to a wrapped timeline but overrides window lookup to attach a fixed entry.
 */
package unnamed;

public final class ForwardingTimeline extends TimelineWrapper {
	public final MediaEntry window;

	public ForwardingTimeline(MediaTimeline timeline, MediaEntry entry) {
		super(timeline);
		this.window = entry;
	}

	@Override
	public final MediaWindow getWindow(int index, MediaWindow mediaWindow, long positionUs) {
		// The wrapped timeline fills the window first, then the stored entry overwrites whatever
		// entry it set.
		super.getWindow(index, mediaWindow, positionUs);
		EntryConfig config = (mediaWindow.entry = this.window).config;
		return mediaWindow;
	}
}
