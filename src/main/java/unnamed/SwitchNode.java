/*
 * Node whose o() reports the kind name "switch".
 */
package unnamed;

public final class SwitchNode extends zj5 {
	@Override
	public final String o() {
		return "switch";
	}
}
