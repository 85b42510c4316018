/*
 * Walks a PersistentMapView through a LinkedEntryIterator built from its rowKey and backingMap.
 * Kind 0 yields keys and any other kind yields entry values. remove throws for every kind.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, BaseMarker {
	public final int kind;
	public final LinkedEntryIterator delegate;

	public ReadOnlyIterator(PersistentMapView map, int kind) {
		this.kind = kind;
		switch (kind) {
			case 1:
				this.delegate = new LinkedEntryIterator(map.rowKey, map.backingMap);
				break;
			default:
				this.delegate = new LinkedEntryIterator(map.rowKey, map.backingMap);
				break;
		}
	}

	@Override
	public final boolean hasNext() {
		return (this.kind != 0 ? this.delegate : delegate).hasNext();
	}

	@Override
	public final Object next() {
		// Kind 0 reads nextKey before advancing, so it returns the key that was current before the
		// step. Other kinds return the value of the entry that advance() returns.
		switch (this.kind) {
			case 0:
			LinkedEntryIterator cursor = delegate;
			Object value = cursor.nextKey;
			cursor.advance();
			return value;
			default:
			return (this.kind != 0 ? this.delegate : delegate).advance().value;
		}
	}

	@Override
	public final void remove() {
		switch (this.kind) {
			case 0:
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
			default:
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}
}
