/*
 * Property reference to the hour of a TimeComponents, read and written through its getHour and
 * setHour methods. INSTANCE is the shared reference. get and set cast the receiver, so a receiver
 * of any other type fails with a ClassCastException.
 */
package unnamed;

public final class HourPropertyReference extends MutablePropertyRef {
    public static final HourPropertyReference INSTANCE = new HourPropertyReference(TimeComponents.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    public HourPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public void set(Object receiver, Object value) {
        ((TimeComponents)receiver).setHour((Integer)value);
    }

    @Override
    public Object get(Object receiver) {
        return ((TimeComponents)receiver).getHour();
    }
}
