/*
 * Callback over a Metrics object that updates its per-key count map and size map for one source
 * entry, using the totals fixed at construction.
 */
package unnamed;

import java.util.HashMap;

// Adds a count and a size to the running totals kept under the source's key.
public final class CountingVisitor implements ObjectAction {

	public final SourceEntry source;
	public final int count;
	public final long bytes;

	public CountingVisitor(SourceEntry source, int count, long bytes, long ignored) {
		this.source = source;
		this.count = count;
		this.bytes = bytes;
	}

	@Override
	public final void invoke(Object obj) {
		Metrics metrics = (Metrics) obj;
		HashMap counts = metrics.counts;
		HashMap bytes = metrics.sizes;
		MetricGroup group = source.group;
		// A source without a group adds nothing; otherwise the key is built from its label and
		// group.
		if (group != null) {
			String key = metrics.keys.keyFor(source.label, group);
			Long previousBytes = (Long) bytes.get(key);
			Long previousCount = (Long) counts.get(key);
			// A missing total starts at zero. For example, a prior size of 100 plus bytes 20
			// stores 120, and a missing count plus count 3 stores 3.
			bytes.put(key, (previousBytes == null ? 0L : previousBytes.longValue()) + this.bytes);
			counts.put(key, (previousCount != null ? previousCount.longValue() : 0L) + count);
		}
	}
}
