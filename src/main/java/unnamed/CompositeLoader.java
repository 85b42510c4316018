/*
 * Combines several ax5 loaders, each paired with a list in a zs0, into one ax5 whose positions are
 * minimums over the members. Long.MIN_VALUE means that a member, or the whole group, has nothing
 * left.
 */
package unnamed;

import java.util.List;

public final class CompositeLoader implements ax5 {
    public final db5 loaders;
    public long lastPositionUs;

    /**
     * The two lists are paired by index, so their sizes are compared through hz.y first.
     */
    public CompositeLoader(List loaderList, List loaderTypes) {
        ww2 builder = dx2.j();
        int loaderCount = loaderList.size();
        int typesCount = loaderTypes.size();
        hz.y(loaderCount == typesCount);

        for (int i = 0; i < loaderList.size(); i++) {
            builder.b(new zs0((ax5) loaderList.get(i), (List) loaderTypes.get(i)));
        }

        this.loaders = builder.g();
        // Long.MIN_VALUE + 1 marks that v has not yet seen a typed position.
        this.lastPositionUs = -9223372036854775807L;
    }

    public long h() {
        long minPosition = Long.MAX_VALUE;

        int i;
        for (i = 0; i < this.loaders.s; ++i) {
            long position = ((zs0) this.loaders.get(i)).p.h();
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }

        // If every member reports Long.MIN_VALUE, none of them updates the minimum, so the group
        // reports Long.MIN_VALUE too.
        return minPosition == Long.MAX_VALUE ? Long.MIN_VALUE : minPosition;
    }

    public boolean o() {
        for (int i = 0; i < this.loaders.s; ++i) {
            if (((zs0) this.loaders.get(i)).p.o()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Repeats rounds while any member reports progress. In each round a member is driven if it
     * sits at the group minimum or at or before loadingInfo.a. With positions 5 and 8 and a at 6,
     * only the first member is driven.
     */
    public boolean u(zl3 loadingInfo) {
        boolean madeProgress = false;
        boolean madeProgressThisRound;
        do {
            long nextPosition = this.h();
            if (nextPosition == Long.MIN_VALUE) {
                return madeProgress;
            }
            madeProgressThisRound = false;

            for (int i = 0; i < this.loaders.s; ++i) {
                long loaderPosition = ((zs0) this.loaders.get(i)).p.h();
                boolean isBehind = loaderPosition != Long.MIN_VALUE && loaderPosition <= loadingInfo.a;
                if (loaderPosition == nextPosition || isBehind) {
                    madeProgressThisRound |= ((zs0) this.loaders.get(i)).p.u(loadingInfo);
                }
            }
            madeProgress |= madeProgressThisRound;
        } while (madeProgressThisRound);

        return madeProgress;
    }

    public long v() {
        long minTypedPosition = Long.MAX_VALUE;
        long minPosition = Long.MAX_VALUE;

        for (int i = 0; i < this.loaders.s; ++i) {
            zs0 loader = (zs0) this.loaders.get(i);
            long position = loader.p.v();
            dx2 types = loader.q;
            // Members whose list holds 1, 2 or 4 take priority, and their minimum is cached for
            // later calls.
            if ((types.contains(1) || types.contains(2) || types.contains(4)) && position != Long.MIN_VALUE) {
                minTypedPosition = Math.min(minTypedPosition, position);
            }

            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }

        if (minTypedPosition != Long.MAX_VALUE) {
            this.lastPositionUs = minTypedPosition;
            return minTypedPosition;
        } else if (minPosition != Long.MAX_VALUE) {
            long lastPosition = this.lastPositionUs;
            if (lastPosition != -9223372036854775807L) {
                return lastPosition;
            }
            return minPosition;
        } else {
            return Long.MIN_VALUE;
        }
    }

    /**
     * Forwards the position to each zs0 wrapper, not directly to its loader.
     */
    public void y(long positionUs) {
        for (int i = 0; i < this.loaders.s; ++i) {
            ((zs0) this.loaders.get(i)).y(positionUs);
        }

    }
}
