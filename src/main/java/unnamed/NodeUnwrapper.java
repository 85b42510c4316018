/*
 * Returns nq3 coordinates unchanged. Any other input is treated as a zb4 coordinator, and its b1()
 * delegate's M coordinates replace it when they are present.
 */
package unnamed;

public final class NodeUnwrapper implements rq3 {
    @Override
    public final oa3 a(oa3 layoutCoords) {
        var lookaheadCoords = layoutCoords instanceof nq3 ? (nq3) layoutCoords : null;
        if (lookaheadCoords != null) {
            return lookaheadCoords;
        }
        // Input that is not nq3 must be a zb4, or the cast throws.
        zb4 nodeCoordinator = (zb4) layoutCoords;
        mq3 delegate = nodeCoordinator.b1();
        nq3 delegateCoords = delegate != null ? delegate.M : null;
        return delegateCoords == null ? nodeCoordinator : delegateCoords;
    }
}
