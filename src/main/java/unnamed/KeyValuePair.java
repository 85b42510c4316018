/*
 * A read-only entry whose behaviour depends on kind. Kind 1 (String key, List value) compares,
 * hashes and prints by content. Kind 0 keeps Object's identity-based equals, hashCode and
 * toString.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class KeyValuePair implements Map.Entry, BaseMarker {
	public final Object key;

	public final Object value;
	public final int kind;

	public KeyValuePair(Object k, Object v) {
		this.kind = 0;
		this.key = k;
		this.value = v;
	}


	public KeyValuePair(String k, List v) {
		this.kind = 1;
		this.key = k;
		this.value = v;
	}

	@Override
	public boolean equals(Object object) {
		if (this.kind != 0) {
			if (!(object instanceof Map.Entry)) return false;
			Map.Entry entry = (Map.Entry) object;
			return ValueChecks.areEqual(entry.getKey(), (String) this.key) && ValueChecks.areEqual(entry.getValue(), (List) this.value);
		}
		return super.equals(object);
	}

	@Override
	public final Object getKey() {
		return this.kind != 0 ? (String) this.key : this.key;
	}

	@Override
	public final Object getValue() {
		return this.kind != 0 ? (List) this.value : this.value;
	}

	@Override
	public int hashCode() {
		// XORs the key and value hashes, as the Map.Entry contract requires, so an equal kind 1
		// entry hashes like other Map.Entry implementations.
		if (this.kind != 0) {
			int kHashCode = ((String) this.key).hashCode();
			int vHashCode = ((List) this.value).hashCode();
			return kHashCode ^ vHashCode;
		}
		return super.hashCode();
	}

	@Override
	public final Object setValue(Object object) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public String toString() {
		if (this.kind != 0) return ((String) this.key) + '=' + ((List) this.value);
		return super.toString();
	}
}
