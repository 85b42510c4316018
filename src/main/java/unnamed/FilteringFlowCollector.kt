/*
 * Passes values from an upstream flow on to a downstream collector, and mode decides what happens
 * in between. Mode 0 asks the predicate about each value and forwards it only on a true answer,
 * throwing e(this) otherwise. Mode 1 runs the predicate, ignores its answer and forwards the
 * value. Mode 2 hands the predicate to the value, which must be a jk4, and emits whatever that
 * call returns. Each mode keeps its suspended state in its own frame type (l52, x52 or wm4), whose
 * q field is the label: 0 before the predicate call, 1 after it, and 2 after the downstream emit.
 */
package unnamed

class FilteringFlowCollector : k42 {

    @JvmField
    val mode: Int

    @JvmField
    val predicate: ic2

    @JvmField
    val downstream: k42

    /**
     * The two-argument form always builds mode 0. The three-argument form takes downstream before
     * predicate, the reverse order.
     */
    constructor(predicate: ic2, downstream: k42) {
        mode = 0
        this.predicate = predicate
        this.downstream = downstream
    }

    constructor(downstream: k42, predicate: ic2, mode: Int) {
        this.mode = mode
        this.downstream = downstream
        this.predicate = predicate
    }

    override fun emit(value: Any?, completion: gy0): Any? {
        val done: Any? = u37.a
        val suspended = i01.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                // Reuse the caller's frame when this call is being resumed
                val frame = if (completion is l52 && (completion.q and Int.MIN_VALUE) != 0) {
                    // The sign bit of q marks a resumption. Subtracting Int.MIN_VALUE clears it
                    // and leaves the label, so q of Int.MIN_VALUE + 1 becomes 1 and execution
                    // continues after the predicate.
                    completion.q -= Int.MIN_VALUE
                    completion
                } else {
                    l52(this, completion)
                }
                var outcome = frame.p
                var item = value
                var savedFlag = 0
                when (frame.q) {
                    0 -> {
                        mf5.o(outcome)
                        // The item and flag are saved in the frame before the predicate call
                        // because locals do not survive a suspension.
                        frame.s = item
                        frame.t = 0
                        frame.q = 1
                        outcome = predicate.invoke(item, frame)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        savedFlag = frame.t
                        // Resumed at label 1: the predicate's answer is in frame.p, and the item
                        // is restored from s.
                        item = frame.s
                        mf5.o(outcome)
                    }
                    2 -> {
                        mf5.o(outcome)
                        // Resumed after the downstream emit, so only the completion value remains
                        // to return.
                        return done
                    }
                    else -> {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A false answer stops here and the item never reaches downstream.
                if (!(outcome as Boolean)) {
                    throw e(this)
                }
                // s is cleared because the label 2 branch only returns and never reads the item.
                frame.s = null
                frame.t = savedFlag
                frame.q = 2
                // Whether the emit finishes directly or through resumption, the caller ends up
                // with u37.a.
                return if (downstream.emit(item, frame) === suspended) suspended else done
            }
            1 -> {
                // Reuse the caller's frame when this call is being resumed
                val frame = if (completion is x52 && (completion.q and Int.MIN_VALUE) != 0) {
                    completion.q -= Int.MIN_VALUE
                    completion
                } else {
                    x52(this, completion)
                }
                val outcome = frame.p
                var item = value
                var target = downstream
                var savedFlag = 0
                when (frame.q) {
                    0 -> {
                        mf5.o(outcome)
                        frame.s = item
                        // Mode 1 also saves the downstream collector in t, and restores it
                        // together with the item at label 1.
                        frame.t = target
                        frame.u = 0
                        frame.q = 1
                        // Only suspension is checked here; any other result from the predicate is
                        // discarded, so every item is forwarded.
                        if (predicate.invoke(item, frame) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        savedFlag = frame.u
                        target = frame.t
                        item = frame.s
                        mf5.o(outcome)
                    }
                    2 -> {
                        mf5.o(outcome)
                        return done
                    }
                    else -> {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                frame.s = null
                frame.t = null
                frame.u = savedFlag
                frame.q = 2
                return if (target.emit(item, frame) === suspended) suspended else done
            }
            else -> {
                // Reuse the caller's frame when this call is being resumed
                val frame = if (completion is wm4 && (completion.q and Int.MIN_VALUE) != 0) {
                    completion.q -= Int.MIN_VALUE
                    completion
                } else {
                    wm4(this, completion)
                }
                var outcome = frame.p
                var target = downstream
                when (frame.q) {
                    0 -> {
                        mf5.o(outcome)
                        // The value must be a jk4. What downstream receives is the result of its
                        // a() call, not the value itself.
                        val event = value as jk4
                        frame.r = target
                        frame.q = 1
                        outcome = event.a(predicate, frame)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Resumed at label 1, outcome already holds that result from frame.p, and
                        // the collector comes back from r.
                        target = frame.r
                        mf5.o(outcome)
                    }
                    2 -> {
                        mf5.o(outcome)
                        return done
                    }
                    else -> {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                frame.r = null
                frame.q = 2
                return if (target.emit(outcome, frame) === suspended) suspended else done
            }
        }
    }
}
