/*
 * A dy value carrying a type name string. getType returns the fixed code 1852994675 regardless of
 * typeName.
 */
package unnamed;

public final class TaggedStringValue implements dy {
    public final String typeName;

    public TaggedStringValue(String typeName) {
        super();
        this.typeName = typeName;
    }

    @Override
    public final int getType() {
        return 1852994675;
    }
}
