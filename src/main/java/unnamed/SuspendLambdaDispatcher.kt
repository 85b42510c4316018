/*
 * Packs many unrelated suspending bodies into one resumable class, with caseIndex fixed at
 * construction to pick the body. invoke calls create to get a fresh instance bound to the given
 * completion, then drives that copy's invokeSuspend from label 0. create either copies receiver
 * and payload or, for a few cases, takes the invoke argument as the new receiver. invokeSuspend is
 * a hand-written state machine: before each suspending call it stores the next resume point in
 * label and returns COROUTINE_SUSPENDED if the callee suspends. On resumption it re-enters the
 * same case and jumps to the branch for that label.
 */
package unnamed

// Merged suspend lambda: caseIndex selects which body create/invoke/invokeSuspend run.
class SuspendLambdaDispatcher : kj6, ic2 {
    /**
     * Set once in the constructor and never reassigned; create, invoke and invokeSuspend all
     * branch on it. In create, any value outside 0 to 28 takes the else branch, which builds the
     * copy with caseIndex 29, and invokeSuspend then runs its else body for it.
     */
    val caseIndex: Int
    /**
     * Typed Any? and cast to the case's expected type only where it is used, so a wrong type
     * surfaces as a ClassCastException in create or invokeSuspend rather than at construction.
     */
    val payload: Any?
    var receiver: Any?
    var label = 0

    /**
     * Used for caseIndex 26; receiver starts null and create fills it from the invoke argument.
     * Every constructor passes 2 and the completion to the superclass, matching the two-argument
     * invoke.
     */
    constructor(completion: gy0, payload: ub2) : super(2, completion) {
        this.caseIndex = 26
        this.payload = payload
        this.receiver = null
    }

    /**
     * Generic form for cases whose receiver is not yet known: create uses it for cases 6, 7, 14,
     * 17 and 18 and then assigns receiver from the invoke argument.
     */
    constructor(id: Int, completion: gy0, payload: Any?) : super(2, completion) {
        this.caseIndex = id
        this.payload = payload
        this.receiver = null
    }

    /**
     * Used only for caseIndex 25, where receiver is the xh5 whose useConnection the body calls.
     */
    constructor(completion: gy0, payload: ub2, receiver: xh5) : super(2, completion) {
        this.caseIndex = 25
        this.payload = payload
        this.receiver = receiver
    }

