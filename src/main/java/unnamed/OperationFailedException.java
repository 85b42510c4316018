/*
 * Wraps a failure raised while running one numbered operation. Alongside the original exception as
 * the cause, it keeps two operation sets, an int list of context and the op number. getMessage
 * builds its text from a line sequence produced for this exception and joins the lines with
 * newlines under a header naming the op number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationFailedException extends RuntimeException {
    public final Operations primary;
    public final Operations secondary;
    public final IntList context;
    public final int opNumber;

    public OperationFailedException(Operations primaryData, Operations secondaryData, IntList context, int opNumber, Exception original) {
        super(original);
        this.primary = primaryData;
        this.secondary = secondaryData;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        SequenceIterator iterator = SequenceBuilders.buildIterator(new OperationMessageLines(this, null));
        List lines;
        // Collects the sequence into a list. No lines give the shared empty list, one line gives a
        // single-element list, and only two or more lines build an ArrayList.
        if(!iterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        }
        else {
            Object seedValue = iterator.next();
            if(!iterator.hasNext()) {
                lines = Lists.listOf(seedValue);
            }
            else {
                ArrayList collected = new ArrayList();
                collected.add(seedValue);
                while(iterator.hasNext()) {
                    collected.add(iterator.next());
                }

                lines = collected;
            }
        }

        String s = CollectionUtils.joinToString(CollectionUtils.limit(50, lines), "\n", null, null, null, 62);
        // For opNumber 7 the text starts with "Failed to execute op number 7:" followed by the
        // joined lines. The "|" markers set the margin handed to Strings.trimMargin.
        String errorText = Strings.trimMargin("\n            |Failed to execute op number " + this.opNumber + ":\n            |" + s + "\n            ");
        return errorText;
    }
}
