/*
 * Throw helpers and a list joiner whose flags bits choose defaults, so a caller sets a bit to
 * replace the argument it passes.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class StringJoinKt {
	public static final Void throwNoSuchElement(String s) {
		throw new NoSuchElementException(s);
	}

	public static final void throwUnsupported(String s) {
		throw new UnsupportedOperationException(s);
	}

    public static String join(List<?> list, String separator, qr3 transform, int flags) {
        try {
            // Bit 1 forces ", " as the separator, bit 2 drops the "[\n\t" prefix, bit 4 drops the
            // "\n]" postfix and bit 0x20 drops the transform. Items a and b with flags 0 and
            // separator ";" give "[\n\ta;b\n]".
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            String prefix = (flags & 2) != 0 ? "" : "[\n\t";
            String postfix = (flags & 4) != 0 ? "" : "\n]";
            if ((flags & 0x20) != 0) {
                transform = null;
            }
            StringBuilder buffer = new StringBuilder();
            buffer.append(prefix);
            int itemIndex = 0;
            int size = list.size();
            for (int position = 0; position < size; position++) {
                Object item = list.get(position);
                ++itemIndex;
                if (itemIndex > 1) {
                    buffer.append(separator);
                }
                if (transform != null) {
                    buffer.append((CharSequence) transform.invoke(item));
                    continue;
                }
                // Without a transform, nulls and CharSequences are appended directly, a null
                // becoming "null"; Characters are appended as one char, and anything else through
                // toString.
                if (item != null ? item instanceof CharSequence : true) {
                    buffer.append((CharSequence) item);
                    continue;
                }
                if (item instanceof Character) {
                    buffer.append(((Character) item).charValue());
                    continue;
                }
                buffer.append((CharSequence) item.toString());
            }
            buffer.append(postfix);
            return buffer.toString();
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original throwable unwrapped, checked ones included,
            // because the cast to T is unchecked.
            throw StringJoinKt.sneakyThrow(throwable);
        }
	}

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
