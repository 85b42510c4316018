/*
 * A proxy invocation handler that acts only on calls named onImageAvailable. For those it posts a
 * PostedAction holding the player view and bitmap through playerView.D. Every call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class PlayerViewImageHandler implements InvocationHandler {
	public final PlayerView playerView;

	public PlayerViewImageHandler(PlayerView playerView) {
		this.playerView = playerView;
	}

	@Override
	public final Object invoke(Object obj, Method method, Object[] objArr) {
		int i = PlayerView.V;
		if (method.getName().equals("onImageAvailable")) {
			// The bitmap is expected at index 1 of the argument array, so a shorter array throws.
			Bitmap bitmap = (Bitmap) objArr[1];
			PlayerView playerView = this.playerView;
			playerView.D.post(new PostedAction(25, playerView, bitmap));
			return null;
		}
		return null;
	}
}
