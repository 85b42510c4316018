/*
 * A key pairing a theme with an integer id, where two keys are equal only when both the theme and
 * the id match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (!Helpers.areEqual(this.theme, themeKey.theme)) {
            return false;
        }
        return this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the theme's hash times 31 plus the id; for example, theme hash 2 and id 5
        // give 67. A null theme makes this throw.
        int result = this.theme.hashCode() * 31;
        return Integer.hashCode(this.id) + result;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
