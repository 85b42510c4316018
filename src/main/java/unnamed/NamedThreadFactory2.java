/*
 * Creates threads named glide-, then the factory's name, then -thread- and a number taken from an
 * atomic counter, so concurrent calls still get distinct numbers. Each runnable is wrapped in an
 * st1 that also holds this factory, and that task runs in an eg2 thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final AtomicInteger threadCount;
    public final f5 callback;
    public final String name;
    public final i65 priority;
    public final boolean daemon;

    public NamedThreadFactory2(f5 callback, String name, boolean daemon) {
        this.threadCount = new AtomicInteger();
        this.callback = callback;
        this.name = name;
        this.priority = i65.h0;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        st1 task = new st1(1, this, runnable);
        // getClass() makes a null callback fail with NullPointerException before any thread is
        // built.
        this.callback.getClass();
        Thread thread = new eg2(task);
        // getAndIncrement returns the old value, so the first thread ends in -thread-0 and the
        // next in -thread-1.
        thread.setName("glide-" + this.name + "-thread-" + this.threadCount.getAndIncrement());
        return thread;
    }
}
