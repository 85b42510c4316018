/*
 * Holds a byte array and, on each invoke, returns a new ByteArrayInputStream over it when kind is
 * 0, otherwise the array length boxed as a long.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public final class ByteArraySource extends p93 implements sb2 {
    public final int kind;
    public final byte[] bytes;

    public ByteArraySource(int kind, byte[] bytes) {
        super(0);
        this.kind = kind;
        this.bytes = bytes;
    }

    @Override
    public Object invoke() {
        byte[] b = bytes;
        switch (kind) {
            case 0:
                return new ByteArrayInputStream(b);
            case 1:
                return (long) b.length;
            default:
                return (long) b.length;
        }
    }
}
