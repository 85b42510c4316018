/*
 * Value key for a text style, made of nine style properties plus a sequential id from a class-wide
 * counter. The constructor takes the next id under idLock. equals and hashCode use the nine style
 * fields and ignore id, so two keys with different ids can still be equal and hash alike.
 */
package unnamed;

public final class TextStyleKey {
    public static int nextId;
    public static final ht0 idLock;

    public final String name;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final float baselineShift;
    public final h77 fontWeight;
    public final long color;
    public final int maxLines;
    public final boolean includeFontPadding;

    public final int id;

    static {
        idLock = new ht0(22);
    }

    public TextStyleKey(String name, float fontSize, float lineHeight, float letterSpacing, float baselineShift, h77 fontWeight, long color, int maxLines, boolean includeFontPadding) {
        int newId;
        synchronized (idLock) {
            // Reading and incrementing nextId under idLock gives concurrent constructors distinct
            // ids: the first key gets 0 and the next gets 1.
            newId = nextId++;
        }
        this.name = name;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.fontWeight = fontWeight;
        this.color = color;
        this.maxLines = maxLines;
        this.includeFontPadding = includeFontPadding;
        this.id = newId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean nameEquals;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextStyleKey)) {
            return false;
        }
        TextStyleKey textStyleKey = (TextStyleKey) obj;
        nameEquals = h33.r0(this.name, textStyleKey.name);
        // letterSpacing and baselineShift use primitive float comparison, so a NaN never matches
        // another instance, while 0.0F matches -0.0F.
        if (!nameEquals || !ql1.b(this.fontSize, textStyleKey.fontSize) || !ql1.b(this.lineHeight, textStyleKey.lineHeight) || this.letterSpacing != textStyleKey.letterSpacing || this.baselineShift != textStyleKey.baselineShift || !this.fontWeight.equals(textStyleKey.fontWeight)) {
            return false;
        }
        return dn0.c(this.color, textStyleKey.color) && this.maxLines == textStyleKey.maxLines && this.includeFontPadding == textStyleKey.includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in the order name, fontSize, lineHeight, letterSpacing,
        // baselineShift, fontWeight, then color, maxLines and includeFontPadding; id is left out
        // so the hash agrees with equals.
        int raw = (this.fontWeight.hashCode() + la.b(this.baselineShift, la.b(this.letterSpacing, la.b(this.lineHeight, la.b(this.fontSize, this.name.hashCode() * 31, 31), 31), 31), 31)) * 31;
        cn0 colorCompanion = dn0.b;
        return Boolean.hashCode(this.includeFontPadding) + l83.b(this.maxLines, l83.d(this.color, raw, 31), 31);
    }
}
