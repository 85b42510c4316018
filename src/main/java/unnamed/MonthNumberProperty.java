/*
 * Exposes DateComponents.monthNumber as a mutable property object: get returns the nullable
 * Integer, and set casts the value to Integer before calling the setter.
 */
package unnamed;

public final class MonthNumberProperty extends MutableProperty {
    public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(DateComponents.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    @Override
    public final void set(Object obj, Object value) {
        ((DateComponents) obj).setMonthNumber((Integer)value);
    }

    @Override
    public final Object get(Object obj) {
        return ((DateComponents) obj).getMonthNumber();
    }

    public MonthNumberProperty(Class classObjectName, String functionName, String functionSignature, int opt) {
        super(classObjectName, functionName, functionSignature, opt);
    }
}
