/*
 * Decodes a packed integer into a three-bit name code, a three-bit originator code and a signed
 * gain in tenths.
 */
package unnamed;

public final class GainField {
    public final int name;
    public final int originator;

    public final float gain;

    public GainField(float gain, int name, int originator) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    // Packed layout: name in bits 13-15, originator in bits 10-12, sign in bit 9, gain in tenths in bits 0-8
    public static GainField fromBits(int bits) {
        int name = bits >> 13 & 7;
        // A name code of zero means there is no entry, so this returns null and callers must check
        // for it.
        if (name == 0) {
            return null;
        }
        int sign = (bits & 0x200) != 0 ? -1 : 1;
        // Example: 0x2A05 gives name 1 and originator 2, has the sign bit set, and has magnitude
        // 5, so the gain is -0.5.
        return new GainField((bits & 0x1ff) * sign / 10.0F, name, bits >> 10 & 7);
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut. Name and originator must match, and the gains are
        // compared with Float.compare.
        if (!(other instanceof GainField)) {
            return false;
        }
        GainField gainField = (GainField) other;
        return this.name == gainField.name && this.originator == gainField.originator && Float.compare(this.gain, gainField.gain) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.gain) + ((this.originator + (this.name * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GainField{name=" + this.name + ", originator=" + this.originator + ", gain=" + this.gain + "}";
    }
}
