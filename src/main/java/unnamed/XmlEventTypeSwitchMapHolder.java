/*
 * Maps four xml EventType ordinals to case numbers 1 to 4 for switching, and every other event
 * type keeps 0.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public abstract class XmlEventTypeSwitchMapHolder {
    public static final int[] $SwitchMap$nl$adaptivity$xmlutil$EventType;

    static {
        int[] mapping = new int[EventType.values().length];
        try {
            mapping[EventType.START_ELEMENT.ordinal()] = 1;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            mapping[EventType.IGNORABLE_WHITESPACE.ordinal()] = 2;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            mapping[EventType.TEXT.ordinal()] = 3;
        }
        catch (final NoSuchFieldError ignored) {}
        try {
            mapping[EventType.END_ELEMENT.ordinal()] = 4;
        }
        catch (final NoSuchFieldError ignored) {}
        // The public field is assigned only after every slot is filled, and a constant missing at
        // runtime just leaves its slot at 0.
        $SwitchMap$nl$adaptivity$xmlutil$EventType = mapping;
    }
}
