/*
 * Element that creates and updates an ek1 node holding an fe3 animator. Equality and hash depend
 * only on the animator, so two elements with equal animators count as unchanged.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends n14 {
	public final fe3 animator;

	public DisplayingDisappearingItemsElement(fe3 animator) {
		this.animator = animator;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DisplayingDisappearingItemsElement)) {
			return false;
		}
		DisplayingDisappearingItemsElement displayingDisappearingItemsElement = (DisplayingDisappearingItemsElement) other;
		return h33.r0(this.animator, displayingDisappearingItemsElement.animator);
	}

	@Override
	public final h14 g() {
		ek1 itemsNode = new ek1();
		itemsNode.D = this.animator;
		return itemsNode;
	}

	@Override
	public final void h(h14 node) {
		ek1 itemsNode = (ek1) node;
		fe3 current = itemsNode.D;
		fe3 newAnimator = this.animator;
		// Nothing changes when the animator is equal or when itemsNode.p.C is false.
		if (h33.r0(current, newAnimator) || !itemsNode.p.C) {
			return;
		}
		// The old animator gets e(), has b cleared and has c set to -1 before the new one is
		// linked back to this node through j.
		itemsNode.D.e();
		fe3 previous = itemsNode.D;
		previous.b = null;
		previous.c = -1;
		newAnimator.j = itemsNode;
		itemsNode.D = newAnimator;
	}

	@Override
	public final int hashCode() {
		return this.animator.hashCode();
	}

	@Override
	public final String toString() {
		return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
	}
}
