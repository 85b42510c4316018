/*
 * Tests whether a packed offset lies inside a target and answers false at once unless the 4 bit is
 * set in flags. classId picks how the target is read. 0 treats it as a layout node and asks its
 * layout state; any other value treats it as an error reporter and asks it directly.
 */
package unnamed;

public final class FilterPredicate extends LambdaBase implements Composer2 {
    public final int classId;
    public final int flags;
    public final Object target;

    public FilterPredicate(Object target, int flags, int classId) {
        super(1);
        this.classId = classId;
        this.flags = flags;
        this.target = target;
    }

    @Override  // unnamed.Composer2
    public final Object invoke(Object value) {
        int classId = this.classId;
        boolean result = false;
        switch(classId) {
            case 0: {
                long position = ((Offset)value).packedValue;
                // The flag test runs first and short-circuits. Flags of 3 return false without
                // touching the target, while flags of 5 go on to containsOffset.
                return (this.flags & 4) != 0 && ((LayoutNode)this.target).layoutState.containsOffset(position) ? true : result;
            }
            default: {
                long position = ((Offset)value).packedValue;
                return (this.flags & 4) != 0 && ((ErrorReporter)this.target).containsOffset(position) ? true : result;
            }
        }
    }
}
