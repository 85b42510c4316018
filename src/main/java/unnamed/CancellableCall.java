/*
 * Contract for a call that can fail, finish, cancel or return a response.
 */
package unnamed;

import java.io.IOException;

public interface CancellableCall {
    void onFailure(w65 call, IOException exception);

    void finish();

    void cancel();

    vi5 getResponse();
}
