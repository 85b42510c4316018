/*
 * Walks the inherited array p two slots per call from cursor r, returning p[r] in mode 0 and
 * p[r+1] otherwise. Starting at r=0, mode 1 returns p[1], then p[3].
 */
package unnamed;

public final class EvenOddIterator extends lz6 {
    public final int mode;

    public EvenOddIterator(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                int index = this.r;
                this.r = index + 2;
                return this.p[index];
            }
            default: {
                int index = this.r;
                this.r = index + 2;
                return this.p[index + 1];
            }
        }
    }
}
