/*
 * Converts AssetStack values to and from a three-element structured form. Element 0 is assetCount,
 * written with S and read with K. Elements 1 and 2 are id and primaryAssetId, written with U and
 * read with A. The static block builds the shared descriptor, and both directions pass it to every
 * composite call, so serialize and deserialize must agree on that element order.
 */
package unnamed;

public final class AssetStackSerializer implements zd2 {
    public static final AssetStackSerializer INSTANCE;
    private static final fx5 descriptor;

    public o73[] childSerializers() {
        return new o73[]{g23.a, ze6.a, ze6.a};
    }

    /**
     * Sets one bit per element read (1, 2 and 4) in seenMask and passes the mask to AssetStack
     * along with the values. For example, input that gives only id and then assetCount yields mask
     * 3 and leaves primaryAssetId null.
     */
    public Object deserialize(final p71 decoder) {
        fx5 descriptor = AssetStackSerializer.descriptor;
        ss0 composite = decoder.d(descriptor);
        int assetCount;
        String id;
        String primaryAssetId;
        int seenMask;
        // When T() holds, all three elements are decoded in index order without asking for
        // indices, so the mask is set to 7 at once.
        if (composite.T()) {
            assetCount = composite.K(descriptor, 0);
            id = composite.A(descriptor, 1);
            primaryAssetId = composite.A(descriptor, 2);
            seenMask = 7;
        } else {
            primaryAssetId = null;
            id = null;
            boolean reading = true;
            assetCount = 0;
            seenMask = 0;

            while (reading) {
                int index = composite.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 is passed to fq1.e and no object is
                                // built.
                                fq1.e(index);
                                return null;
                            }

                            primaryAssetId = composite.A(descriptor, 2);
                            seenMask |= 4;
                        } else {
                            id = composite.A(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        assetCount = composite.K(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }

        // The composite is ended on both the sequential and the indexed path before the object is
        // built.
        composite.c(descriptor);
        return new AssetStack(seenMask, assetCount, id, primaryAssetId);
    }

    public fx5 getDescriptor() {
        return descriptor;
    }

    public void serialize(final jt1 encoder, final Object value) {
        AssetStack stack = (AssetStack) value;
        fx5 descriptor = this.getDescriptor();
        ts0 composite = encoder.d(descriptor);
        composite.S(0, stack.assetCount, descriptor);
        composite.U(descriptor, 1, stack.id);
        composite.U(descriptor, 2, stack.primaryAssetId);
        composite.c(descriptor);
    }

    static {
        AssetStackSerializer instance = new AssetStackSerializer();
        INSTANCE = instance;
        final uw4 serialDescriptor = new uw4("io.github.sample_dev.lavender.immichintegration.serialization.assets.AssetStack", instance, 3);
        serialDescriptor.m("assetCount", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("primaryAssetId", false);
        descriptor = serialDescriptor;
    }
}
