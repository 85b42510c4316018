/*
 * Value object pairing a QName tag name, an int index and a ul7. equals checks the two objects
 * with h33.r0 and the index with ==. hashCode combines all three.
 */
package unnamed;

import javax.xml.namespace.QName;

public final class PolyInfo {
    public final QName tagName;
    public final int index;
    public final ul7 descriptor;

    public PolyInfo(QName tagName, int index, ul7 descriptor) {
        this.tagName = tagName;
        this.index = index;
        this.descriptor = descriptor;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PolyInfo)) {
            return false;
        }
        return h33.r0(tagName, ((PolyInfo)other).tagName) ? index == ((PolyInfo)other).index && h33.r0(descriptor, ((PolyInfo)other).descriptor) : false;
    }

    @Override
    public int hashCode() {
        // Starts from tagName's hash times 31, folds in index through combineHash, then adds
        // descriptor's hash. A null tagName or descriptor throws here.
        int hash = this.tagName.hashCode() * 0x1F;
        int combined = HashAndStringUtils.combineHash(this.index, hash, 31);
        return this.descriptor.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "PolyInfo(tagName=" + tagName + ", index=" + index + ", descriptor=" + descriptor + ')';
    }
}
