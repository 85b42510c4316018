/*
 * Records tree-applier operations as a stream of int codes plus a parallel object stream, then
 * replays them onto a real applier in recording order. Each recording method writes one opcode
 * followed by its int operands, and any node or block goes to operationArgs. Replay must therefore
 * read both streams in exactly the order they were written. A successful replay empties both
 * streams, and a failure wraps the exception with both streams and the position reached.
 */
package unnamed;

public final class OperationRecorder implements ApplierOperations {
    public final IntList operationCodes = new IntList();
    public final ObjectList operationArgs = new ObjectList();
    /**
     * This is returned as the current node for the whole recording, because down and up are only
     * recorded, not followed.
     */
    public final Object receiver;

    public OperationRecorder(Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object getCurrent() {
        return this.receiver;
    }

    @Override
    public final void up() {
        operationCodes.add(8);
    }

    @Override
    public final void clear() {
        operationCodes.add(0);
    }

    @Override
    public final void remove(int start, int count) {
        operationCodes.add(2);
        operationCodes.add(start);
        operationCodes.add(count);
    }

    @Override
    public final void move(int from, int to, int count) {
        operationCodes.add(3);
        operationCodes.add(from);
        operationCodes.add(to);
        operationCodes.add(count);
    }

    @Override
    public final void down(Object node) {
        operationCodes.add(1);
        operationArgs.add(node);
    }

    @Override
    public final void insertTopDown(int index, Object node) {
        operationCodes.add(5);
        operationCodes.add(index);
        operationArgs.add(node);
    }

    @Override
    public final void insertBottomUp(int index, Object node) {
        operationCodes.add(6);
        operationCodes.add(index);
        operationArgs.add(node);
    }

    /**
     * The block is stored before the node, and case 7 of applyChanges reads them back in that
     * order.
     */
    @Override
    public final void apply(Object node, BinaryFunction block) {
        operationCodes.add(7);
        operationArgs.add(block);
        operationArgs.add(node);
    }

    public final void applyChanges(Applier applier, RememberManager anchors) {
        IntList codes = operationCodes;
        ObjectList args = operationArgs;
        int intIndex = 0;
        int opCount = codes.size;
        int objectIndex = 0;

        ObjectList abandonFrames = new ObjectList();

        try {
            while (intIndex < opCount) {
                // The codes are 0 clear, 1 down, 2 remove, 3 move, 4 reuse, 5 insertTopDown, 6
                // insertBottomUp, 7 apply and 8 up. Each case must consume exactly the operands
                // the recorder wrote, or every later code is misread.
                int code = codes.get(intIndex++);
                switch (code) {
                    case 0:
                        applier.clear();
                        break;
                    case 1:
                        Object node = args.get(objectIndex++);
                        applier.down(node);
                        break;
                    case 2:
                        int start = codes.get(intIndex++);
                        int count = codes.get(intIndex++);
                        applier.remove(start, count);
                        break;
                    case 3:
                        int from = codes.get(intIndex++);
                        int to = codes.get(intIndex++);
                        int size = codes.get(intIndex++);
                        applier.move(from, to, size);
                        break;
                    case 4:
                        applier.reuse();
                        break;
                    case 5:
                        int insertIndex = codes.get(intIndex++);
                        Object insertNode = args.get(objectIndex++);
                        applier.insertTopDown(insertIndex, insertNode);
                        break;
                    case 6:
                        // the index and node are consumed and applied bottom-up
                        int bottomUpIndex = codes.get(intIndex++);
                        Object bottomUpNode = args.get(objectIndex++);
                        applier.insertBottomUp(bottomUpIndex, bottomUpNode);
                        break;
                    case 7:
                        BinaryFunction effect = (BinaryFunction) args.get(objectIndex++);
                        Object data = args.get(objectIndex++);
                        applier.apply(data, effect);
                        break;
                    case 8:
                        // Before moving up, a recompose scope at the current node that is in
                        // anchors.trackedScopes is removed from that set and released. The node is
                        // then noted in abandonFrames for the failure report.
                        Object current = applier.current;
                        if (current instanceof RecomposeScopeImpl) {
                            RecomposeScopeImpl scope = (RecomposeScopeImpl) current;

                            if (anchors.trackedScopes.remove(scope)) {
                                scope.release();
                            }
                        }

                        abandonFrames.add(current);
                        applier.up();
                        break;
                }
            }

            // Every recorded object must have been consumed; a leftover means the two streams fell
            // out of step.
            if (objectIndex != args.size) {
                RuntimeChecks.fail("Applier operation size mismatch");
            }

            args.clear();
            // Only the size is reset to empty the code stream.
            codes.size = 0;
        } catch (Exception e) {
            // intIndex - 1 is the position of the last int read, which is either the failing
            // opcode or one of its operands.
            throw new OperationFailedException(args, abandonFrames, codes, intIndex - 1, e);
        } finally {
            // finishChanges runs whether the replay succeeded or threw.
            applier.finishChanges();
        }
    }
}
