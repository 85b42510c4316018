/*
 * Writes unsigned byte, int, long and short values as text by overriding the writer's g, i, j and
 * k hooks. The flag chooses whether the text goes through this writer's own l or straight to the
 * g30 composer held in field b.
 */
package unnamed;

public final class UnsignedStringWriter extends ks0 {
    public final boolean useDirectWrite;

    public UnsignedStringWriter(g30 composer, boolean useDirectWrite) {
        super(composer);
        this.useDirectWrite = useDirectWrite;
    }

    @Override
    public final void g(byte value) {
        // The byte is turned into text by q17.a on both paths, and only the destination differs.
        if (useDirectWrite) {
            l(q17.a(value));
        } else {
            g30 composer = (g30) b;
            String text = q17.a(value);
            composer.l(text);
        }
    }

    @Override
    public final void i(int i) {
        if (useDirectWrite) {
            // Integer.toUnsignedString turns -1 into "4294967295" instead of "-1".
            l(Integer.toUnsignedString(i));
        } else {
            g30 composer = (g30) b;
            String text = Integer.toUnsignedString(i);
            composer.l(text);
        }
    }

    @Override
    public final void j(long l) {
        if (useDirectWrite) {
            l(Long.toUnsignedString(l));
        } else {
            g30 composer = (g30) b;
            String text = Long.toUnsignedString(l);
            composer.l(text);
        }
    }

    @Override
    public final void k(short s) {
        if (useDirectWrite) {
            l(j27.a(s));
        } else {
            g30 composer = (g30) b;
            String text = j27.a(s);
            composer.l(text);
        }
    }
}
