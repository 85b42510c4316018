/*
 * Records per-key scale values in the solver's ScaleTable, which keeps keys, values and state
 * bytes in parallel arrays, while reporting the solver's minimum and maximum. addVariable appends
 * keys it has not seen and updates known ones, setting the state byte according to how the value
 * changed.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariableWrapper implements ScaleProvider {
    public final SolverNode solver;
    public long minimum;
    public long maximum;
    public boolean pinned;

    public SolverVariableWrapper(SolverNode solver) {
        this.solver = solver;
        this.minimum = 9223372034707292159L;
        this.maximum = 0L;
    }

    @Override
    public final float getMinimum() {
        return this.solver.getMinimum();
    }

    @Override
    public final float getMaximum() {
        return this.solver.getMaximum();
    }

    public final void addVariable(TrackedKey element, float scale) {
        // The solver's table is created on first use.
        SolverNode s = this.solver;
        ScaleTable sarr = s.scaleTable;
        if (sarr == null) {
            sarr = new ScaleTable();
            s.scaleTable = sarr;
        }

        int uIndex = ArrayUtils.indexOf((TrackedKey[]) sarr.keys, element);
        // A new key goes into the first free slot with state 3. When every slot is full, all three
        // arrays double in length together: 4 keys at capacity 4 become capacity 8, with the new
        // key at slot 4 and size 5.
        if (uIndex < 0) {
            int size = sarr.size;
            TrackedKey[] keys = (TrackedKey[]) sarr.keys;
            if (size == keys.length) {
                int newSize = size * 2;
                sarr.keys = Arrays.copyOf(keys, newSize);
                sarr.values = Arrays.copyOf((float[]) sarr.values, newSize);
                sarr.states = Arrays.copyOf((byte[]) sarr.states, newSize);
            }
            ((TrackedKey[]) sarr.keys)[size] = element;
            ((byte[])sarr.states)[size] = (byte)3;
            ((float[]) sarr.values)[size] = scale;
            sarr.size = size + 1;
        } else {
            float[] values = (float[]) sarr.values;
            // An unchanged value turns state 2 into 0 and leaves any other state alone, while a
            // changed value is stored and its state is set to 1.
            if (values[uIndex] == scale) {
                byte[] states = (byte[]) sarr.states;
                if (states[uIndex] == (byte)2) {
                    states[uIndex] = (byte)0;
                }
            } else {
                values[uIndex] = scale;
                ((byte[]) sarr.states)[uIndex] = (byte)1;
            }
        }
    }
}
