/*
 * Wraps a ThreadLocal as an xz0 key. It equals only another ThreadLocalKey whose ThreadLocal
 * passes h33.r0, its hashCode is the ThreadLocal's own hash, and toString shows the ThreadLocal.
 */
package unnamed;

public final class ThreadLocalKey implements xz0 {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(final ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThreadLocalKey)) {
            return false;
        } else if (!h33.r0(this.threadLocal, ((ThreadLocalKey) other).threadLocal)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Depends only on the wrapped ThreadLocal, just as equals does.
     */
    public int hashCode() {
        return this.threadLocal.hashCode();
    }

    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
