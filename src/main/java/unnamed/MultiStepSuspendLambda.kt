/*
 * Runs one of thirteen suspend bodies, chosen by caseIndex, as a two-argument suspend lambda.
 * receiver holds the object each body works on and is cast to that case's type. invoke builds a
 * fresh instance through create and then runs invokeSuspend starting at label 0. At label 0 each
 * body sets label before its suspending call and returns the suspended marker if that call
 * suspends; a later call with the matching label finishes the body, and an unknown label goes to
 * vq3.q and yields null. Most bodies return u37.a when done.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker

class MultiStepSuspendLambda : kj6, ic2 {

    @JvmField
    var label = 0

    /**
     * Selects the body in invokeSuspend; create maps any value above 11 to 12, which is handled by
     * the else branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because case 5 assigns it after construction and clears it before its emit.
     */
    @JvmField
    var receiver: Any? = null

    constructor(caseIndex: Int, completion: gy0?, receiver: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    // Used by case 5, whose receiver is the value handed to create
    constructor(arity: Int, completion: gy0?) : super(arity, completion) {
        caseIndex = 5
    }

    /**
     * Every case yields a new instance, so each invocation has its own label. A receiver of the
     * wrong type fails its cast here, before invokeSuspend runs.
     */
    public override fun create(value: Any?, completion: gy0): gy0 {
        return when (caseIndex) {
            0 -> MultiStepSuspendLambda(0, completion, receiver as CoroutineWorker)
            1 -> MultiStepSuspendLambda(1, completion, receiver as c52)
            2 -> MultiStepSuspendLambda(2, completion, receiver as my2)
            3 -> MultiStepSuspendLambda(3, completion, receiver as u33)
            4 -> MultiStepSuspendLambda(4, completion, receiver as df4)
            5 -> {
                // This two-argument call resolves to the arity constructor, which sets caseIndex
                // to 5 whatever the 2 passed.
                val lambda = MultiStepSuspendLambda(2, completion)
                lambda.receiver = value
                lambda
            }
            6 -> MultiStepSuspendLambda(6, completion, receiver as w45)
            7 -> MultiStepSuspendLambda(7, completion, receiver as og2)
            8 -> MultiStepSuspendLambda(8, completion, receiver as x93)
            9 -> MultiStepSuspendLambda(9, completion, receiver as qj6)
            10 -> MultiStepSuspendLambda(10, completion, receiver as fq6)
            11 -> MultiStepSuspendLambda(11, completion, receiver as c07)
            else -> MultiStepSuspendLambda(12, completion, receiver as uq7)
        }
    }

    /**
     * p1 matters only to case 5; p2 must be the completion.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as gy0) as MultiStepSuspendLambda).invokeSuspend(u37.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = u37.a
        val suspended = i01.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                var outcome = result
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(outcome)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(outcome)
                    val worker = receiver as CoroutineWorker
                    label = 1
                    // Unlike the other cases, doWork's own return value, whether the suspended
                    // marker or a result, is returned as is. On resumption at label 1, the resumed
                    // result is returned.
                    outcome = worker.doWork(this)
                }
                return outcome
            }
            1 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(result)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(result)
                    val flow = receiver as c52
                    label = 1
                    // Collects with pc4.p as the collector; u37.a is returned unless collecting
                    // suspends.
                    if (flow.collect(pc4.p, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(result)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(result)
                    val node = receiver as my2
                    label = 1
                    // U0's return value is never inspected. This branch always reports suspension,
                    // so the body finishes only when resumed at label 1, which returns u37.a.
                    my2.U0(node, this)
                    outcome = suspended
                }
                return outcome
            }
            3 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(result)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(result)
                    val target = receiver as u33
                    label = 1
                    // As in most cases, only the suspended marker is checked, so any other return
                    // from b becomes u37.a.
                    if (target.b(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(result)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(result)
                    val block = (receiver as df4).D
                    label = 1
                    // df4's D is invoked with this lambda as its continuation.
                    if (block.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val collector: k42
                val action: xb5?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            mf5.o(result)
                            return done
                        }
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = receiver as k42
                    mf5.o(result)
                    // On resumption at label 1, the result is read as the action; on first entry
                    // the action is null.
                    action = result as xb5?
                } else {
                    mf5.o(result)
                    collector = receiver as k42
                    action = null
                }
                // For example, first entry has a null action, so the flag is false and lk4(false,
                // nk4.f) is emitted; only xb5.LAUNCH_INITIAL_REFRESH gives true.
                val launchInitialRefresh = action == xb5.LAUNCH_INITIAL_REFRESH
                val event = lk4(launchInitialRefresh, nk4.f)
                // receiver is cleared before the emit because resumption at label 2 returns
                // without needing the collector.
                receiver = null
                label = 2
                return if (collector.emit(event, this) === suspended) suspended else done
            }
            6 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(result)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(result)
                    val owner = receiver as w45
                    val state = owner.I
                    // owner.F picks the end value passed to f on state's a: false gives 0.0f, true
                    // gives 1.0f.
                    val target = if (!owner.F) 0.0f else 1.0f
                    label = 1
                    if ((state as y45).a.f(this, target) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(result)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(result)
                    val owner = receiver as og2
                    label = 1
                    val request = owner.q
                    // The listener is read from the original request, while mg2 wrapping owner and
                    // that listener is applied to the clone through d; the result must be a yc5.
                    val copy = request.clone()
                    val listener = request.q
                    val updated = copy.d(mg2(owner, listener)) as yc5
                    val source = owner.s
                    val handler = owner.r
                    // gk receives owner.s, the updated request and owner.r, and whatever ov.t
                    // returns is collected by a60(owner, 8).
                    if (ov.t(gk(source, updated, handler, null, 6)).collect(a60(owner, 8), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val host = receiver as x93?
                if (label == 0) {
                    mf5.o(result)
                    // A null receiver ends the body at once without calling a().
                    if (host == null) {
                        return done
                    }
                    val holder = host as fa3
                    val current = holder.b()
                    // Three kinds of current value are handled: ba3, da3, and anything else, which
                    // is judged by its duration.
                    if (current is ba3) {
                        // For ba3, a true value from c() ends the body without calling a().
                        // Otherwise 3000L goes to ov.I at label 1, and a() runs afterwards.
                        if (current.c().value as Boolean) {
                            return done
                        }
                        label = 1
                        if (ov.I(3000L, this) === suspended) {
                            return suspended
                        }
                        (host as fa3).a()
                        return done
                    }
                    if (current is da3) {
                        // For da3, a() runs after ov.I(3000L) only when g() is at least 1.0f. For
                        // example, 0.5f returns u37.a at once, while 1.0f proceeds.
                        if (!((current.d() as bo4).g() >= 1.0f)) {
                            return done
                        }
                        label = 2
                        if (ov.I(3000L, this) === suspended) {
                            return suspended
                        }
                        (host as fa3).a()
                        return done
                    }
                    // An indefinite duration never leads to a(). Any other duration is turned by
                    // ls2.g0 into the value passed to ov.I.
                    if (current.duration == b86.Indefinite) {
                        return done
                    }
                    // holder.b() is read again here instead of reusing current.
                    val delayMillis = ls2.g0(holder.b().duration)
                    label = 3
                    if (ov.I(delayMillis, this) === suspended) {
                        return suspended
                    }
                } else {
                    // Resumption at label 1 or 2 finishes by calling a() directly.
                    if (label == 1) {
                        mf5.o(result)
                        (host as fa3).a()
                        return done
                    }
                    if (label == 2) {
                        mf5.o(result)
                        (host as fa3).a()
                        return done
                    }
                    if (label != 3) {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 3 resumes here and falls through to the shared a() call below, the
                    // same call reached when ov.I does not suspend.
                    mf5.o(result)
                }
                (host as fa3).a()
                return done
            }
            9 -> {
                val node = receiver as qj6
                var outcome: Any? = done
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        mf5.o(result)
                    }
                } else {
                    mf5.o(result)
                    val handler: PointerInputEventHandler = node.G
                    // This case sets label 2, not 1, and resumption accepts either, so both end
                    // with u37.a.
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            10 -> {
                val field = receiver as fq6
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            mf5.o(result)
                            return done
                        }
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mf5.o(result)
                } else {
                    mf5.o(result)
                    label = 1
                    // field.s runs first; once it completes, directly or through resumption at
                    // label 1, the selection is read.
                    if (field.s(this) === suspended) {
                        return suspended
                    }
                }
                // A null from fq6.a, or a null j below, ends the body with u37.a and nothing else
                // happens.
                val selection = fq6.a(field) ?: return done
                val text = selection.p as String
                val range = (selection.q as vr6).a
                val manager = field.j ?: return done
                label = 2
                // Empty text, or a range for which vr6.c is true, skips the call. Otherwise ae3
                // combines the range, manager and text, and q67.S runs mg(...) with manager.a.
                val outcome: Any? = if (text.length == 0 || vr6.c(range)) {
                    done
                } else {
                    val action = ae3(range, null, manager, text)
                    val context = manager.a
                    q67.S(mg(manager, action, null, 9), context, this)
                }
                return if (outcome === suspended) suspended else done
            }
            11 -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(result)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(result)
                    val target = receiver as c07
                    label = 1
                    // c07's g is called with this lambda as its continuation; only suspension
                    // changes the returned value.
                    if (target.g(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var outcome: Any? = done
                if (label != 0) {
                    if (label == 1) {
                        mf5.o(result)
                    } else {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    mf5.o(result)
                    // Reads F.s from the uq7 receiver; its g receives z64.Default, a new af0(2, 2,
                    // null) and this lambda.
                    val state = (receiver as uq7).F.s
                    label = 1
                    val action = af0(2, 2, null)
                    if (state.g(z64.Default, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
