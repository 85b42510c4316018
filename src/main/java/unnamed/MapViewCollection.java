/*
 * Presents a collection view over a map source, picked by kind. Kind 0 answers membership by whole
 * entries of a gr4 map, kind 1 by keys of a gr4 map, and any other kind by keys of the r map
 * inside an as4 source. Size, membership and iteration all switch on the same kind, so kind and
 * source type must agree or the casts fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends z2 {
    public final int kind;
    public final r1 source;

    public MapViewCollection(r1 source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a() {
        // Kinds 0 and 1 both report the gr4 field q as their size; other kinds report the size of
        // the inner r map.
        switch (this.kind) {
            case 0:
                return ((gr4) this.source).q;
            case 1:
                return ((gr4) this.source).q;
            default:
                return ((as4) this.source).r.size();
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // An entry matches only when its key maps to an equal value. A null lookup counts
                // only if the entry's value is also null and the key is present, which tells a
                // missing key apart from a key mapped to null.
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    gr4 map = (gr4) this.source;
                    Object value = map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            case 1:
                return ((gr4) this.source).containsKey(element);
            default:
                return ((as4) this.source).r.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 1 both walk from the gr4 root p with an eight-slot path. The
                    // only difference is the mz6 mode, 0 or 1, placed in every slot.
                    iz6 root = ((gr4) this.source).p;
                    kz6[] path = new kz6[8];
                    for (int i = 0; i < 8; i++) {
                        path[i] = new mz6(0);
                    }
                    return new ur4(root, path);
                }
            case 1:
                {
                    iz6 root = ((gr4) this.source).p;
                    kz6[] path = new kz6[8];
                    for (int i = 0; i < 8; i++) {
                        path[i] = new mz6(1);
                    }
                    return new ur4(root, path);
                }
            default:
                {
                    as4 orderedMap = (as4) this.source;
                    return new gs4(orderedMap, 0);
                }
        }
    }
}
