/*
 * Pointer input handler whose invoke returns u37.a at once in both modes. instance is a shared
 * mode-0 handler, and the x05 constructor sets mode 1 but keeps no reference to its target.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
	public static final NoOpPointerInputHandler instance;
	public final int mode;

	static {
		instance = new NoOpPointerInputHandler();
	}

	public NoOpPointerInputHandler() {
		this.mode = 0;
	}

	public NoOpPointerInputHandler(x05 target) {
		this.mode = 1;
	}

	@Override
	public final Object invoke(ix4 scope, gy0 continuation) {
		int i = this.mode;
		return u37.a;
	}
}
