/*
 * Maps HiType ordinals 0, 1 and 2 to case numbers 1, 2 and 3. The array has one slot per HiType
 * constant, and every other slot stays 0.
 */
package unnamed;

public abstract class HiTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$HiType;

    static {
        int[] mapping = new int[HiType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HiType = mapping;
    }
}
