/*
 * Maps each RoundingMode ordinal to a fixed case number from 1 to 8, so a switch can branch on
 * these small ints instead of on the enum itself. The table is filled once when the class
 * initializes and is shared through a public static array.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class RoundingModeSwitchMapHolder {
    public static final int[] $SwitchMap$java$math$RoundingMode;

    static {
        // The array is sized by the runtime enum, so a mode missing from the list below keeps 0,
        // which matches no case.
        $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];
        // Each assignment is guarded on its own: a constant absent at runtime raises
        // NoSuchFieldError, which leaves just that slot at 0.
        try {
            RoundingModeSwitchMapHolder.$SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMapHolder.$SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 2;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMapHolder.$SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 3;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMapHolder.$SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 4;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMapHolder.$SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 5;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMapHolder.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 6;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMapHolder.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            RoundingModeSwitchMapHolder.$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 8;
        }
        catch (final NoSuchFieldError ignored) {}
    }
}
