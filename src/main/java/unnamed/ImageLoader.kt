/*
 * Acts as a flow collector whose emit dispatches on mode, casting target and each value to the
 * types that mode expects. Most modes forward the value to the target or write it into a state
 * holder on the target. Mode 8 turns an image-request state into a new value of the target's v
 * state, and modes 4 and 6 can end collection by throwing.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.util.Objects
import java.util.concurrent.CancellationException

class ImageLoader(
    val target: Any?,
    val mode: Int
) : k42 {

    /**
     * This constructor fixes mode 3, which passes each value to the target's d method.
     */
    constructor(target: kw5) : this(target, 3)

    suspend fun loadImageRequest(p: hg2) {
        val content = target as og2
        // A ut4 state swaps in its mutated placeholder only when one exists, and keeps the rest of
        // the previous state through yh5.f. It never reaches the result handling below.
        if (p is ut4) {
            val placeholder = p.b
            if (placeholder != null) {
                val prev = content.v.value as nq7
                val mutateDrawable = placeholder.mutate()
                content.v.value = yh5.f(prev, null, 0L, ko1(Objects.requireNonNull(mutateDrawable)), 3)
            }
            return
        }
        val result = p as? sd5 ?: return
        val drawable = result.b
        // Any outcome other than SUCCEEDED replaces the state outright with the wrapped drawable
        // as nq7 with code 2, and the previous state is dropped.
        if (result.a != ae6.SUCCEEDED) {
            val mutateDrawable = (drawable as Drawable).mutate()
            val bitmap = ko1(Objects.requireNonNull(mutateDrawable))
            content.v.value = nq7(bitmap, 2)
            return
        }
        var decoded: y02? = null
        // Only a BitmapDrawable can produce the y02 pairing, and only when q67.S returns a
        // non-null np4. Otherwise decoded stays null and the fallback path below is used.
        if (drawable is BitmapDrawable) {
            val editIntent = zf(1, null, content.q)
            val bitmap = q67.S(editIntent, ib1.r) as np4?
            if (bitmap != null) {
                val drawableBitmap = drawable.bitmap
                val wrapper = wf(drawableBitmap)
                decoded = y02(bitmap, wrapper)
            }
        }
        val prev = content.v.value as nq7
        var durationMs = 0L
        val dataSource = result.c
        if (dataSource is io1) {
            // the duration is read from the data source's private field; any failure falls back to zero
            durationMs = try {
                val field = io1::class.java.getDeclaredField("a")
                field.isAccessible = true
                // The integer read from field a goes to je.Z with the MILLISECONDS unit to give
                // durationMs.
                je.Z(field.get(dataSource) as Int, sp1.MILLISECONDS)
            } catch (e: Throwable) {
                0L
            }
        }
        // The bitmap branch runs only when ai5.u accepts decoded against content.u. Both branches
        // carry over prev and durationMs with code 4.
        if (decoded != null && ai5.u(decoded, content.u)) {
            val bitmap = (result.b as BitmapDrawable).bitmap
            val colorSpace = bitmap.colorSpace
            val format = bitmap.config
            // ARGB_8888 and any unlisted config map to 0, ALPHA_8 to 1, RGB_565 to 2, RGBA_F16 to
            // 3 and HARDWARE to 4.
            val format2 = when (format) {
                Bitmap.Config.ALPHA_8 -> 1
                Bitmap.Config.RGB_565 -> 2
                Bitmap.Config.ARGB_8888 -> 0
                Bitmap.Config.RGBA_F16 -> 3
                Bitmap.Config.HARDWARE -> 4
                else -> 0
            }
            val drawableHolder = qs2(format2, colorSpace, ql(colorSpace, 4))
            val loadedDrawable = oq7(decoded, drawableHolder)
            val nextVisibility = yh5.f(prev, loadedDrawable, durationMs, null, 4)
            content.v.value = nextVisibility
            return
        }
        val fallbackDrawable = (result.b as Drawable).mutate()
        val loadedDrawable = mq7.a(ko1(Objects.requireNonNull(fallbackDrawable)))
        val nextVisibility = yh5.f(prev, loadedDrawable, durationMs, null, 4)
        content.v.value = nextVisibility
    }

    /**
     * The event is emitted to pair.b before it is passed to pair.a.k. If the emit suspends or
     * fails, k does not see the event until then, or at all.
     */
    suspend fun forwardEvent(p: ey2) {
        val pair = target as sy
        (pair.b as h06).emit(p)
        (pair.a as ot1).k(p)
    }

    /**
     * An lm0 thrown by q.d is swallowed, so collection goes on with the next value.
     */
    suspend fun forwardSafely(jk: jk4) {
        try {
            (target as j36).q.d(jk)
        } catch (e: lm0) {
            // ignored
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val sharedEffect = value as ty
                val effectHandler = target as fk
                val effect = yp2.S(sharedEffect.c)
                effectHandler.f(effect)
            }
            1 -> {
                val event = value as m23
                val list = target as i96
                // ql2, f72 and u05 events add themselves to the list. rl2, g72, v05 and t05 remove
                // the element they carry. Any other m23 is ignored.
                when (event) {
                    is ql2 -> { list.add(event) }
                    is rl2 -> { list.remove(event.a()) }
                    is f72 -> { list.add(event) }
                    is g72 -> { list.remove(event.a()) }
                    is u05 -> { list.add(event) }
                    is v05 -> { list.remove(event.a) }
                    is t05 -> { list.remove(event.a) }
                }
            }
            2 -> {
                forwardEvent(value as ey2)
            }
            3 -> {
                val coroutineScope = target as kw5
                coroutineScope.d(value)
            }
            4 -> {
                val keysToCheck = value as Set<*>
                val invalidatedCallback = target as vo0
                // An invalid b aborts collection with CancellationException. Otherwise b is
                // invalidated when the g flag is set.
                if (invalidatedCallback.b.invalid) {
                    throw CancellationException("PagingSource is invalid")
                }
                val invalidatedFlag = invalidatedCallback.g.get()
                if (invalidatedFlag) {
                    invalidatedCallback.b.invalidate()
                }
            }
            5 -> {
                val driver = target as z15
                val driverResult = value as Any?
                val showKey = if (driverResult == null) {
                    vh7.c
                } else {
                    driverResult
                }
                (driver as y15).u.d(showKey)
            }
            6 -> {
                val visibility = target as qa5
                visibility.p = value
                // The value is stored in p before e(this) is thrown, so collection stops at the
                // first value and p holds that value.
                throw e(this)
            }
            7 -> {
                val visibilityMachine = target as z62
                val isEnabled = visibilityMachine.a.value as Boolean
                if (isEnabled) {
                    x72.a(visibilityMachine.c)
                }
            }
            8 -> {
                val request = value as hg2
                loadImageRequest(request)
            }
            9 -> {
                val effect = value as mo0
                val instance = target as ag3
                instance.d.value = effect
            }
            10 -> {
                val number = value as Number
                val progressValue = number.toFloat()
                val animatable = target as c24
                animatable.r.h(progressValue)
            }
            11 -> {
                forwardSafely(value as jk4)
            }
            12 -> {
                val transform = value as u37
                val observer = target as y80
                observer.f(transform)
            }
            13 -> {
                val backStack = value as cx2
                val waitingList = target as at2
                // The list is presized to the back stack's size. In order, it keeps the a of each
                // jd7 whose c is true and whose a is not null. For example, entries with c true,
                // false, true give at most two items.
                val collector = ArrayList<xu2>((backStack as h0).a())
                for (index in 0 until backStack.size) {
                    val entry = backStack[index] as jd7
                    val item = if (entry.c) entry.a else null
                    if (item != null) {
                        collector.add(item)
                    }
                }
                waitingList.c.f(collector)
            }
            else -> {
                val result = value as zr4
                val builder = target as h75
                builder.i.value = result
            }
        }
    }
}
