/*
 * A settings key identified by a frozen set of ids, with DEFAULT holding the ids 1 and 5.
 */
package unnamed;

import java.util.Objects;

public final class SettingsKey {
    public static final SettingsKey DEFAULT;
    public final FrozenSet ids;

    static {
        BuilderSlot builderSlot = new BuilderSlot(0);
        builderSlot.value = FrozenSet.fromArray(new Object[]{1, 5}, 2);
        DEFAULT = new SettingsKey(builderSlot);
    }

    public SettingsKey(BuilderSlot builderSlot) {
        this.ids = (FrozenSet) builderSlot.value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SettingsKey) && this.ids.equals(((SettingsKey) obj).ids);
    }

    public final int hashCode() {
        // Only ids varies between keys, since the other hashed values are constants, so keys that
        // are equal by ids hash alike.
        return Objects.hash(this.ids, null, null, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
    }
}
