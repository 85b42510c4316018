package unnamed;

public final class IndexedSource {
	public final IndexFactory source;
	public final int[] indices;

	/**
	 * The indices array is stored by reference, not copied.
	 */
	public IndexedSource(ByteSource source, int[] indices, int variant) {
		// Every variant builds the same way.
		this.source = IndexFactory.create(source);
		this.indices = indices;
	}
}
