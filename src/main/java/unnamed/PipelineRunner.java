/*
 * Holds an input state and a callback and applies batches of edit commands. run puts a
 * FinishComposingCommand in front of the given steps, applies them all to the context's EditBuffer
 * and passes the resulting TextValue to function1. charsetName is always KeyMappings.DEFAULT,
 * whatever the caller passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PipelineRunner {
    public final InputState context;
    public final InputSource source;
    public final TextValue result;
    public final boolean lenient;
    public final boolean unwrapSequences;
    public final OptionalFloatHolder errorStrategy;
    public final PositionMapping indentMode;
    public final EditHistory unwrapOptionalValues;
    public final SelectionController ignoreUnknownKeys;
    public final MetadataDecoderFactory charsetName;
    public final Composer2 function1;
    public final int initialDepth;

    /**
     * Parameter names do not match their fields: strict fills errorStrategy,
     * warnOnDuplicateMembers fills indentMode, nestedDecodeJsonElements fills
     * unwrapOptionalValues, parseStrictKeyAssignmentEqualsSyntax fills ignoreUnknownKeys, then
     * fills function1, and planDepth fills initialDepth.
     */
    public PipelineRunner(InputState context, InputSource source, TextValue result, boolean unwrapSequences, boolean lenient, OptionalFloatHolder strict, PositionMapping warnOnDuplicateMembers, EditHistory nestedDecodeJsonElements, SelectionController parseStrictKeyAssignmentEqualsSyntax, Composer2 then, int planDepth) {
        MetadataDecoderFactory charsetNameObj = KeyMappings.DEFAULT;
        this.context = context;
        this.source = source;
        this.result = result;
        this.unwrapSequences = unwrapSequences;
        this.lenient = lenient;
        this.errorStrategy = strict;
        this.indentMode = warnOnDuplicateMembers;
        this.unwrapOptionalValues = nestedDecodeJsonElements;
        this.ignoreUnknownKeys = parseStrictKeyAssignmentEqualsSyntax;
        this.charsetName = charsetNameObj;
        this.function1 = then;
        this.initialDepth = planDepth;
    }

    public final void run(List steps) {
        EditBuffer decoderFactory = this.context.editBuffer;
        // Copying into a new ArrayList keeps the caller's list unchanged when the extra command is
        // inserted.
        ArrayList allSteps = new ArrayList(steps);
        // Composing text is finished before the given steps are applied.
        allSteps.add(0, new FinishComposingCommand());
        TextValue subject = decoderFactory.applyCommands(allSteps);
        Composer2 f = this.function1;
        f.invoke(subject);
    }

}
