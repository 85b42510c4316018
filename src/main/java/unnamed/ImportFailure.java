/*
 * Lists the two reasons an import can fail. The companion and the serializer, which is created
 * lazily through b8(27) in PUBLICATION mode, are set up once when the class loads.
 */
package unnamed;

@lx5
public enum ImportFailure {
    Duplicate,
    UnsupportedFormat;

    public static final ns Companion;

    public static final cc3 serializerLazy;

    static {
        Companion = new ns();
        b8 factory = new b8(27);
        serializerLazy = y07.M(gg3.PUBLICATION, factory);
    }

}
