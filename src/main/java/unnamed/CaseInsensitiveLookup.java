/*
 * Keeps entries in insertion order in one LinkedHashMap. The Map constructor lowercases every key
 * with Locale.ROOT, and b looks names up the same way, so lookups ignore case. addIfAbsent instead
 * keys ck0 entries by their first long id. merge walks all stored values as ck0 and concatenates
 * their arrays into one ck0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveLookup implements uh3 {
	public final LinkedHashMap entriesByKey;

	public CaseInsensitiveLookup() {
		this.entriesByKey = new LinkedHashMap();
	}

	public CaseInsensitiveLookup(Map mutableMap) {
		LinkedHashMap linkedHashMap = new LinkedHashMap(nt3.P0(mutableMap.size()));
		for (Map.Entry entry : (Set<Map.Entry>) mutableMap.entrySet()) {
			// Locale.ROOT keeps lowercasing the same under every device locale. Keys that are
			// equal after lowercasing collapse into one, and the later value wins: "Foo" then
			// "FOO" leaves only "foo" with the second value.
			String lowerCase = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
			lowerCase.getClass();
			linkedHashMap.put(lowerCase, entry.getValue());
		}
		this.entriesByKey = linkedHashMap;
	}

	public final void addIfAbsent(ck0 entry) {
		long[] ids = entry.e;
		// Entries with an empty id array are skipped, and an id already present keeps its first
		// entry.
		if (ids.length > 0) {
			Long valueOf = Long.valueOf(ids[0]);
			Map map = this.entriesByKey;
			if (!map.containsKey(valueOf)) {
				map.put(Long.valueOf(entry.e[0]), entry);
			}
		}
	}

	@Override // unnamed.uh3
	public final dn0 b(String str) {
		// Null strings, and strings rejected by jf6.X, return null without touching the map.
		if (str == null || jf6.X(str)) {
			return null;
		}
		String lowerCase = str.toLowerCase(Locale.ROOT);
		lowerCase.getClass();
		return (dn0) this.entriesByKey.get(lowerCase);
	}

	public final ck0 merge() {
		ArrayList intArrays = new ArrayList();
		ArrayList firstLongArrays = new ArrayList();
		ArrayList secondLongArrays = new ArrayList();
		ArrayList idArrays = new ArrayList();
		for (ck0 entry : (Collection<ck0>) this.entriesByKey.values()) {
			intArrays.add(entry.b);
			firstLongArrays.add(entry.c);
			secondLongArrays.add(entry.d);
			idArrays.add(entry.e);
		}
		int[][] arrays = (int[][]) intArrays.toArray(new int[intArrays.size()][]);
		long total = 0;
		for (int[] array : arrays) {
			total += (long) array.length;
		}
		// The long sum is narrowed and compared back, and hz.v is told whether the total fits in
		// an int.
		int totalLength = (int) total;
		hz.v(total, "the total number of elements (%s) in the arrays must fit in an int", total == totalLength);
		int[] merged = new int[totalLength];
		int offset = 0;
		// Arrays are copied in map iteration order, so arrays of length 2 and 3 land at offsets 0
		// and 2 of a 5-element result.
		for (int[] array : arrays) {
			System.arraycopy(array, 0, merged, offset, array.length);
			offset += array.length;
		}
		return new ck0(merged, s44.q((long[][]) firstLongArrays.toArray(new long[firstLongArrays.size()][])), s44.q((long[][]) secondLongArrays.toArray(new long[secondLongArrays.size()][])), s44.q((long[][]) idArrays.toArray(new long[idArrays.size()][])));
	}
}
