/*
 * Records each added route on its owner, as an entry in one collection and a record keyed by the
 * route's key, and then refreshes the owner.
 */
package unnamed;

public final class SessionListener implements RouteListener {

    public final Owner owner;

    public SessionListener(Owner owner) {
        this.owner = owner;
    }

    @Override
    public void onAdded(Session session, Route route, long time) {
        Owner owner = this.owner;
        // The owner must not have been released, and the thread check runs before any of the
        // owner's state changes.
        Guard.check(!owner.released);
        ThreadChecks.verify();
        owner.entries.add(new RouteEntry(route, time));
        owner.records.put(route.key, new RouteRecord(session, time));
        owner.refresh();
    }
}
