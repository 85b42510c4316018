/*
 * Bundles many unrelated one-argument functions behind one class, and the index fixed at
 * construction chooses which one invoke runs. The functions include slide and slider offset
 * lambdas, semantics setters, database cursor readers, an animation clock update and converters
 * between float, dp and vector types. invoke casts the argument to the type the chosen branch
 * expects, so a non-null argument of the wrong type throws ClassCastException. The catch passes
 * that exception on unchanged.
 */
package unnamed;

import android.content.res.Resources;

import com.velrorix.photos.compose.app_bars.SharedKt;
import com.velrorix.photos.compose.grids.albums.SortableGridKt;
import com.velrorix.photos.compose.widgets.SlidersKt;

import java.util.ArrayList;
import java.util.List;

public final class ConverterFunction implements ub2 {
    public final int index;

    public ConverterFunction(int i1) {
        this.index = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int caseIndex = this.index;
            // Branches that only perform a side effect return this shared unit value.
            u37 unit = u37.a;
            switch (caseIndex) {
                case 0:
                    return SharedKt.slideInOffsetStart((Integer) obj);
                case 1:
                    return SharedKt.slideOutOffsetStart((Integer) obj);
                case 2:
                    return SharedKt.slideInOffsetEnd((Integer) obj);
                case 3:
                    return SharedKt.slideOutOffsetEnd((Integer) obj);
                case 4:
                    return SharedKt.slideInOffsetTop((Integer) obj);
                case 5:
                    return SharedKt.slideOutOffsetTop((Integer) obj);
                case 6:
                    return SharedKt.slideInOffsetBottom((Integer) obj);
                // Ignores its argument and always answers true; the cast still rejects a non-null
                // value of another type.
                case 7: {
                    f26 value = (f26) obj;
                    int unused = b26.a;
                    return Boolean.TRUE;
                }
                case 8:
                    return SlidersKt.sliderSlideInOffset((Integer) obj);
                case 9:
                    return SlidersKt.sliderSlideOutOffset((Integer) obj);
                case 10:
                    return SlidersKt.sliderExpandOffset((Integer) obj);
                case 11:
                    return SlidersKt.sliderShrinkOffset((Integer) obj);
                case 12: {
                    v86 value = (v86) obj;
                    ConverterFunction unused = x86.a;
                    return unit;
                }
                case 13:
                    return SortableGridKt.sortableItemSemantics((aw5) obj);
                case 14: {
                    aw5 receiver = (aw5) obj;
                    n73[] properties = xv5.a;
                    zv5 key = wv5.m;
                    n73 property = xv5.a[5];
                    Boolean value = Boolean.TRUE;
                    key.getClass();
                    receiver.a(key, value);
                    return unit;
                }
                case 15: {
                    dm value = (dm) obj;
                    return unit;
                }
                // The getClass call throws NullPointerException on null, so this accepts any
                // non-null Resources and answers true.
                case 16: {
                    ((Resources) obj).getClass();
                    return Boolean.TRUE;
                }
                case 17: {
                    mj5 connection = (mj5) obj;
                    connection.getClass();
                    // Collects every distinct work spec id in the SystemIdInfo table, and an empty
                    // table yields an empty list.
                    oj5 cursor = connection.R0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    ArrayList newList;
                    try {
                        newList = new ArrayList<>();
                        while (cursor.M0()) {
                            // Column 0 is the only selected column, read once per row.
                            newList.add(cursor.n0(0));
                        }
                    } finally {
                        // The finally closes the cursor even when reading a row throws.
                        cursor.close();
                    }
                    return newList;
                }
                case 18: {
                    ((Integer) obj).intValue();
                    return xo6.a;
                }
                case 19: {
                    List values = (List) obj;
                    Object unused = zp6.g;
                    // The list must hold the offset Float at index 0 and a Boolean vertical flag
                    // at index 1, and a shorter list throws IndexOutOfBoundsException. For
                    // example, [0.5f, true] builds a Vertical value with offset 0.5.
                    Object verticalFlag = values.get(1);
                    verticalFlag.getClass();
                    ki4 orientation = ((Boolean) verticalFlag).booleanValue() ? ki4.Vertical : ki4.Horizontal;
                    Object offset = values.get(0);
                    offset.getClass();
                    float floatValue = (Float) offset;
                    return new zp6(orientation, floatValue);
                }
                case 20:
                    xv5.i((aw5) obj, 1);
                    return unit;
                case 21: {
                    oj5 cursor = (oj5) obj;
                    cursor.getClass();
                    return cursor.M0();
                }
                case 22: {
                    rt5 animatable = (rt5) obj;
                    // The time is captured before the owner call so a change made by that call can
                    // be detected.
                    long cachedTime = animatable.u;
                    m96 owner = animatable.w;
                    if (owner != null) {
                        owner.d(animatable, vh7.h, animatable.v);
                    }
                    long time = animatable.u;
                    // Only a changed time does further work. If the animation's a value is past
                    // the new time, D is called; otherwise the time is stored in g. With no
                    // animation, any nonzero time calls G.
                    if (cachedTime != time) {
                        kt5 animation = animatable.D;
                        if (animation != null) {
                            if (animation.a > time) {
                                animatable.D();
                            } else {
                                animation.g = time;
                                if (animation.b == null) {
                                    animation.h = hu3.R((1.0 - animation.e.a(0)) * animatable.u);
                                }
                            }
                        } else if (time != 0L) {
                            animatable.G();
                        }
                    }
                    return unit;
                }
                case 23: {
                    oj5 cursor = (oj5) obj;
                    cursor.getClass();
                    my5 ids = new my5();
                    while (cursor.M0()) {
                        // Each long from column 0 is narrowed to int, so values outside int range
                        // wrap around.
                        ids.add((int) cursor.getLong(0));
                    }
                    return ub5.a(ids);
                }
                case 24: {
                    float floatValue = (Float) obj;
                    return new gm(floatValue);
                }
                case 25: {
                    // Widens the Integer to float; for example, 3 becomes 3.0.
                    float value = ((Integer) obj).intValue();
                    return new gm(value);
                }
                case 26:
                    // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                    return (int) ((gm) obj).a;
                case 27: {
                    float dpValue = ((ql1) obj).p;
                    return new gm(dpValue);
                }
                case 28: {
                    float vectorValue = ((gm) obj).a;
                    return new ql1(vectorValue);
                }
                default: {
                    sl1 packed = (sl1) obj;
                    // One long carries two floats as raw bits, the first in the high 32 bits and
                    // the second in the low 32. For example, 0x3F80000040000000 unpacks to 1.0 and
                    // 2.0.
                    float first = Float.intBitsToFloat((int) (packed.a >> 32));
                    float second = Float.intBitsToFloat((int) (packed.a & 0xffffffffL));
                    return new hm(first, second);
                }
            }
        } catch (Throwable thrown) {
            // invoke declares no checked exceptions, so routing through rethrow lets a checked
            // exception from any branch reach the caller as-is.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throw compiles as unchecked and the method never
        // actually returns.
        throw (T) thrown;
    }
}
