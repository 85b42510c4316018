/*
 * One ub2 function whose behaviour is chosen by the type passed to the constructor. invoke casts
 * its argument to whatever that case expects, and any type outside 0 to 28 returns the argument
 * unchanged. Several cases rebuild values from saved lists or single Integers, and two pack and
 * unpack a pair of floats in one long. The others configure builders, keyframes, semantics or a
 * draw scope and return u37.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.velrorix.photos.compose.app_bars.secure_folder.SecureFolderViewTopAppBarKt;
import com.velrorix.photos.compose.pages.PermissionHandlerKt;
import com.velrorix.photos.compose.pages.ProcessingPageKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public final class MultiActionFunction implements ub2 {
	public final int type;

	public MultiActionFunction(int i) {
		this.type = i;
	}

	@Override // unnamed.ub2
	public final Object invoke(Object obj) {
		int i = this.type;
		Boolean flag = null;
		js1 keyState = null;
		int index = 0;
		u37 unit = u37.a;
		switch (i) {
			case 0:
				List list = (List) obj;
				ej4 restored = new ej4();
				// Expects a list whose first two elements are Numbers; a shorter list throws
				// IndexOutOfBoundsException.
				restored.a.h(((Number) list.get(0)).intValue());
				restored.b.h(((Number) list.get(1)).intValue());
				return restored;
			case 1:
				po4 position = (po4) obj;
				position.getClass();
				// For example, position 3 with text abc yields position 3: 'abc'.
				return la.h(new StringBuilder("position ").append(position.a).append(": '"), (String) position.b.invoke(), '\'');
			case 2:
				return PermissionHandlerKt.l((aw5) obj);
			case 3:
				uy4 view = (uy4) obj;
				// r runs only on a view that is attached to a window.
				if (view.isAttachedToWindow()) {
					view.r();
				}
				return unit;
			case 4:
				Context context = (Context) obj;
				// Lists every activity that handles the text-processing action for plain text,
				// with no resolution flags.
				List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
				ArrayList arrayList = new ArrayList(queryIntentActivities.size());
				int size = queryIntentActivities.size();
				while (index < size) {
					ResolveInfo resolveInfo = queryIntentActivities.get(index);
					if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
						// Activities of other apps must be exported and their permission granted
						ActivityInfo activityInfo = resolveInfo.activityInfo;
						String permission;
						// A result of 0 from checkSelfPermission is PERMISSION_GRANTED, and an
						// activity with no permission needs none.
						if (activityInfo.exported && ((permission = activityInfo.permission) == null || context.checkSelfPermission(permission) == 0)) {
							arrayList.add(resolveInfo);
						}
					} else {
						arrayList.add(resolveInfo);
					}
					index++;
				}
				return arrayList;
			case 5:
				return ProcessingPageKt.i((xk) obj);
			case 6:
				return ProcessingPageKt.c((xk) obj);
			case 7:
				return ProcessingPageKt.l((w94) obj);
			case 8:
				n83 keyframes = (n83) obj;
				// Steps the value up by 90 four times in a cycle of 6000. Each step takes 300 and
				// is then held for 1200, so the value is 90 at 300 and held to 1500, then 180 at
				// 1800 and held to 3000. Only the keyframe at 300 gets the u11 easing.
				keyframes.a = 6000;
				Float quarter = Float.valueOf(90.0f);
				keyframes.a(300, quarter).b = new u11(0.05f, 0.7f, 0.1f, 1.0f);
				keyframes.a(1500, quarter);
				Float half = Float.valueOf(180.0f);
				keyframes.a(1800, half);
				keyframes.a(3000, half);
				Float threeQuarters = Float.valueOf(270.0f);
				keyframes.a(3300, threeQuarters);
				keyframes.a(4500, threeQuarters);
				Float full = Float.valueOf(360.0f);
				keyframes.a(4800, full);
				keyframes.a(6000, full);
				return unit;
			case 9:
				xv5.h((aw5) obj, i25.d);
				return unit;
			case 10:
				lb3 scope = (lb3) (sw0) obj;
				cp drawContext = scope.p.q;
				// saveCount is restored in the finally block, so the draw state is reset even if
				// scope.a throws.
				long saveCount = drawContext.B();
				drawContext.n().f();
				try {
					((g4) drawContext.q).i(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
					scope.a();
					return unit;
				} finally {
					uh4.v(saveCount, drawContext);
				}
			case 11:
				Map.Entry entry = (Map.Entry) obj;
				entry.getClass();
				// Only the local part of the QName is kept, so names that differ only by namespace
				// map to the same name.
				String localPart = ((QName) entry.getKey()).getLocalPart();
				return new f55(entry.getValue(), localPart);
			case 12:
				rk0 builder = (rk0) obj;
				builder.getClass();
				builder.b = vf2.y0(new yo0(1));
				return unit;
			case 13:
				ie5 item = (ie5) obj;
				item.getClass();
				return item.a;
			case 14:
				vp7 element = (vp7) obj;
				element.getClass();
				np4 ignored = ge5.t;
				return va1.k(element.a);
			case 15:
				ll0 receiver = (ll0) obj;
				receiver.getClass();
				af5 params = (af5) receiver.b;
				receiver.a(pp2.q, new df5(params.b, receiver, params.a, null));
				return unit;
			case 16:
				((oj5) obj).getClass();
				return unit;
			case 17:
				obj.getClass();
				List list2 = (List) obj;
				Object first = list2.get(0);
				// A null first element throws NullPointerException on unboxing.
				boolean enabled = (first != null ? (Boolean) first : null).booleanValue();
				Object second = list2.get(1);
				yf4 saver = xf2.u;
				// A saved false or null key gives a null keyState, which the getClass call below
				// rejects with NullPointerException.
				if (h33.r0(second, false) || second == null) {
					keyState = null;
				} else {
					keyState = (js1) ((ub2) saver.q).invoke(second);
				}
				keyState.getClass();
				return new hu4(keyState.a, enabled);
			case 18:
				obj.getClass();
				return new js1(((Integer) obj).intValue());
			case 19:
				obj.getClass();
				return new yi3(((Integer) obj).intValue());
			case 20:
				obj.getClass();
				List list3 = (List) obj;
				Object firstItem = list3.get(0);
				yf4 stateSaver = xf2.x;
				// Follows the same restore rule as case 17: the first element must decode through
				// xf2.x and the second must be a non-null Boolean, otherwise a
				// NullPointerException is thrown.
				sr6 stateValue = (h33.r0(firstItem, false) || firstItem == null) ? null : (sr6) ((ub2) stateSaver.q).invoke(firstItem);
				stateValue.getClass();
				int value = stateValue.a;
				Object secondItem = list3.get(1);
				if (secondItem != null) {
					flag = (Boolean) secondItem;
				}
				flag.getClass();
				return new tr6(value, flag.booleanValue());
			case 21:
				obj.getClass();
				return new sr6(((Integer) obj).intValue());
			case 22:
				return ((up5) obj).b;
			case 23:
				return ((up5) obj).c.d();
			case 24:
				return SecureFolderViewTopAppBarKt.f((Boolean) obj);
			case 25:
				aw5 semantics = (aw5) obj;
				n73[] ignoredProperties = xv5.a;
				semantics.a(wv5.e, unit);
				return unit;
			case 26:
				vd4 offset = (vd4) obj;
				long packed = offset.a;
				// Both halves NaN marks an unspecified value
				if ((9223372034707292159L & packed) != 9205357640488583168L) {
					// The high 32 bits hold x and the low 32 bits hold y, read back bit for bit.
					float x = Float.intBitsToFloat((int) (packed >> 32));
					float y = Float.intBitsToFloat((int) (4294967295L & offset.a));
					return new hm(x, y);
				}
				return jv5.a;
			case 27:
				hm pair = (hm) obj;
				float xValue = pair.a;
				float yValue = pair.b;
				// The low half is masked to 32 bits so that a negative y bit pattern cannot
				// sign-extend over x; x 1.0f and y 0.0f pack to 0x3F80000000000000.
				return new vd4((Float.floatToRawIntBits(yValue) & 4294967295L) | ((long) Float.floatToRawIntBits(xValue) << 32));
			case 28:
				uw5 sequence = (uw5) obj;
				sequence.getClass();
				return sequence.iterator();
			default:
				return obj;
		}
	}
}
