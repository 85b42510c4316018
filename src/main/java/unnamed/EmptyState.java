/*
 * Holds a fixed active flag for a px2 that has no bc4: b() returns the flag, c() returns null, and
 * toString gives Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements px2 {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean b() {
        return this.active;
    }

    @Override
    public final bc4 c() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Empty{");
        builder.append(this.active ? "Active" : "New");
        builder.append('}');
        return builder.toString();
    }
}
