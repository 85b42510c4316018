/*
 * Holds a clock and a tracker, both created in the constructor. The getters return them crosswise:
 * getClock returns the tracker and getTracker returns the clock. getName always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceContainer implements ContainerService {
    public final ServiceClock clock;

    public final ServiceTracker tracker;

    public ServiceContainer() {
        this.clock = new ServiceClock();
        new ConcurrentHashMap<>();
        this.tracker = new ServiceTracker(5, (byte) 0);
    }

    @Override
    public final MapStore getClock() {
        return this.tracker;
    }

    @Override
    public final TrackerSource getTracker() {
        return this.clock;
    }

    @Override
    public final String getName() {
        throw new UnsupportedOperationException();
    }
}