    /**
     * Receiver-first form that create uses for the cases that carry receiver and payload over
     * unchanged, including the else branch, which passes 29.
     */
    constructor(receiver: Any?, payload: Any?, completion: gy0, id: Int) : super(2, completion) {
        this.caseIndex = id
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Returns a new instance at label 0, so each invocation gets its own state machine and this
     * instance's label is untouched. value is read only for cases 6, 7, 14, 17, 18 and 26, where
     * it becomes the new receiver; every other case ignores it. The casts run here, so for example
     * caseIndex 12 with a payload that is not a List fails in create before any request is made.
     */
    override fun create(value: Any?, completion: gy0): gy0 {
        return when (caseIndex) {
            // Cases 0, 1 and 2 carry the same p54 receiver type and differ only in payload type;
            // invokeSuspend runs one shared body for all three.
            0 -> SuspendLambdaDispatcher(receiver as p54, payload as ql2, completion, 0)
            1 -> SuspendLambdaDispatcher(receiver as p54, payload as rl2, completion, 1)
            2 -> SuspendLambdaDispatcher(receiver as p54, payload as u05, completion, 2)
            3 -> SuspendLambdaDispatcher(receiver as oa, payload as t01, completion, 3)
            4 -> SuspendLambdaDispatcher(receiver as gc, payload as jm1, completion, 4)
            5 -> SuspendLambdaDispatcher(receiver as ng, payload as n03, completion, 5)
            // The invoke argument becomes the receiver, which invokeSuspend later reads as an o03.
            6 -> SuspendLambdaDispatcher(6, completion, payload as oh).also { it.receiver = value }
            // Case 7 reads this receiver as an h01 and stores it back before every wait.
            7 -> SuspendLambdaDispatcher(7, completion, payload as uy4).also { it.receiver = value }
            8 -> SuspendLambdaDispatcher(receiver as tt, payload as er, completion, 8)
            9 -> SuspendLambdaDispatcher(receiver as tt, payload as ty0, completion, 9)
            10 -> SuspendLambdaDispatcher(receiver as tt, payload as vr, completion, 10)
            11 -> SuspendLambdaDispatcher(receiver as tt, payload as u67, completion, 11)
            12 -> SuspendLambdaDispatcher(receiver as tt, payload as List<*>, completion, 12)
            13 -> SuspendLambdaDispatcher(receiver as tt, payload as ds, completion, 13)
            14 -> SuspendLambdaDispatcher(14, completion, payload as d20).also { it.receiver = value }
            15 -> SuspendLambdaDispatcher(receiver as m70, payload as e95, completion, 15)
            16 -> SuspendLambdaDispatcher(receiver as u70, payload as m9, completion, 16)
            17 -> SuspendLambdaDispatcher(17, completion, payload as wh0).also { it.receiver = value }
            18 -> SuspendLambdaDispatcher(18, completion, payload as kw5).also { it.receiver = value }
            19 -> SuspendLambdaDispatcher(receiver as yr0, payload as Runnable, completion, 19)
            20 -> SuspendLambdaDispatcher(receiver as ic2, payload as ny4, completion, 20)
            21 -> SuspendLambdaDispatcher(receiver as ic2, payload as qa5, completion, 21)
            22 -> SuspendLambdaDispatcher(receiver as fq6, payload as q70, completion, 22)
            23 -> SuspendLambdaDispatcher(receiver as ix4, payload as fq6, completion, 23)
            24 -> SuspendLambdaDispatcher(receiver as n43, payload as d21, completion, 24)
            25 -> {
                // Case 25 keeps this instance's xh5 and ignores value, so the same xh5 is used on
                // every invocation.
                val connectionOwner = receiver as xh5
                SuspendLambdaDispatcher(completion, payload as ub2, connectionOwner)
            }
            26 -> SuspendLambdaDispatcher(completion, payload as ub2).also { it.receiver = value }
            27 -> SuspendLambdaDispatcher(receiver as s91, payload as mg, completion, 27)
            28 -> SuspendLambdaDispatcher(receiver as yn2, payload as aq1, completion, 28)
            else -> SuspendLambdaDispatcher(receiver as kg3, payload as mg, completion, 29)
        }
    }

    /**
     * p1 is the lambda argument and p2 the completion. invoke builds a fresh instance through
     * create and starts it with u37.a as the initial result. What comes back is either the body's
     * result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // For cases 6 and 24, the body's return value is discarded and COROUTINE_SUSPENDED is
            // reported. This arm must stay above the 0..28 arm, which would otherwise catch 6 and
            // 24. The final else arm does the same for indexes outside 0 to 28.
            6, 24 -> (create(p1, p2 as gy0) as SuspendLambdaDispatcher).invokeSuspend(u37.a).let { i01.COROUTINE_SUSPENDED }
            // Cases 14, 17 and 26 cast p1 before create, so an argument of the wrong type fails
            // here with ClassCastException rather than inside the body.
            14 -> (create(p1 as z15, p2 as gy0) as SuspendLambdaDispatcher).invokeSuspend(u37.a)
            17 -> (create(p1 as k42, p2 as gy0) as SuspendLambdaDispatcher).invokeSuspend(u37.a)
            26 -> (create(p1 as xw6, p2 as gy0) as SuspendLambdaDispatcher).invokeSuspend(u37.a)
            in 0..28 -> (create(p1, p2 as gy0) as SuspendLambdaDispatcher).invokeSuspend(u37.a)
            else -> (create(p1, p2 as gy0) as SuspendLambdaDispatcher).invokeSuspend(u37.a).let { i01.COROUTINE_SUSPENDED }
        }
    }

    /**
     * Each case reads label first. 0 is the first run from invoke, and a positive value names the
     * suspension point being resumed. Any label a case does not expect reaches vq3.q with the
     * resume-before-invoke message and yields null. Resume branches call mf5.o on the incoming
     * result before continuing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // One call, (receiver as q54).a(payload), and the body is done. If the call finishes
            // without suspending, the body returns u37.a at once. If it suspends, the resume at
            // label 1 returns u37.a, so both paths give the same result.
            0, 1, 2 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val collector = receiver as p54
                        label = 1
                        // label becomes 1 before the call, so a resume after suspension runs the
                        // label 1 branch instead of repeating the call. The receiver must pass
                        // both the p54 and the q54 cast.
                        if ((collector as q54).a(payload, this) === suspended) return suspended
                        return u37.a
                    }
                    1 -> { mf5.o(result); return u37.a }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            // Sends the t01 payload to the albums path of the base URL through client.e and
            // decodes the reply body as z9. Label 1 waits for the response and label 2 for the
            // decoded body; a resume at label 2 returns that body directly.
            3 -> {
                val api = receiver as oa
                val suspended = i01.COROUTINE_SUSPENDED
                val response: Any?
                when (label) {
                    0 -> {
                        mf5.o(result)
                        // No request is made when jf6.X(api.p) is true or the kx object reports
                        // isValid false. The body then returns null, the same value as a missing
                        // response.
                        if (jf6.X(api.p as String) || !(api.q as kx).isValid) return null
                        val client = api.r
                        val url = la.c(api.p as String, "/api/albums")
                        val headers = (api.q as kx).a()
                        label = 1
                        // label moves to 1 before client.e runs. A suspended request resumes in
                        // the label 1 branch, which takes the response from result and falls
                        // through to the decoding below.
                        response = client.e(url, headers, payload as t01, this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        mf5.o(result)
                        response = result
                    }
                    2 -> {
                        mf5.o(result)
                        return result as z9?
                    }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // A null response ends the body with null; decoding is attempted only on a
                // non-null tp2.
                val httpResponse = response as tp2? ?: return null
                val call = httpResponse.o0()
                val type = ua5.a(z9::class.java)
                // The ua5.c lookup may throw; the failure is swallowed and x07 is built with null
                // in its place, so decoding still gets the type from ua5.a.
                val kotlinType = try {
                    ua5.c(z9::class.java)
                } catch (e: Throwable) {
                    null
                }
                val typeInfo = x07(type, kotlinType)
                // Setting label to 2 before call.a means a suspended decode resumes in the label 2
                // branch, which returns the body without repeating the request.
                label = 2
                val body = call.a(typeInfo, this)
                if (body === suspended) return suspended
                return body as z9?
            }
            // Turns the jm1 value into an amount along the orientation in scrollable.F. The amount
            // then goes either to gc.m1 or through the object in scrollable.Z. Both paths resume
            // into the shared tail that returns u37.a.
            4 -> {
                val scrollable = receiver as gc
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val velocity: Long = (payload as jm1).a
                        // v77.f is applied with -1.0f when scrollable.o1() is true and with 1.0f
                        // otherwise, before a component is chosen.
                        val adjusted = if (scrollable.o1()) v77.f(velocity, -1.0f) else v77.f(velocity, 1.0f)
                        val vertical = ki4.Vertical
                        // Vertical orientation takes the v77.c component of the adjusted value;
                        // any other orientation takes v77.b.
                        val amount = if (scrollable.F == vertical) v77.c(adjusted) else v77.b(adjusted)
                        val overscroll = scrollable.Z
                        // With Z null, the amount goes straight to gc.m1 under label 1. Otherwise
                        // label 2 is used, and fc(scrollable, null) is passed along with the
                        // offset.
                        if (overscroll == null) {
                            label = 1
                            if (gc.m1(scrollable, amount, this) === suspended) return suspended
                        } else {
                            val orientation = scrollable.F
                            // The amount lands in the first coordinate for Horizontal and in the
                            // second for Vertical, with 0 in the other. For example, Horizontal
                            // with amount 12f gives r85.c(12f, 0f); an orientation that is neither
                            // gives (0f, 0f).
                            val offset = r85.c(if (orientation == ki4.Horizontal) amount else 0.0f, if (orientation == vertical) amount else 0.0f)
                            val block = fc(scrollable, null)
                            label = 2
                            if (overscroll.b(offset, block, this) === suspended) return suspended
                        }
                    }
                    // Both suspension points end the same way, so one branch resumes either.
                    1, 2 -> mf5.o(result)
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return u37.a
            }
            // Waits once through hz.r0 with an sf3(9) argument. Then, if (receiver as ng).j()
            // yields a state, it starts h06.m with a jg collector over the n03 payload.
            5 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val frameCallback = sf3(9)
                        label = 1
                        if (hz.r0(frameCallback, this) === suspended) return suspended
                    }
                    1 -> mf5.o(result)
                    2 -> {
                        mf5.o(result)
                        throw qp0()
                    }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // A null j() result ends the body normally with u37.a.
                val state = (receiver as ng).j() ?: return u37.a
                val collector = jg(payload as n03, 0)
                label = 2
                // The result of h06.m is ignored, and COROUTINE_SUSPENDED is returned with label
                // 2. A later resume at label 2 throws qp0, so once this point is reached the body
                // can only end by throwing.
                h06.m(state as h06, collector, this)
                return suspended
            }
            // Suspends on an ag0 built from h33.V0(this) after publishing a zq6 entry into
            // state.b. Whether it resumed at label 1 or s() returned without suspending, control
            // reaches throw qp0.
            6 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val scope = receiver as o03
                        val dataResource = payload as oh
                        receiver = scope
                        label = 1
                        val cancellable = ag0(1, h33.V0(this))
                        cancellable.u()
                        val state = dataResource.q
                        val lock = state.a
                        // lock.b() runs before the entry holding the lock is stored in state.b.
                        // Both happen before the nh handler is attached through w and before s()
                        // is awaited.
                        lock.b()
                        val entry = zq6(state, lock)
                        state.b.set(entry)
                        cancellable.w(nh(0, scope, dataResource))
                        if (cancellable.s() === suspended) return suspended
                    }
                    1 -> mf5.o(result)
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                throw qp0()
            }
            // receiver holds the h01 scope across suspensions. After each wait, the view's screen
            // position is compared with the last one stored in view.R.
            7 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                val scope: h01
                when (label) {
                    0 -> {
                        mf5.o(result)
                        scope = receiver as h01
                    }
                    // This is the resume after a wait that suspended. It runs the same position
                    // check the loop performs after a wait that did not suspend, because execution
                    // re-enters here and not at the line after the wait.
                    1 -> {
                        scope = receiver as h01
                        mf5.o(result)
                        val view = payload as uy4
                        val location = view.R
                        if (view.isAttachedToWindow) {
                            // getLocationOnScreen overwrites view.R in place, so the old x and y
                            // are copied out first. view.p() runs only if either one changed, for
                            // example when [10, 20] becomes [10, 24].
                            val oldX = location[0]
                            val oldY = location[1]
                            view.B.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                view.p()
                            }
                        }
                    }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // Re-checks the on-screen position on every frame while the scope is active
                while (true) {
                    // h33.W0(scope) is checked before every wait; when it is false, the body ends
                    // with u37.a.
                    if (!h33.W0(scope)) return u37.a
                    val frameCallback = sf3(9)
                    // receiver and label are stored before the wait, so the label 1 branch can
                    // read the scope back on resumption.
                    receiver = scope
                    label = 1
                    // When the context holds an element under tq1.v, fq1.d() is called and the
                    // loop is left without waiting, ending the body with null.
                    if (getContext().get(tq1.v) != null) {
                        fq1.d()
                        break
                    }
                    // When the wait completes without suspending, the position check below runs
                    // inline and the loop continues.
                    if (hz.T(getContext()).a(this, frameCallback) === suspended) return suspended
                    val view = payload as uy4
                    val location = view.R
                    if (!view.isAttachedToWindow) continue
                    val oldX = location[0]
                    val oldY = location[1]
                    view.B.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) continue
                    view.p()
                }
                return null
            }
            // Same request-then-decode shape as case 3, posting the er payload to the bulk upload
            // check path and decoding kr. The body returns the kr.a field, not the decoded object.
            8 -> {
                val api = receiver as tt
                val suspended = i01.COROUTINE_SUSPENDED
                val body: Any?
                if (label == 2) {
                    // A resume at label 2 already has the decoded body in result and skips both
                    // the request and the decoding step.
                    mf5.o(result)
                    body = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            mf5.o(result)
                            if (jf6.X(api.p as String) || !(api.q as kx).isValid) return null
                            val client = api.r
                            val url = la.c(api.p as String, "/api/assets/bulk-upload-check")
                            val headers = (api.q as kx).a()
                            label = 1
                            response = client.e(url, headers, payload as er, this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            mf5.o(result)
                            response = result
                        }
                        else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                    }
                    val httpResponse = response as tp2? ?: return null
                    val call = httpResponse.o0()
                    val type = ua5.a(kr::class.java)
                    val kotlinType = try {
                        ua5.d(kr::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = x07(type, kotlinType)
                    label = 2
                    body = call.a(typeInfo, this)
                    if (body === suspended) return suspended
                }
                // A null decoded body is reported through fq1.u with a cast message, and the body
                // returns null.
                if (body != null) return (body as kr).a
                fq1.u("null cannot be cast to non-null type io.github.kaii_lb.lavender.immichintegration.serialization.assets.AssetBulkUploadCheckResponseDto")
                return null
            }
            // Sends the ty0 payload to the copy path through client.f. There is one suspension
            // point and no body decoding; the result is h33.r0 over the response's e() value (null
            // when there is no response) and lq2.s.
            9 -> {
                val api = receiver as tt
                val suspended = i01.COROUTINE_SUSPENDED
                val tpResp: tp2? = when (label) {
                    0 -> {
                        mf5.o(result)
                        // Unlike the decoding cases, a rejected base URL or invalid kx returns
                        // Boolean.FALSE here rather than null.
                        if (jf6.X(api.p as String) || !(api.q as kx).isValid) return java.lang.Boolean.FALSE
                        val client = api.r
                        val url = la.c(api.p as String, "/api/assets/copy")
                        val headers = (api.q as kx).a()
                        label = 1
                        client.f(url, headers, payload as ty0, this).let {
                            if (it === suspended) return suspended; it as tp2?
                        }
                    }
                    1 -> { mf5.o(result); result as tp2? }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return h33.r0(tpResp?.e(), lq2.s)
            }
            // Same shape as case 9 but sends the vr payload to the assets path. The same h33.r0
            // with lq2.s produces the result, and rejected settings give Boolean.FALSE.
            10 -> {
                val api = receiver as tt
                val suspended = i01.COROUTINE_SUSPENDED
                val tpResp: tp2? = when (label) {
                    0 -> {
                        mf5.o(result)
                        if (jf6.X(api.p as String) || !(api.q as kx).isValid) return java.lang.Boolean.FALSE
                        val client = api.r
                        val url = la.c(api.p as String, "/api/assets")
                        val headers = (api.q as kx).a()
                        label = 1
                        client.f(url, headers, payload as vr, this).let {
                            if (it === suspended) return suspended; it as tp2?
                        }
                    }
                    1 -> { mf5.o(result); result as tp2? }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return h33.r0(tpResp?.e(), lq2.s)
            }
            // Fetches through client.b, which takes no request body, and returns the decoded ss
            // object itself rather than a field of it.
            11 -> {
                val api = receiver as tt
                val suspended = i01.COROUTINE_SUSPENDED
                val body: Any?
                if (label == 2) {
                    mf5.o(result)
                    body = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            mf5.o(result)
                            if (jf6.X(api.p as String) || !(api.q as kx).isValid) return null
                            val client = api.r
                            // The URL is built by concatenation with the payload's toString and
                            // passed through yp2.a instead of la.c. For api.p "B" and a payload
                            // printing as "42", the string is "B/api/assets/42".
                            val url = yp2.a((api.p as String) + "/api/assets/" + (payload as u67))
                            val headers = (api.q as kx).a()
                            label = 1
                            response = client.b(url, headers, this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            mf5.o(result)
                            response = result
                        }
                        else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                    }
                    val httpResponse = response as tp2? ?: return null
                    val call = httpResponse.o0()
                    val type = ua5.a(ss::class.java)
                    val kotlinType = try {
                        ua5.d(ss::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = x07(type, kotlinType)
                    label = 2
                    body = call.a(typeInfo, this)
                    if (body === suspended) return suspended
                }
                if (body != null) return body as ss
                fq1.u("null cannot be cast to non-null type io.github.kaii_lb.lavender.immichintegration.serialization.assets.AssetResponseDto")
                return null
            }
            // Wraps the List payload in a vs request and sends it to the trash restore path, then
            // decodes ys and returns its a field. An empty list is still sent, since nothing
            // checks its size.
            12 -> {
                val api = receiver as tt
                val suspended = i01.COROUTINE_SUSPENDED
                val body: Any?
                if (label == 2) {
                    mf5.o(result)
                    body = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            mf5.o(result)
                            if (jf6.X(api.p as String) || !(api.q as kx).isValid) return null
                            val client = api.r
                            val url = la.c(api.p as String, "/api/trash/restore/assets")
                            val headers = (api.q as kx).a()
                            val restoreRequest = vs(payload as List<*>)
                            label = 1
                            response = client.e(url, headers, restoreRequest, this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            mf5.o(result)
                            response = result
                        }
                        else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                    }
                    val httpResponse = response as tp2? ?: return null
                    val call = httpResponse.o0()
                    val type = ua5.a(ys::class.java)
                    val kotlinType = try {
                        ua5.d(ys::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = x07(type, kotlinType)
                    label = 2
                    body = call.a(typeInfo, this)
                    if (body === suspended) return suspended
                }
                if (body != null) return (body as ys).a
                fq1.u("null cannot be cast to non-null type io.github.kaii_lb.lavender.immichintegration.serialization.assets.AssetRestoreResponseDto")
                return null
            }
            // Sends a multipart form built from the ds payload to the assets path, then decodes
            // the reply as nt and returns it.
            13 -> {
                val api = receiver as tt
                val suspended = i01.COROUTINE_SUSPENDED
                val body: Any?
                if (label == 2) {
                    mf5.o(result)
                    body = result
                } else {
                    val response: Any?
                    when (label) {
                        0 -> {
                            mf5.o(result)
                            if (jf6.X(api.p as String) || !(api.q as kx).isValid) return null
                            val client = api.r
                            val url = la.c(api.p as String, "/api/assets")
                            val headers = (api.q as kx).a()
                            // nt3.S0 merges the kx headers with a Content-Type entry whose value
                            // is ox0.a; the merged map is used only for this request.
                            val allHeaders = nt3.S0(headers, mapOf("Content-Type" to ox0.a))
                            val upload = payload as ds
                            val fileName = upload.e
                            val metadata = upload.h
                            val form = dp(3, 0)
                            val parts = form.b
                            val assetData = upload.a.a()
                            val partHeaders = rj2(1)
                            partHeaders.f("Content-Type", "application/octet-stream")
                            // The asset part gets its own octet-stream Content-Type and a
                            // Content-Disposition carrying the name as is. For example, fileName
                            // "a.jpg" gives filename="a.jpg".
                            partHeaders.f("Content-Disposition", "filename=\"$fileName\"")
                            // assetData is added first, so it precedes every field added below in
                            // the part list.
                            parts.add(ba2("assetData", assetData, partHeaders.j0()))
                            dp.j(form, "filename", fileName)
                            dp.j(form, "fileModifiedAt", upload.d)
                            dp.j(form, "fileCreatedAt", upload.c)
                            val noHeaders = mj2.b
                            // isFavorite and sidecarData are added as ba2 parts with mj2.b
                            // headers, while the text fields go through dp.j.
                            parts.add(ba2("isFavorite", upload.f, noHeaders))
                            val livePhotoVid = upload.g
                            // livePhotoVideoId, sidecarData and visibility are added only when
                            // non-null, and metadata only when non-empty. Absent values are left
                            // out of the form rather than sent blank.
                            if (livePhotoVid != null) {
                                dp.j(form, "livePhotoVideoId", livePhotoVid.toString())
                            }
                            if (!metadata.isEmpty()) {
                                // metadata is serialized through z43.s with a kq wrapper around
                                // the ks serializer before it becomes a text field.
                                dp.j(form, "metadata", z43.s.p(kq(ks.Companion.serializer(), 0), metadata))
                            }
                            val sidecar = upload.i
                            if (sidecar != null) {
                                parts.add(ba2("sidecarData", sidecar, noHeaders))
                            }
                            val visVal = upload.j
                            if (visVal != null) {
                                dp.j(form, "visibility", z43.s.p(rt.Companion.serializer(), visVal))
                            }
                            val partArray = parts.toTypedArray()
                            // The parts list is copied to an array, spread into g33.o and wrapped
                            // in i44 to form the request body.
                            val formData = i44(g33.o(*partArray))
                            label = 1
                            response = client.e(url, allHeaders, formData, this)
                            if (response === suspended) return suspended
                        }
                        1 -> {
                            mf5.o(result)
                            response = result
                        }
                        else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                    }
                    val httpResponse = response as tp2? ?: return null
                    val call = httpResponse.o0()
                    val type = ua5.a(nt::class.java)
                    val kotlinType = try {
                        ua5.d(nt::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    val typeInfo = x07(type, kotlinType)
                    label = 2
                    body = call.a(typeInfo, this)
                    if (body === suspended) return suspended
                }
                if (body != null) return body as nt
                fq1.u("null cannot be cast to non-null type io.github.kaii_lb.lavender.immichintegration.serialization.assets.AssetUploadResponse")
                return null
            }
            // Adds a zz listener for the producer to the payload's monitor, then awaits ai5.p on
            // the producer with a z4 action built from the same payload and listener.
            14 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val producer = receiver as z15
                        val callDescription = payload as d20
                        val permListener = zz(callDescription, producer)
                        val monitor = callDescription.a
                        // The first listener reads the initial state and registers the receiver
                        synchronized(monitor.c) {
                            // add returns false for a listener that is already in monitor.d.
                            // Nothing else then happens: no initial callback and no registration.
                            if (monitor.d.add(permListener)) {
                                if (monitor.d.size == 1) {
                                    monitor.e = monitor.b()
                                    zn3.f().c(pv0.a, monitor.javaClass.simpleName + ": initial state = " + monitor.e)
                                    zn3.f().c(e80.a, monitor.javaClass.simpleName + ": registering receiver")
                                    monitor.b.registerReceiver(monitor.f, monitor.a())
                                }
                                // Each newly added listener gets the current monitor.e at once,
                                // inside the lock. A listener that joins later therefore sees the
                                // state read when the first one registered.
                                permListener.a(monitor.e)
                            }
                        }
                        val onClose = z4(10, payload as d20, permListener)
                        label = 1
                        if (ai5.p(producer, onClose, this) === suspended) return suspended
                        return u37.a
                    }
                    1 -> { mf5.o(result); return u37.a }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            // Runs sf2.j on the m70 source with an ic wrapper around the e95 payload; there is one
            // suspension point, and the result is u37.a.
            15 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val source = receiver as m70
                        val ic = ic(payload as e95, 11)
                        label = 1
                        if (sf2.j(source, ic, this) === suspended) return suspended
                        return u37.a
                    }
                    1 -> { mf5.o(result); return u37.a }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            // Like case 15, but passes the u70 receiver and the m9 payload to sf2.j without a
            // wrapper.
            16 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        label = 1
                        if (sf2.j(receiver as u70, payload as m9, this) === suspended) return suspended
                        return u37.a
                    }
                    1 -> { mf5.o(result); return u37.a }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            17 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val element = receiver as k42
                        val wh = payload as wh0
                        // receiver is cleared before the call, so from here the k42 is held only
                        // by the local variable.
                        receiver = null
                        label = 1
                        // A non-suspended return yields u37.a; wh.k's own result is not passed on.
                        if (wh.k(element, this) !== suspended) return u37.a
                        return suspended
                    }
                    1 -> { mf5.o(result); return u37.a }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            // Sends u37.a through channel.d and turns the outcome into an hi0 value. A Throwable
            // from the send or from the resume check is captured as hf5 instead of propagating.
            18 -> {
                var value: Any = u37.a
                val suspended = i01.COROUTINE_SUSPENDED
                val outcome: Any
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val channel = payload as kw5
                        // receiver is cleared and label set to 1 inside the try, so a throw from
                        // channel.d is caught by this same handler.
                        outcome = try {
                            receiver = null
                            label = 1
                            if (channel.d(this, value) === suspended) return suspended
                            value
                        } catch (e: Throwable) {
                            hf5(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            mf5.o(result)
                            value
                        } catch (e: Throwable) {
                            hf5(e)
                        }
                    }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // On failure, value is replaced by fi0 built from kf5.a(outcome); hi0 then wraps
                // either the plain u37.a or that failure.
                if (outcome is hf5) {
                    value = fi0(kf5.a(outcome))
                }
                return hi0(value)
            }
            // Calls animatable.b with 0.0f minus its current b, for example -30f when b is 30f.
            // Only after that finishes does it set dropWave.c.q to false and run the Runnable
            // payload.
            19 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                val dropWave = receiver as yr0
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val animatable = dropWave.f
                        label = 1
                        // A resume at label 1 falls through to the same tail, so the flag and the
                        // Runnable run once, after the call completes, on either path.
                        if (animatable.b(0.0f - animatable.b, this) === suspended) return suspended
                    }
                    1 -> mf5.o(result)
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                (dropWave.c.q as fo4).setValue(java.lang.Boolean.FALSE)
                (payload as Runnable).run()
                return u37.a
            }
            // Forwards the ny4 payload to the ic2 receiver and returns its result unchanged. On
            // resume, the value arrives in result and is returned as is.
            20 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        mf5.o(result)
                        label = 1
                        (receiver as ic2).invoke(payload as ny4, this).let {
                            if (it === suspended) suspended else it
                        }
                    }
                    1 -> { mf5.o(result); result }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
            // Like case 20, but passes the payload's p field rather than the payload itself.
            21 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        mf5.o(result)
                        val block = receiver as ic2
                        val argument = (payload as qa5).p
                        label = 1
                        block.invoke(argument, this).let {
                            if (it === suspended) suspended else it
                        }
                    }
                    1 -> { mf5.o(result); result }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
            // Maps an offset taken from field.n().b through field.b.p, asks textLayout.c for
            // bounds at it, and passes the bounds to the q70 payload.
            22 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val field = receiver as fq6
                        val offsetMapping = field.b
                        val selection = field.n().b
                        // Shifting right by 32 keeps the upper half of the packed Long; a value of
                        // (5L shl 32) or 9L gives 5.
                        val offset = offsetMapping.p((selection shr 32).toInt())
                        // !! throws NullPointerException when field.d is null or its d() returns
                        // null, so a layout result must exist before this runs.
                        val layoutResult = field.d?.d()!!
                        val textLayout = layoutResult.a
                        // a65.e receives the mapped offset together with 0 and the length of
                        // textLayout.a.a.q before textLayout.c is asked for bounds.
                        val bounds = textLayout.c(a65.e(offset, 0, textLayout.a.a.q.length))
                        label = 1
                        if ((payload as q70).a(bounds, this) === suspended) return suspended
                    }
                    1 -> mf5.o(result)
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return u37.a
            }
            // Passes the ix4 receiver, two nulls, n(payload, 18), this and 7 to jm6.d, then
            // returns u37.a.
            23 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val pointerScope = receiver as ix4
                        val onTap = n(payload as fq6, 18)
                        label = 1
                        if (jm6.d(pointerScope, null, null, onTap, this, 7) === suspended) return suspended
                        return u37.a
                    }
                    1 -> { mf5.o(result); return u37.a }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
            // Before blinking, it calls l(null) on any previous n43 held in receiver and waits for
            // its Q0 to complete.
            24 -> {
                val blinkState = payload as d21
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        // With no previous job, label stays 0 and the body goes straight to the
                        // blink section.
                        val previousJob = receiver as n43?
                        if (previousJob != null) {
                            label = 1
                            previousJob.l(null)
                            if (previousJob.Q0(this) === suspended) return suspended
                        }
                    }
                    1 -> mf5.o(result)
                    // Labels 2 to 4 belong to the blink section, so the first when lets them
                    // through untouched.
                    2, 3, 4 -> {}
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // Alternates the value between 1 and 0 every 500 ms; resets it to 0 when stopped
                try {
                    when (label) {
                        0, 1 -> {
                            blinkState.c.h(1.0f)
                            // If blinkState.a is false after setting 1, the body calls ov.r(this)
                            // under label 2 and suspends. A resume there throws qp0, which the
                            // catch below turns into a reset to 0.
                            if (!blinkState.a) {
                                label = 2
                                ov.r(this)
                                return suspended
                            }
                            label = 3
                            if (ov.I(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            mf5.o(result)
                            throw qp0()
                        }
                        3 -> mf5.o(result)
                        // Label 4 means the wait after setting 0 has ended, so this branch sets 1
                        // and waits under label 3. Label 3 means the wait after setting 1 has
                        // ended and falls into the loop, which sets 0 and waits under label 4.
                        4 -> {
                            mf5.o(result)
                            blinkState.c.h(1.0f)
                            label = 3
                            if (ov.I(500L, this) === suspended) return suspended
                        }
                    }
                    // The loop is left only by returning COROUTINE_SUSPENDED or by a throw; no
                    // path exits it normally.
                    while (true) {
                        blinkState.c.h(0.0f)
                        label = 4
                        if (ov.I(500L, this) === suspended) return suspended
                        blinkState.c.h(1.0f)
                        label = 3
                        if (ov.I(500L, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Any throw, including one raised by mf5.o on resume, sets the value to 0
                    // before it propagates.
                    blinkState.c.h(0.0f)
                    throw e
                }
            }
            // Calls database.useConnection with false and an mg built from null, the ub2 payload
            // and the database, and returns whatever that call returns.
            25 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        mf5.o(result)
                        val database = receiver as xh5
                        label = 1
                        database.useConnection(false, mg(null, payload as ub2, database), this)
                            .let { if (it === suspended) suspended else it }
                    }
                    1 -> { mf5.o(result); result }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
            // Invokes the ub2 payload with this continuation and returns its result, either
            // directly or on resume at label 1.
            26 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        mf5.o(result)
                        label = 1
                        (payload as ub2).invoke(this).let { if (it === suspended) suspended else it }
                    }
                    1 -> { mf5.o(result); result }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
            // Builds an f74 from z64.UserInput, owner.c, the mg payload, owner.b and null, and
            // waits for it through h33.A0 under label 1.
            27 -> {
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        val owner = receiver as s91
                        val priority = z64.UserInput
                        val task = f74(priority, owner.c, payload as mg, owner.b, null)
                        label = 1
                        if (h33.A0(task, this) === suspended) return suspended
                    }
                    1 -> mf5.o(result)
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return u37.a
            }
            28 -> {
                val client: h01 = receiver as yn2
                val suspended = i01.COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        mf5.o(result)
                        // The job is read from h() under i65.i0. A missing job, or one whose b()
                        // is false, fails at once with jl0 "Client already closed" before label
                        // changes.
                        val job = client.h().get(i65.i0) as n43?
                        if (job == null || !job.b()) throw jl0("Client already closed", 0)
                        label = 1
                        // The receiver is used both as h01 and as we4, so it must pass both casts
                        // before the aq1 payload is sent through we4.b.
                        val we = client as we4
                        we.b(payload as aq1, this).let { if (it === suspended) suspended else it }
                    }
                    1 -> { mf5.o(result); result }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
            else -> {
                // This is the body for caseIndex 29 or any index outside 0 to 28. It calls ru4.a
                // with the kg3 receiver and mg payload and returns COROUTINE_SUSPENDED without
                // looking at that call's result.
                val suspended = i01.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        mf5.o(result)
                        label = 1
                        ru4.a(receiver as kg3, payload as mg, this)
                        return suspended
                    }
                    // A resume at label 1 throws qp0, so this body ends only by throwing.
                    1 -> { mf5.o(result); throw qp0() }
                    else -> { vq3.q("call to 'resume' before 'invoke' with coroutine"); return null }
                }
            }
        }
    }
}
