/*
 * Delivers one event to one target the first time it runs; later runs do nothing.
 */
package unnamed;

public final class OnceRunnable implements Runnable {
    public final yh3 event;
    public boolean ran;
    public final ni3 target;

    public OnceRunnable(ni3 target, yh3 event) {
        // getClass() on each argument throws at construction if that argument is null.
        target.getClass();
        this.target = target;
        event.getClass();
        this.event = event;
    }

    @Override
    public final void run() {
        if (!this.ran) {
            this.target.e(this.event);
            // Set only after e returns, so if e throws, the next run tries again.
            this.ran = true;
        }
    }
}
