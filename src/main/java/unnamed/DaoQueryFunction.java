/*
 * Runs one call chosen by mode. Modes 0 and 1 hand the statement to CustomEntityDao_Impl or
 * SAFDao_Impl along with the stored path, flag and timestamp. Mode 2 builds an hi painter from the
 * sb2 argument, the flag, a half-width anchor and a y30, then passes it to the scope.
 */
package unnamed;

import com.velrorix.photos.database.daos.CustomEntityDao_Impl;
import com.velrorix.photos.database.daos.SAFDao_Impl;

public final class DaoQueryFunction implements ub2 {
    /**
     * Only 0 and 1 select a DAO; any other value takes the default branch, which casts argument to
     * sb2, so the String constructor needs 0 or 1.
     */
    public final int mode;
    public final long timestamp;
    public final Object argument;
    public final boolean flag;

    // Constructor for cases 0 and 1
    public DaoQueryFunction(boolean flag, long timestamp, String argument, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.timestamp = timestamp;
        this.argument = argument;
    }

    // Constructor for case 2
    public DaoQueryFunction(long timestamp, sb2 argument, boolean flag) {
        this.mode = 2;
        this.timestamp = timestamp;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object statement) {
        switch (mode) {
            case 0: {
                String path = (String) argument;
                return CustomEntityDao_Impl.executeStatement(path, flag, timestamp, (mj5) statement);
            }
            case 1: {
                String path = (String) argument;
                return SAFDao_Impl.executeStatement(path, flag, timestamp, (mj5) statement);
            }
            default: {
                sb2 drawHook = (sb2) argument;
                de0 scope = (de0) statement;

                long canvasSize = scope.p.e();
                // The high 32 bits of the packed canvas size hold the width as float bits.
                float width = Float.intBitsToFloat((int) (canvasSize >> 32));

                // Half-width anchor
                os2 anchor = g33.m(scope, width / 2f);

                // In this mode timestamp is only used as the first y30 argument.
                y30 bgFilter = new y30(timestamp, 5);

                hi painter = new hi(
                        drawHook,
                        flag,
                        anchor,
                        bgFilter
                );

                return scope.a(painter);
            }
        }
    }
}
