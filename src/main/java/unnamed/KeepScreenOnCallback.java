/*
 * Reference-counts keep-screen-on requests on the host fragment. Each acquire raises and each
 * release lowers keepScreenOnCount, and the view keeps the screen on only while the count is
 * positive.
 */
package unnamed;

public final class KeepScreenOnCallback extends ScreenLockBase {
	public KeepScreenOnCallback() {
		super();
	}

	@Override
	public final void acquireKeepScreenOn() {
		final HostFragment fragment = (HostFragment) Guard.hostOf(this);
		++fragment.keepScreenOnCount;
		fragment.getView().setKeepScreenOn(fragment.keepScreenOnCount > 0);
	}

	@Override
	public final void releaseKeepScreenOn() {
		final HostFragment fragment = (HostFragment) Guard.hostOf(this);
		--fragment.keepScreenOnCount;
		fragment.getView().setKeepScreenOn(fragment.keepScreenOnCount > 0);
	}
}
