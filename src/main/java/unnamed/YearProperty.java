/*
 * Accessor for the year property of hp7, shared as YEAR. get returns obj's m() result, and d casts
 * the value to Integer and passes it to w.
 */
package unnamed;

public final class YearProperty extends i64 {
    public static final YearProperty YEAR = new YearProperty(hp7.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final void d(Object obj, Object value) {
        ((hp7) obj).w((Integer) value);
    }

    @Override
    public final Object get(Object obj) {
        return ((hp7) obj).m();
    }

    public YearProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }
}
