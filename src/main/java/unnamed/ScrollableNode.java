/*
 * Node holding a dx4 scroller and the last scroll offset as a long.
 */
package unnamed;

public final class ScrollableNode extends uf2 {
	public dx4 scroller;
	public long lastScrollOffset;
}
