/*
 * Holds an int permutation with its inverse and grows it by inserting new values at random
 * positions; each step returns a new instance with its own Random seeded from this one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class IntPermutation {
    public final int[] permutation;
    public final Random random;
    public final int[] inverse;

    public IntPermutation(int[] permutation, Random random) {
        this.permutation = permutation;
        this.random = random;

        // Sets inverse[v] = i for entry v at index i, so every entry must lie in 0..length-1; with
        // a duplicate value the later index wins.
        int[] inverse = new int[permutation.length];
        for (int index = 0; index < permutation.length; ++index) {
            inverse[permutation[index]] = index;
        }
        this.inverse = inverse;
    }

    public IntPermutation() {
        this(new Random());
    }

    public IntPermutation(Random random) {
        this(new int[0], random);
    }

    // Inserts `shift` new elements at random positions; existing non-negative entries move up by `shift`
    public final IntPermutation withInsertedElements(int shift) {
        // k gets random insertion slots in 0..n, and perm gets an inside-out shuffle of 0..shift-1
        // to serve as the new values.
        int[] k = new int[shift];
        int[] perm = new int[shift];
        for (int i = 0; i < shift; i++) {
            k[i] = random.nextInt(permutation.length + 1);
            int r = random.nextInt(i + 1);
            perm[i] = perm[r];
            perm[r] = i;
        }

        Arrays.sort(k);
        int[] combined = new int[permutation.length + shift];
        int kc = 0;

        int ai = 0;
        for (int i = 0; i < permutation.length + shift; ++i) {
            // Sorted slots insert before old index ai, and equal slots insert one after another.
            // Example: [0,1] with shift 1 and slot 1 gives [1,0,2].
            if (kc < shift && ai == k[kc]) {
                combined[i] = perm[kc++];
            } else {
                combined[i] = permutation[ai++];
                if (combined[i] >= 0) {
                    combined[i] += shift;
                }
            }
        }

        return new IntPermutation(combined, new Random(random.nextLong()));
    }
}
