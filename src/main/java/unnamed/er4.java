/*
 * Map over lr4 that takes v35 keys and y67 values. e reuses the last fr4 it built while the root r
 * is still the one that fr4 stored in p, and f always returns through e. The query methods answer
 * keys or values of other types themselves instead of casting them.
 */
package unnamed;

public final class er4 extends lr4 {
    public fr4 lastBuilt;

    public er4(hr4 map) {
        super(map);
    }

    @Override
    public final fr4 e() {
        jz6 currentRoot = this.r;
        fr4 built = this.lastBuilt;
        // A rebuild happens on the first call or after r changes. It first replaces q with a new
        // yq3(4), then builds fr4 from r and c().
        if (built == null || currentRoot != built.p) {
            this.q = new yq3(4);
            built = new fr4(this.r, c());
        }
        this.lastBuilt = built;
        return built;
    }

    @Override
    public final hr4 f() {
        // Always goes through e, so it updates lastBuilt as well.
        return e();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Returning false for non-v35 keys keeps the typed super call from raising
        // ClassCastException.
        if (!(obj instanceof v35)) {
            return false;
        }
        return super.containsKey((v35) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof y67)) {
            return false;
        }
        return super.containsValue((y67) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof v35) {
            return (y67) super.get((v35) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a non-v35 key this returns the default unchanged. Otherwise the default is cast to
        // y67, so a default of another type throws ClassCastException.
        return obj instanceof v35 ? (y67) super.getOrDefault((v35) obj, (y67) obj2) : obj2;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof v35) {
            return (y67) super.remove((v35) obj);
        }
        return null;
    }
}
