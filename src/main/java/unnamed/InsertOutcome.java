/*
 * A serializable insert outcome with two values, a companion object and a lazily created
 * serializer value.
 */
package unnamed;

@SerializableType
public enum InsertOutcome {
    Created,
    Duplicate;

    public static final InsertOutcomeCompanion Companion = new InsertOutcomeCompanion();
    public static final LazyValue LAZY_ORDER = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier(23));

    InsertOutcome() {
    }
}
