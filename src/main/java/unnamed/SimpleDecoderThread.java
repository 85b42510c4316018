/*
 * Runs one of two tasks on its own thread, chosen by kind. Kind 0, named
 * "ExoPlayer:SimpleDecoder", calls the decoder's j() repeatedly until it returns false. Kind 1
 * keeps the default thread name and invokes its wn3 once.
 */
package unnamed;

public final class SimpleDecoderThread extends Thread {

    public final int kind;
    public final Object task;

    public SimpleDecoderThread(a36 decoderLoop) {
        super("ExoPlayer:SimpleDecoder");
        this.kind = 0;
        this.task = decoderLoop;
    }

    public SimpleDecoderThread(wn3 task) {
        // Uses the default thread name, unlike the decoder form above.
        super();
        this.kind = 1;
        this.task = task;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.task;
        switch (i) {
            case 0:
                a36 decoder = (a36) obj;
                try {
                    // Keep decoding until the decoder reports that it is done.
                    while (decoder.j()) {
                    }
                    // Reached once j() returns false, which ends the thread normally.
                    return;
                } catch (InterruptedException e) {
                    // An interruption during j() is rethrown unchecked, ending the thread with an
                    // uncaught exception.
                    throw new IllegalStateException(e);
                }
            default:
                ((wn3) obj).invoke();
                return;
        }
    }
}
