/*
 * Supplies a Random taken from its RandomThreadLocal holder on each call.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
    public final RandomThreadLocal randomHolder = new RandomThreadLocal(1);

    @Override
    public final Random provideRandom() {
        Object obj = randomHolder.get();
        return (Random) obj;
    }
}
