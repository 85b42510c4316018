/*
 * Implements nested-scroll callbacks that let flingLogic.d take up scroll and fling, with offsets
 * and velocities packed as pairs of floats in a Long. Scroll is taken only for source 1, and
 * pre-scroll only when the low float is negative.
 */
package unnamed

class NestedFlingBehavior(
    val flingLogic: e26,
    decayAnimation: f60
) : sa4 {

    val decayAnimation: x22 = decayAnimation

    /**
     * Packs f into the low 32 bits with a zero float above it. For f = 1.0f the result is
     * 0x3F800000.
     */
    fun packFloatBits(f: Float): Long {
        val l = java.lang.Float.floatToRawIntBits(0.0f).toLong()
        return (java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL) or (l shl 32)
    }

    override suspend fun onPostFling_RZ2iAVY(velocity: Long, available: Long): v77 {
        val c = v77.c(available)
        val floatValue = flingLogic.a(decayAnimation, c)
        val c2 = r85.c(v77.b(velocity), floatValue)
        return v77(c2)
    }

    override fun onPostScroll_DzOQY0M(consumed: Long, available: Long, source: Int): Long {
        var floatValue3 = java.lang.Float.intBitsToFloat((0xffffffffL and available).toInt())
        if (source == 1 && floatValue3 != 0.0f) {
            val d1 = flingLogic.d
            val flingDelta = d1.d(floatValue3)
            // The amount returned is the result of d1.d minus d1.e(), and d1.e() is read after
            // d1.d runs.
            val floatValue4 = flingDelta - d1.e()
            mc.b(d1.j, flingDelta)
            val l4 = packFloatBits(floatValue4)
            return l4
        }
        val l4 = 0L
        return l4
    }

    override suspend fun onPreFling_QWom1Mo(velocity: Long): v77 {
        val d1 = flingLogic.d
        var l2 = velocity
        val c = v77.c(l2)
        val e = d1.e()
        val e1 = d1.c() as q91
        val e2 = e1.e()
        // The velocity is reported back in full only when c is negative and d1.e() exceeds the
        // q91's e(). Otherwise no fling runs and zero is returned.
        if (c < 0.0f && e > e2) {
            flingLogic.a(decayAnimation, c)
        } else {
            l2 = 0L
        }
        return v77(l2)
    }

    override fun onPreScroll_OzD1aCk(available: Long, source: Int): Long {
        var floatValue3 = java.lang.Float.intBitsToFloat((available and 0xffffffffL).toInt())
        if (floatValue3 < 0.0f && source == 1) {
            val d1 = flingLogic.d
            val flingDelta = d1.d(floatValue3)
            val floatValue4 = flingDelta - d1.e()
            mc.b(d1.j, flingDelta)
            val l4 = packFloatBits(floatValue4)
            return l4
        }
        val l = 0L
        return l
    }
}
