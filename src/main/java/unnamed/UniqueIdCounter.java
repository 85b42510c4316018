/*
 * One static AtomicLong is shared by every instance, and the constructor ignores its source.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIdCounter {
	public static final AtomicLong counter;

	static {
		counter = new AtomicLong();
	}

	public UniqueIdCounter(cl3 source) {
	}
}
