/*
 * Node whose o() reports "line", holding four ck5 fields.
 */
package unnamed;

public final class LineNode extends yj5 {
	public ck5 control1;
	public ck5 control2;
	public ck5 start;
	public ck5 end;

	@Override
	public final String o() {
		return "line";
	}
}
