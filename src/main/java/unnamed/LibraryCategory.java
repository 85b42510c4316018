/*
 * Four library categories, plus a companion object and a shared lazy value built in publication
 * mode from a constant provider given 6.
 */
package unnamed;

@lx5
public enum LibraryCategory {
    Archive,
    Timeline,
    Hidden,
    Locked;

    public static final LibraryCategoryCompanion Companion = new LibraryCategoryCompanion();
    public static final LazyRef lazyValue;

    static {
        ConstantValueProvider provider = new ConstantValueProvider(6);
        lazyValue = LazyFactory.create(InitMode.PUBLICATION, provider);
    }
}
