/*
 * A delayed task that, when run, resumes its handler on the given dispatcher loop, with the time
 * passed up to DelayedTask.
 */
package unnamed;

public final class ScheduledRunnable extends DelayedTask {
    public final DispatcherLoop loop;
    public final ResumeHandler handler;

    public ScheduledRunnable(DispatcherLoop loop, long time, ResumeHandler handler) {
        super(time);
        this.loop = loop;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.handler.resumeOn(this.loop);
    }

    @Override
    public final String toString() {
        // The text is the base description followed directly by the handler's string.
        return super.toString() + this.handler;
    }
}
