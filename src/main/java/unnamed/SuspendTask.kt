/*
 * Runs thirty unrelated suspendable bodies through one continuation class. The constructors or
 * create store the captured arguments, invoke copies them into a fresh instance and starts it, and
 * invokeSuspend dispatches on caseIndex to the chosen body. Each body is an unrolled state
 * machine: it writes resumeState before every suspending call and passes COROUTINE_SUSPENDED
 * upward, and a later resume re-enters invokeSuspend with the call's outcome, landing in the
 * branch for the saved state. The bodies handle gesture and press events, HTTP calls to album,
 * asset, search, user and auth endpoints, channel copying, request timeouts, response logging and
 * network-constraint tracking.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

/**
 * Several coroutine bodies sharing one class: [caseIndex] picks the body and
 * [resumeState] is the point it resumes from.
 */
public final class SuspendTask : SuspendBlock, TwoArgFunction {
    /**
     * Resume point of the running body. It is 0 on first entry; afterwards it holds the value
     * written just before the last suspending call, so invokeSuspend can skip work already done. A
     * value the body does not handle reaches the resume-before-invoke failure branch.
     */
    var resumeState: Int = 0
    /**
     * Chooses which body invokeSuspend runs and which constructor create uses. It is a val, so
     * every copy made by create runs the same body as the template it came from.
     */
    val caseIndex: Int
    /**
     * First captured argument; its type depends on the body. Body 15 receives the create value
     * here and clears it once the response it holds has been handed to the logger.
     */
    var firstArg: Any? = null
    /**
     * Second captured argument, also used as scratch storage: several bodies park a list, set,
     * throwable, holder or scope here before suspending and read it back on resume. Bodies 5, 10,
     * 11, 18, 20, 22 and 25 receive the create value in this slot.
     */
    var secondArg: Any? = null
    /**
     * Third captured argument. It is set only at construction and never written by any body.
     */
    val thirdArg: Any?

    constructor(scope: PointerScope, source: EventSource, state: GestureState, completion: Resumable) : super(2, completion) {
        caseIndex = 23
        firstArg = scope
        secondArg = source
        thirdArg = state
    }

    /**
     * Body 21: asks the supplier in thirdArg for a value and writes it into the holder from
     * firstArg. The holder is copied into secondArg because the resume branch reads it from there.
     */
    private fun runFirstStep(result: Any?): Any? {
        var value = result
        val holder: ValueHolder
        when (resumeState) {
            0 -> {
                // On a first start result is Unit; if a failed result was passed in instead,
                // throwOnFailure rethrows its exception here.
                ResultChecks.throwOnFailure(value)
                holder = firstArg as ValueHolder
                val function = thirdArg as SuspendSupplier
                secondArg = holder
                // resumeState has to be written before the call: if the supplier suspends, it
                // later resumes this task through invokeSuspend, and without state 1 that resume
                // would start the body over.
                resumeState = 1
                val obtained = function.get(this)
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                if (obtained === suspended) return suspended
                value = obtained
            }
            1 -> {
                holder = secondArg as ValueHolder
                ResultChecks.throwOnFailure(value)
            }
            else -> {
                // Any other resumeState is rejected with the resume-before-invoke message, and
                // null is returned if fail returns normally.
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached both when the supplier answered synchronously and after a resume that delivers
        // the value as result, so the holder is written once per run.
        holder.value = value
        return UnitValue.INSTANCE
    }

    /**
     * Body 22: collects a wrapped, adapted version of the source in firstArg into a collector
     * built from the animated value in thirdArg and the output scope in secondArg. Unit is
     * returned once collection ends; a resume in state 1 only rethrows a failure.
     */
    private fun collectFlow(result: Any?): Any? {
        when (resumeState) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val output = secondArg as TaskScope
                val input = firstArg as ValueSource
                val limited = StreamOps.wrap(SourceAdapter(input, 15))
                val collector = MergedCollector(4, thirdArg as AnimatedValue, output)
                resumeState = 1
                // This task is the continuation of collect, so a suspended collection resumes it
                // in state 1.
                val collected = limited.collect(collector, this)
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                if (collected === suspended) return suspended
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body 23: runs the default gesture detector on the pointer scope, with a start block built
     * from the event source and gesture state and an end callback on the same state. Unit is
     * returned once detection returns or resumes.
     */
    private fun launchScoped(result: Any?): Any? {
        val callback = thirdArg as GestureState
        when (resumeState) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = firstArg as PointerScope
                val guarded = GestureStartBlock(secondArg as EventSource, callback, null)
                val onEnd = GestureEndCallback(callback, 3)
                resumeState = 1
                val detected = GestureDetection.detectDefault(scope, null, guarded, onEnd, this, 3)
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                if (detected === suspended) return suspended
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Body 24: starts a new OffsetBlock copied from the one in secondArg, with this task as its
     * completion, so it resumes this task in state 1 when the inner block finishes.
     */
    private fun chainInvoke(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        when (resumeState) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val continuation = secondArg as OffsetBlock
                val input = firstArg as PointerInput
                val step = (thirdArg as PackedPoint).packed
                resumeState = 1
                // A new block is built rather than running the stored one, so the stored block's
                // own input and position fields stay untouched; only owner, state and callback are
                // carried over.
                val scoped = OffsetBlock(continuation.owner, continuation.state, continuation.callback, this)
                scoped.input = input
                scoped.position = step
                // Driving the inner block with Unit starts it at its own first state; a
                // synchronous result falls through to return Unit.
                val outcome = scoped.invokeSuspend(unit)
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                if (outcome === suspended) return suspended
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }

    /**
     * Body 25: waits for the handle in firstArg to complete, then invokes the two-argument
     * function in thirdArg with the scope received from create. State 1 resumes after the wait and
     * state 2 after the invocation, which ends the body with Unit.
     */
    private fun awaitThenInvoke(result: Any?): Any? {
        val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
        val scope: TaskScope?
        when (resumeState) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The scope is written back to secondArg so that state 1 can recover it after
                // awaitCompletion suspends.
                scope = secondArg as TaskScope?
                val value = firstArg as TaskHandle
                secondArg = scope
                resumeState = 1
                if (value.awaitCompletion(this) === suspended) return suspended
            }
            1 -> {
                scope = secondArg as TaskScope?
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val launcher = thirdArg as TwoArgFunction
        // Cleared before the final call, so the suspended task no longer holds the scope while the
        // function runs.
        secondArg = null
        resumeState = 2
        if (launcher.invoke(scope, this) === suspended) return suspended
        return UnitValue.INSTANCE
    }

    /**
     * Body 26: an unrolled try/finally around a session. It runs the host's optional onStart and
     * then the runner, and it runs the optional onEnd whether or not an earlier step failed.
     * States: 1 after onStart, 2 after the runner, 3 after onEnd on success, and 4 after onEnd on
     * failure, where the stored failure is rethrown.
     */
    private fun runWithHandlers(result: Any?): Any? {
        val builder = firstArg as HandlerHost
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
        // These locals do not survive a suspension; on resume their meaning comes from
        // resumeState. State 1 means onStart completed, and state 2 means the runner completed,
        // which sets finished.
        var failure: Throwable? = null
        var finished = false
        when (resumeState) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    val start = builder.onStart
                    if (start != null) {
                        resumeState = 1
                        if (start.invoke(this) === suspended) return suspended
                    }
                } catch (throwable: Throwable) {
                    failure = throwable
                }
            }
            1 -> try {
                ResultChecks.throwOnFailure(result)
            } catch (throwable: Throwable) {
                failure = throwable
            }
            2 -> try {
                ResultChecks.throwOnFailure(result)
                finished = true
            } catch (throwable: Throwable) {
                failure = throwable
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            4 -> {
                // The failure was parked in secondArg before onEnd suspended. If onEnd itself
                // failed, throwOnFailure runs first, so that failure is thrown instead of the
                // stored one.
                val stored = secondArg as Throwable
                ResultChecks.throwOnFailure(result)
                throw stored
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Example: with no onStart and a runner that returns synchronously, finished becomes true,
        // onEnd runs under state 3 and Unit is returned. If the runner throws instead, failure is
        // set, onEnd runs under state 4 and the failure is rethrown.
        if (failure == null && !finished) {
            try {
                val runner = thirdArg as SessionRunner
                resumeState = 2
                if (runner.run(builder, this) === suspended) return suspended
                finished = true
            } catch (throwable: Throwable) {
                failure = throwable
            }
        }
        if (!finished) {
            // The end handler still runs before the failure is rethrown.
            val end = builder.onEnd
            if (end != null) {
                secondArg = failure
                resumeState = 4
                if (end.invoke(this) === suspended) return suspended
            }
            // Here failure is non-null: finished is false only after a step stored a failure. This
            // line is reached when onEnd is absent or returned without suspending.
            throw failure!!
        }
        val end = builder.onEnd ?: return unit
        resumeState = 3
        if (end.invoke(this) !== suspended) return unit
        return suspended
    }

    /**
     * Body 27: uploads the image bytes in thirdArg as a one-part multipart form to the
     * profile-image endpoint and returns the decoded CreateProfileImageResponseDto. Null is
     * returned without a request when the base URL is blank or auth is invalid, and also when the
     * HTTP call yields null. State 1 resumes with the HTTP response and state 2 with the decoded
     * body.
     */
    private fun uploadProfileImage(result: Any?): Any? {
        val path = firstArg as String
        val provider = secondArg as UserApi
        val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
        var response: Any? = null
        var parsed: Any? = null
        when (resumeState) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (TextChecks.isBlank(provider.baseUrl as String) || !(provider.auth as AuthInfo).isValid) return null
                val http = provider.http
                val url = UrlJoin.join(provider.baseUrl as String, "/api/users/profile-image")
                val credentials = (provider.auth as AuthInfo).headers()
                val contentType = ContentKinds.DEFAULT
                val disposition = TextJoin.concat("filename=\"", path, "\"")
                val uploadHeaders = arrayOf(
                    KeyValue("Content-Type", contentType),
                    KeyValue("Content-Disposition", disposition)
                )
                // The request headers combine the auth headers with a default content type and the
                // quoted filename.
                val headers = MapOps.plus(credentials, MapOps.mapOf(*uploadHeaders))
                val bytes = thirdArg as ByteArray
                val parts = ArrayList<FormPart>()
                // Per-part headers give the file part its own image/jpeg type and filename,
                // separate from the request-level headers built above.
                val builder = PartHeadersBuilder(1)
                builder.append("Content-Type", "image/jpeg")
                builder.append("Content-Disposition", "filename=\"" + path + "\"")
                val partHeaders = builder.build()
                // The form holds a single part, named file, carrying the raw bytes.
                parts.add(FormPart("file", bytes, partHeaders))
                val partArray = parts.toTypedArray()
                val formParts = ArrayLists.of(*partArray)
                resumeState = 1
                response = http.postMultipart(url, headers, formParts, this)
                if (response === suspended) return suspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                response = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                parsed = result
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // This is true both on the straight path from state 0 and on a resume in state 1. After a
        // state-2 resume it is 2, so decoding is skipped and the delivered body is used.
        if (resumeState == 1) {
            val factory = response as ApiResponse? ?: return null
            val scope = factory.call()
            val bodyClass = TypeLookup.classOf(CreateProfileImageResponseDto::class.java)
            var bodyType: TypeRef? = null
            try {
                // The full type reference is best-effort: if building it throws, decoding proceeds
                // with the class alone and a null type.
                bodyType = TypeLookup.typeOf(CreateProfileImageResponseDto::class.java)
            } catch (ignored: Throwable) {
            }
            resumeState = 2
            parsed = scope.body(BodyType(bodyClass, bodyType), this)
            if (parsed === suspended) return suspended
        }
        // A null decoded body is never returned as the result; it goes to the null-cast failure.
        if (parsed != null) {
            return parsed as CreateProfileImageResponseDto
        }
        CastErrors.nullCast("null cannot be cast to non-null type io.github.kaii_lb.lavender.immichintegration.serialization.user.CreateProfileImageResponseDto")
        return null
    }

    /**
     * Body 28: selects the constraint checks in secondArg that apply to the work item in firstArg,
     * and asks each one for a flow tracking the item's constraints. The flows are merged and
     * collected into a collector that reports to the listener in thirdArg, together with the item.
     * If no check applies, the merged source is built from an empty array.
     */
    private fun collectMatchingItems(result: Any?): Any? {
        val constraint = firstArg as WorkItem
        when (resumeState) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val snapshot = secondArg as ConstraintChecks
                val checks = snapshot.checks
                val matching = ArrayList<Any?>()
                val size = checks.size
                var index = 0
                // The indexed loops keep the order of the checks list, so the flows are merged in
                // that order.
                while (index < size) {
                    val check = checks.get(index)
                    index++
                    if ((check as ConstraintCheck).appliesTo(constraint)) {
                        matching.add(check)
                    }
                }
                val flows = ArrayList<Any?>(CollectionSizes.sizeOrDefault(matching, 10))
                val matchingSize = matching.size
                var flowIndex = 0
                while (flowIndex < matchingSize) {
                    val check = matching.get(flowIndex)
                    flowIndex++
                    flows.add((check as ConstraintCheck).track(constraint.constraints))
                }
                val flowArray = (CollectionOps.toList(flows) as List<ValueFlow>).toTypedArray()
                val source = CoroutineOps.adapt(MergedFlows(flowArray, 3))
                val collector = MergedCollector(7, thirdArg as ConstraintListener, constraint)
                resumeState = 1
                val collected = source.collect(collector, this)
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                if (collected === suspended) return suspended
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a fresh instance for the same body from the captured arguments and leaves the
     * receiver unchanged, so it can be started again. The five-argument constructor takes
     * secondArg first so both slots stay in place; the four-argument one drops secondArg. Bodies
     * 5, 10, 11, 18, 20, 22 and 25 take the passed value into that slot, and body 15 takes it into
     * firstArg.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val index = caseIndex
        val captured = thirdArg
        return when (index) {
            0 -> SuspendTask(secondArg, firstArg, captured, completion, 0)
            1 -> SuspendTask(secondArg, firstArg, captured, completion, 1)
            2 -> SuspendTask(secondArg, firstArg, captured, completion, 2)
            3 -> SuspendTask(secondArg, firstArg, captured, completion, 3)
            4 -> SuspendTask(secondArg, firstArg, captured, completion, 4)
            5 -> {
                val task = SuspendTask(firstArg, captured, completion, 5)
                task.secondArg = value
                task
            }
            6 -> SuspendTask(secondArg, firstArg, captured, completion, 6)
            7 -> SuspendTask(firstArg, captured, completion, 7)
            8 -> SuspendTask(firstArg, captured, completion, 8)
            9 -> SuspendTask(secondArg, firstArg, captured, completion, 9)
            10 -> {
                val task = SuspendTask(firstArg, captured, completion, 10)
                task.secondArg = value
                task
            }
            11 -> {
                val task = SuspendTask(firstArg, captured, completion, 11)
                task.secondArg = value
                task
            }
            12 -> SuspendTask(secondArg, firstArg, captured, completion, 12)
            13 -> SuspendTask(secondArg, firstArg, captured, completion, 13)
            14 -> SuspendTask(secondArg, firstArg, captured, completion, 14)
            15 -> {
                // Body 15 keeps only the logging level; the response to log arrives as value.
                val task = SuspendTask(captured as LoggingLevel, completion)
                task.firstArg = value
                task
            }
            16 -> SuspendTask(secondArg, firstArg, captured, completion, 16)
            17 -> SuspendTask(firstArg, captured, completion, 17)
            18 -> {
                val task = SuspendTask(firstArg, captured, completion, 18)
                task.secondArg = value
                task
            }
            19 -> SuspendTask(secondArg, firstArg, captured, completion, 19)
            20 -> {
                val task = SuspendTask(firstArg, captured, completion, 20)
                task.secondArg = value
                task
            }
            21 -> SuspendTask(firstArg, captured, completion, 21)
            22 -> {
                val task = SuspendTask(firstArg, captured, completion, 22)
                task.secondArg = value
                task
            }
            // Body 23 goes through the typed constructor, so a stored argument of another type
            // fails with a cast exception here.
            23 -> SuspendTask(firstArg as PointerScope, secondArg as EventSource, captured as GestureState, completion)
            24 -> SuspendTask(secondArg, firstArg, captured, completion, 24)
            25 -> {
                val task = SuspendTask(firstArg, captured, completion, 25)
                task.secondArg = value
                task
            }
            26 -> SuspendTask(firstArg, captured, completion, 26)
            27 -> SuspendTask(secondArg, firstArg, captured, completion, 27)
            28 -> SuspendTask(secondArg, firstArg, captured, completion, 28)
            else -> SuspendTask(secondArg, firstArg, captured, completion, 29)
        }
    }

    /**
     * The receiver itself is never run: each call creates a new instance and starts it with Unit.
     * Repeated or concurrent calls therefore each get their own resumeState and argument slots.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Resumable) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Entry point for the first start and for every resume. result is Unit on start and the
     * suspended call's outcome afterwards, which may be a failure that throwOnFailure rethrows.
     * Each branch returns COROUTINE_SUSPENDED while waiting, otherwise its final value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Body 0: sends the end event to the event source and then disposes the optional
            // handle in thirdArg. Disposal happens only after the send has completed, whether or
            // not it suspended.
            0 -> {
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = secondArg as EventSource
                        val event = firstArg as EndEvent
                        resumeState = 1
                        if ((source as EventSourceImpl).send(event, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handle = thirdArg as Handle?
                handle?.dispose()
                return UnitValue.INSTANCE
            }
            // Body 1: waits for the press delay, sends the press event, then records it on the
            // press node. State 2 covers the resume after a suspended send, so pressEvent is set
            // on both paths.
            1 -> {
                val event = firstArg as PressEvent
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val delay = Timings.pressDelay
                        resumeState = 1
                        if (CoroutineOps.delayMillis(delay, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        (thirdArg as PressNode).pressEvent = event
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val source = secondArg as EventSource
                resumeState = 2
                if ((source as EventSourceImpl).send(event, this) === suspended) return suspended
                (thirdArg as PressNode).pressEvent = event
                return UnitValue.INSTANCE
            }
            // Body 2: PUTs the asset ids from thirdArg to the album given by firstArg and returns
            // a Boolean. False is returned when the base URL is blank, auth is invalid or the
            // response is null; a null decoded body goes to the null-cast failure instead.
            2 -> {
                val api = secondArg as AlbumApi
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                var response: Any? = null
                var body: Any? = null
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (TextChecks.isBlank(api.baseUrl as String) || !(api.auth as AuthInfo).isValid) {
                            return false
                        }
                        val http = api.http
                        // Example: base URL b and an id whose string form is a1 give
                        // b/api/albums/a1/assets; the URL is built by plain string concatenation
                        // before parsing.
                        val url = UrlParser.parse((api.baseUrl as String) + "/api/albums/" + (firstArg as EntityId) + "/assets")
                        val headers = (api.auth as AuthInfo).headers()
                        val ids = BulkIdsDto(thirdArg as List<EntityId>)
                        resumeState = 1
                        response = http.put(url, headers, ids, this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        body = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This is true on the straight path and on a state-1 resume; a state-2 resume
                // already carries the decoded list in body.
                if (resumeState == 1) {
                    val call = response as ApiResponse? ?: return false
                    val responseCall = call.call()
                    val listClass = TypeLookup.classOf(List::class.java)
                    var listType: TypeRef? = null
                    try {
                        // The generic List<BulkIdResponseDto> reference is best-effort; if
                        // building it throws, decoding falls back to the raw List class.
                        listType = TypeLookup.typeOfWithArg(List::class.java, TypeProjections.invariant(TypeLookup.typeOf(BulkIdResponseDto::class.java)))
                    } catch (ignored: Throwable) {
                    }
                    resumeState = 2
                    body = responseCall.body(BodyType(listClass, listType), this)
                    if (body === suspended) return suspended
                }
                if (body == null) {
                    CastErrors.nullCast("null cannot be cast to non-null type kotlin.collections.List<io.github.kaii_lb.lavender.immichintegration.serialization.albums.BulkIdResponseDto>")
                    return null
                }
                // Every asset must have been handled without an error.
                for (item in body as List<BulkIdResponseDto>) {
                    // Example: items [{success=true, error=null}, {success=false}] return false at
                    // the second item; an empty list returns true.
                    if (item.error == null && item.success) continue
                    return false
                }
                return true
            }
            // Body 3: the same flow as body 2 but using DELETE, which removes the listed assets
            // from the album. True is returned only when every returned item succeeded without an
            // error.
            3 -> {
                val api = secondArg as AlbumApi
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                var response: Any? = null
                var body: Any? = null
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (TextChecks.isBlank(api.baseUrl as String) || !(api.auth as AuthInfo).isValid) {
                            return false
                        }
                        val http = api.http
                        val url = UrlParser.parse((api.baseUrl as String) + "/api/albums/" + (firstArg as EntityId) + "/assets")
                        val headers = (api.auth as AuthInfo).headers()
                        val ids = BulkIdsDto(thirdArg as ArrayList<EntityId>)
                        resumeState = 1
                        response = http.delete(url, headers, ids, this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        body = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (resumeState == 1) {
                    val call = response as ApiResponse? ?: return false
                    val responseCall = call.call()
                    val listClass = TypeLookup.classOf(List::class.java)
                    var listType: TypeRef? = null
                    try {
                        listType = TypeLookup.typeOfWithArg(List::class.java, TypeProjections.invariant(TypeLookup.typeOf(BulkIdResponseDto::class.java)))
                    } catch (ignored: Throwable) {
                    }
                    resumeState = 2
                    body = responseCall.body(BodyType(listClass, listType), this)
                    if (body === suspended) return suspended
                }
                if (body == null) {
                    CastErrors.nullCast("null cannot be cast to non-null type kotlin.collections.List<io.github.kaii_lb.lavender.immichintegration.serialization.albums.BulkIdResponseDto>")
                    return null
                }
                for (item in body as List<BulkIdResponseDto>) {
                    if (item.error == null && item.success) continue
                    return false
                }
                return true
            }
            // Body 4: PATCHes the album with the update DTO in thirdArg. Success means only that
            // the HTTP call returned a non-null response; the response body is not read.
            4 -> {
                val api = secondArg as AlbumApi
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                val response: Any?
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (TextChecks.isBlank(api.baseUrl as String) || !(api.auth as AuthInfo).isValid) {
                            return false
                        }
                        val http = api.http
                        val url = UrlParser.parse((api.baseUrl as String) + "/api/albums/" + (firstArg as EntityId))
                        val headers = (api.auth as AuthInfo).headers()
                        val update = thirdArg as AlbumUpdateDto
                        resumeState = 1
                        response = http.patch(url, headers, update, this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The response reaches here either from a synchronous return or from a state-1
                // resume.
                return response != null
            }
            // Body 5: calls the three-argument block in firstArg with the host node's scope and
            // the event value that create stored in secondArg.
            5 -> {
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val event = secondArg
                        val block = firstArg as ThreeArgFunction
                        val scope = (thirdArg as HostNode).scope
                        resumeState = 1
                        if (block.invoke(scope, event, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body 6: downloads an asset's original file: a GET, then the response body opened as
            // a read channel, then a copy into the channel opened on the file target. True is
            // returned only when the copy yields a byte count; a null response or a null channel
            // yields false.
            6 -> {
                val api = secondArg as AssetApi
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                var copied: Long? = null
                var response: Any? = null
                var channel: Any? = null
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (TextChecks.isBlank(api.baseUrl as String) || !(api.auth as AuthInfo).isValid) {
                            return false
                        }
                        val http = api.http
                        val url = UrlParser.parse((api.baseUrl as String) + "/api/assets/" + (firstArg as EntityId) + "/original")
                        val headers = (api.auth as AuthInfo).headers()
                        resumeState = 1
                        response = http.get(url, headers, this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        channel = result
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        // State 3 resumes after a suspended copy, and the count arriving as result
                        // decides the Boolean directly.
                        copied = result as Long?
                        return copied != null
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (resumeState == 1) {
                    // copied is still null at this point, so a null response returns false.
                    val call = response as ApiResponse? ?: return copied != null
                    resumeState = 2
                    channel = ResponseBodies.channel(call, this)
                    if (channel === suspended) return suspended
                }
                val readChannel = channel as ReadChannel?
                if (readChannel != null) {
                    // The file channel is opened only once a body channel exists, so nothing is
                    // opened for a null response.
                    val sink = (thirdArg as FileTarget).openChannel()
                    resumeState = 3
                    val count = ChannelCopy.copyTo(readChannel, sink, this)
                    if (count === suspended) return suspended
                    copied = count as Long?
                }
                return copied != null
            }
            // Body 7: pages through the metadata search for the id in thirdArg, starting at page 1
            // and appending each page's items until a response carries no next page, then returns
            // the whole list. The list is kept in secondArg across each suspension, and phase
            // tells the loop where to continue after a resume.
            7 -> {
                val api = firstArg as AssetApi
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                val results: MutableList<Any?>
                var page: Int?
                var response: Any? = null
                var body: Any? = null
                // 0: send the next page request, 1: read the response, 2: collect the parsed page
                var phase: Int
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (TextChecks.isBlank(api.baseUrl as String) || !(api.auth as AuthInfo).isValid) {
                            return null
                        }
                        page = 1
                        results = ArrayList()
                        phase = 0
                    }
                    1 -> {
                        results = secondArg as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        response = result
                        // The page number is not kept across the suspension; it is recomputed from
                        // the decoded page before phase 0 reads it again.
                        page = null
                        phase = 1
                    }
                    2 -> {
                        results = secondArg as MutableList<Any?>
                        ResultChecks.throwOnFailure(result)
                        if (result == null) {
                            CastErrors.nullCast("null cannot be cast to non-null type io.github.kaii_lb.lavender.immichintegration.serialization.search.SearchByMetadataResponseDto")
                            return null
                        }
                        body = result
                        page = null
                        phase = 2
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: page 1 returns nextPage 2 with 50 items and page 2 returns no nextPage
                // with 10 items. That makes two requests, and the list holding 60 items is
                // returned on the next pass.
                while (true) {
                    if (phase == 0) {
                        if (page == null) {
                            return results
                        }
                        val http = api.http
                        val url = UrlJoin.join(api.baseUrl as String, "/api/search/metadata")
                        val headers = (api.auth as AuthInfo).headers()
                        val ids = SingleLists.of(thirdArg as EntityId)
                        val search = MetadataSearchDto(page, ids)
                        secondArg = results
                        resumeState = 1
                        response = http.post(url, headers, search, this)
                        if (response === suspended) return suspended
                        phase = 1
                    }
                    if (phase == 1) {
                        val call = response as ApiResponse?
                        if (call != null) {
                            val responseCall = call.call()
                            val dtoClass = TypeLookup.classOf(SearchByMetadataResponseDto::class.java)
                            var dtoType: TypeRef? = null
                            try {
                                dtoType = TypeLookup.typeOf(SearchByMetadataResponseDto::class.java)
                            } catch (ignored: Throwable) {
                            }
                            // The list is stored again before the body is decoded so that a
                            // state-2 resume can recover it.
                            secondArg = results
                            resumeState = 2
                            body = responseCall.body(BodyType(dtoClass, dtoType), this)
                            if (body === suspended) return suspended
                            if (body == null) {
                                CastErrors.nullCast("null cannot be cast to non-null type io.github.kaii_lb.lavender.immichintegration.serialization.search.SearchByMetadataResponseDto")
                                return null
                            }
                        } else {
                            // A null HTTP response is treated as an empty page with no next page,
                            // which ends the loop on the next pass.
                            body = null
                        }
                        phase = 2
                    }
                    val dto = body as SearchByMetadataResponseDto?
                    val nextPage = dto?.assets?.nextPage
                    page = if (nextPage != null) nextPage.toInt() else null
                    // Missing assets or items count as an empty page; page is still taken from
                    // nextPage if one is present.
                    val items = dto?.assets?.items ?: EmptyItems.INSTANCE
                    results.addAll(items)
                    phase = 0
                }
            }
            // Body 8: updates the flag's state holder with true and acquires the gate with
            // PreventUserInput priority. Afterwards, if the gate is still active, it runs a reset
            // for the gate through runWith with the flag. A failure during the update or the
            // acquire is held until that reset has run and is then rethrown; state 3 is the resume
            // point on that path and state 2 on the normal one.
            8 -> {
                val flag = firstArg as FlagFlow
                val gate = thirdArg as PriorityGate
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val holder = flag as StateHolder
                            holder.update(null, true)
                            resumeState = 1
                            if (gate.acquire(Priority.PreventUserInput, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    3 -> {
                        val stored = secondArg as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw stored
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    if (gate.isActive()) {
                        val reset = ResetBlock(gate, null)
                        // Stored before the reset can suspend, so that state 3 can rethrow it
                        // after the resume.
                        secondArg = failure
                        resumeState = 3
                        if (CoroutineOps.runWith(flag, reset, this) === suspended) return suspended
                    }
                    throw failure
                }
                if (gate.isActive()) {
                    val reset = ResetBlock(gate, null)
                    resumeState = 2
                    if (CoroutineOps.runWith(flag, reset, this) === suspended) return suspended
                }
                return UnitValue.INSTANCE
            }
            // Body 9: brings the target's bounds into view. Null or already visible bounds finish
            // at once. Otherwise a request is queued on the scroller, the scroll animation is
            // started if none is running, and the body waits on a cancellable waiter.
            9 -> {
                val unit: Any = UnitValue.INSTANCE
                val node = secondArg as ViewportNode
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val responder = node.scroller
                        val target = firstArg as LayoutTarget
                        val source = thirdArg as BoundsSource
                        val boundsProvider = BoundsProvider(node, target, source)
                        // Written before the waiter is created: the waiter wraps this task as its
                        // continuation, and it resumes the task in state 1 when the request
                        // completes.
                        resumeState = 1
                        val bounds = boundsProvider.invoke() as Bounds?
                        var outcome: Any?
                        if (bounds != null && !ScrollResponder.isInViewDefault(responder, bounds, 0L, 0L, 3)) {
                            val intercepted = CoreUtils.intercepted(this)
                            val waiter = CancellableWaiter(1, intercepted)
                            waiter.initCancellability()
                            val request = ViewRequest(boundsProvider, waiter)
                            val queue = responder.requests
                            val pending = queue.items
                            val requestBounds = boundsProvider.invoke() as Bounds?
                            if (requestBounds == null) {
                                // If the bounds have become null between the two lookups, the wait
                                // is resolved immediately without queuing.
                                waiter.resumeWith(unit)
                            } else {
                                // The cancel action, built from the queue and the request, is
                                // registered before the request enters the queue.
                                waiter.onCancel(MergedAction(11, queue, request))
                                // The scan runs from the newest request, at the last index, toward
                                // the oldest.
                                val range = RangeOps.until(0, pending.size)
                                val first = range.first
                                var index = range.last
                                // Queue the request behind the newest one that already contains its bounds.
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            val existing = (pending.content[index] as ViewRequest).bounds.invoke() as Bounds?
                                            if (existing != null) {
                                                val overlap = requestBounds.intersect(existing)
                                                // Example: the new bounds lie wholly inside a queued
                                                // request's bounds, so their intersection equals the
                                                // new bounds, and the new request goes directly
                                                // after that one.
                                                if (overlap == requestBounds) {
                                                    pending.insert(index + 1, request)
                                                    return@insert
                                                }
                                                // When the queued bounds are not wholly inside the
                                                // new ones, each request from this index to the end
                                                // is cancelled with the interruption exception,
                                                // newest first, and the scan then moves to older
                                                // entries. Example: with queued A and a new,
                                                // disjoint B, A is cancelled and B is inserted at
                                                // the front.
                                                if (overlap != existing) {
                                                    val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = pending.size - 1
                                                    if (index <= cancelIndex) {
                                                        while (true) {
                                                            (pending.content[cancelIndex] as ViewRequest).waiter.cancel(cancellation)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when no queued request contains the new bounds,
                                    // which includes an empty queue.
                                    pending.insert(0, request)
                                }
                                if (!responder.animationRunning) {
                                    responder.launchAnimation(0L)
                                }
                            }
                            // getResult gives COROUTINE_SUSPENDED while the request is pending.
                            // Any other value means the waiter was already resumed, and the body
                            // then finishes with Unit.
                            outcome = waiter.getResult()
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Body 10: copies the read channel in firstArg into the writer channel with no byte
            // limit, then rethrows any cause the source channel was closed with. On every path a
            // failure first cancels the ApiResponse: a CancellationException is passed as is, and
            // any other error is wrapped under the message Receive failed.
            10 -> {
                val response = thirdArg as ApiResponse
                val source = firstArg
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val channel = source as ReadChannel
                            val sink = (secondArg as WriterScope).channel
                            // The writer scope is dropped before suspending; the copy needs only
                            // its channel.
                            secondArg = null
                            resumeState = 1
                            if (ChannelCopy.copyToLimit(channel, sink, Long.MAX_VALUE, this) === suspended) return suspended
                        } catch (e: CancellationException) {
                            CoreUtils.cancelWith(response, e)
                            throw e
                        } catch (e: Throwable) {
                            CoreUtils.cancelWith(response, Cancellations.create("Receive failed", e))
                            throw e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        CoreUtils.cancelWith(response, e)
                        throw e
                    } catch (e: Throwable) {
                        CoreUtils.cancelWith(response, Cancellations.create("Receive failed", e))
                        throw e
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A channel that closed with a cause counts as a failure here, even when the copy
                // itself returned normally.
                try {
                    val channel = source as ReadChannel
                    val cause = channel.closedCause()
                    if (cause != null) {
                        throw cause
                    }
                } catch (e: CancellationException) {
                    CoreUtils.cancelWith(response, e)
                    throw e
                } catch (e: Throwable) {
                    CoreUtils.cancelWith(response, Cancellations.create("Receive failed", e))
                    throw e
                }
                return UnitValue.INSTANCE
            }
            // Body 11: narrows the tracker's event stream to the kinds in thirdArg and handles
            // each event with an EventHandlerBlock built from the scope passed to create and the
            // tracker. Unit is returned when collection ends.
            11 -> {
                val tracker = firstArg as InteractionTracker
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = secondArg as TaskScope
                        val events = (tracker.source as EventSourceImpl).events
                        val kinds = thirdArg as ArrayList<Any?>
                        val flow = CoroutineOps.adapt(FilteredEvents(events, kinds))
                        val handler = EventHandlerBlock(scope, tracker, null)
                        resumeState = 1
                        if (CoroutineOps.collectEach(flow, handler, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body 12: the same as body 0, but it sends a hover event before disposing the
            // optional handle.
            12 -> {
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = secondArg as EventSource
                        val event = firstArg as HoverEvent
                        resumeState = 1
                        if ((source as EventSourceImpl).send(event, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handle = thirdArg as Handle?
                handle?.dispose()
                return UnitValue.INSTANCE
            }
            // Body 13: a request-timeout watchdog. It sleeps for the millisecond count in
            // secondArg and then fails the job in thirdArg with a cancellation that carries a
            // RequestTimeoutError for the request's URL. The job is failed only if the delay runs
            // to completion.
            13 -> {
                val request = firstArg as RequestData
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val timeout = Durations.toDuration(secondArg as Long, TimeUnitKind.MILLISECONDS)
                        resumeState = 1
                        if (CoroutineOps.delayDuration(timeout, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val url = request.url
                val urlText = url.asText()
                val timeoutPlugin = TimeoutPlugin.INSTANCE
                // The configured timeout is read from the engine capabilities map, keyed by the
                // timeout plugin. Without the map or an entry, the error gets a null timeout.
                val capabilities = request.attributes.lookup(EngineKeys.CAPABILITIES) as Map<Any?, Any?>?
                val config = (if (capabilities != null) capabilities[timeoutPlugin] else null) as TimeoutConfig?
                val timeoutMillis = config?.requestTimeoutMillis
                val error: Throwable = RequestTimeoutError(urlText, timeoutMillis, null)
                val logger = TimeoutLogging.logger
                // The trace message is built only when trace logging is enabled.
                if (logger.isTraceEnabled()) {
                    logger.trace("Request timeout: " + url)
                }
                val job = thirdArg as TaskHandle
                // The message is asserted non-null, and the cancellation is created from it
                // together with the timeout error.
                val message = error.message!!
                job.failWith(Cancellations.create(message, error))
                return UnitValue.INSTANCE
            }
            // Body 14: animates the host's progress to 0 with the motion spec in firstArg, passing
            // a per-frame action built from the listener and the host, then sets finished to true.
            // setRunning(false) runs on success and on every failure, including one delivered on
            // resume, in the way a finally block would.
            14 -> {
                val host = secondArg as AnimationHost
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val progress = host.progress
                            val spec = firstArg as MotionSpec
                            val listener = thirdArg as ProgressListener
                            val onFrame = MergedAction(27, listener, host)
                            resumeState = 1
                            if (AnimatedValue.animateToDefault(progress, 0.0f, spec, null, onFrame, this, 4) === suspended) return suspended
                        } catch (e: Throwable) {
                            host.setRunning(false)
                            throw e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        host.setRunning(false)
                        throw e
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    host.finished.value = true
                } catch (e: Throwable) {
                    host.setRunning(false)
                    throw e
                }
                host.setRunning(false)
                return UnitValue.INSTANCE
            }
            // Body 15: logs a response unless the level is NONE or the call carries the
            // disable-logging attribute, then flushes the call's log. The log is kept in secondArg
            // across the first suspension, and firstArg is cleared so the response is not held
            // while suspended.
            15 -> {
                val unit: Any = UnitValue.INSTANCE
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                val log: CallLog
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val response = firstArg as ApiResponse
                        if (thirdArg as LoggingLevel == LoggingLevel.NONE || response.call().attributes.hasKey(LoggingKeys.DISABLE_LOGGING)) {
                            return unit
                        }
                        // The CALL_LOGGER attribute value is cast to CallLog, so the logging path
                        // depends on that attribute holding a CallLog.
                        log = response.call().attributes.valueFor(LoggingKeys.CALL_LOGGER) as CallLog
                        firstArg = null
                        secondArg = log
                        resumeState = 1
                        if (ResponseLogging.logResponse(log, response, this) === suspended) return suspended
                    }
                    1 -> {
                        log = secondArg as CallLog
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both slots are cleared before the flush, so nothing but the local log is
                // referenced during the final suspension.
                firstArg = null
                secondArg = null
                resumeState = 2
                if (log.flush(this) === suspended) return suspended
                return unit
            }
            // Body 16: posts the current and new passwords to the change-password endpoint. It
            // returns true only when the response status equals StatusCodes.SUCCESS, and returns
            // false without a request when the base URL is blank or auth is invalid.
            16 -> {
                val api = secondArg as AuthApi
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                val response: Any?
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if (TextChecks.isBlank(api.baseUrl as String) || !(api.auth as AuthInfo).isValid) {
                            return false
                        }
                        val http = api.http
                        val url = UrlJoin.join(api.baseUrl as String, "/api/auth/change-password")
                        val headers = (api.auth as AuthInfo).headers()
                        val currentPassword = firstArg as String
                        val newPassword = thirdArg as String
                        val change = ChangePasswordDto(currentPassword, newPassword)
                        resumeState = 1
                        response = http.post(url, headers, change, this)
                        if (response === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var status: Any? = null
                val call = response as ApiResponse?
                if (call != null) {
                    status = call.status()
                }
                // With a null response, status stays null and is compared as null.
                return CoreUtils.areEqual(status, StatusCodes.SUCCESS)
            }
            // Body 17: emits the names from firstArg as a set to the selection updates, then takes
            // a snapshot of the registry entries under the registry's lock. Duplicate names
            // collapse into one element of the set.
            17 -> {
                val state = thirdArg as SelectionState
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                val keys: Set<*>
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val names = firstArg as Array<String>
                        keys = ArrayOps.toSet(*names)
                        val updates = state.updates
                        secondArg = keys
                        resumeState = 1
                        if (updates.emit(keys, this) === suspended) return suspended
                    }
                    1 -> {
                        keys = secondArg as Set<*>
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val registry = state.registry
                val lock: ReentrantLock = registry.lock
                lock.lock()
                // The copy is taken while the lock is held, and the finally block releases the
                // lock even if copying throws; the entries are walked afterwards without the lock.
                val snapshot = try {
                    CollectionOps.toList(registry.entries.values)
                } finally {
                    lock.unlock()
                }
                for (entry in snapshot as Iterable<RegistryEntry>) {
                    entry.owner!!
                }
                return UnitValue.INSTANCE
            }
            // Body 18: pumps bytes from the source into the writer scope's channel with a
            // ChannelPump, then flushes that channel. The scope stays in secondArg through the
            // pump so that state 1 can reach the channel, and it is cleared before the flush.
            18 -> {
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = secondArg as WriterScope
                        val source = firstArg as ByteSource
                        val context = thirdArg as ReadContext
                        val channel = scope.channel
                        secondArg = scope
                        resumeState = 1
                        if (ChannelPump(context, source, channel, 8193L).run(true, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val channel = (secondArg as WriterScope).channel
                secondArg = null
                resumeState = 2
                if (channel.flush(this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            // Body 19: when the list holds at least two entries, animates the pager controller to
            // the second-to-last entry at the current offset from thirdArg. With zero or one
            // entry, Unit is returned at once. Example: entries [a, b, c] give target b at index
            // 1.
            19 -> {
                val entries = firstArg as EntryListState
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if ((entries.value as List<*>).size > 1) {
                            val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as PageEntry
                            val controller = secondArg as PagerController
                            val offset = (thirdArg as FloatState).currentValue()
                            resumeState = 1
                            if (controller.animateTo(offset, previous, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Body 20: turns the work's network constraints into a NetworkRequest and adds a
            // listener, built from a launched job and the producer, to a map shared by one
            // connectivity callback on the default network. It then suspends in awaitClose until
            // the producer closes, when the close handler runs an unregister action for this
            // listener.
            20 -> {
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = secondArg as ProducerChannel
                        var request: NetworkRequest? = (firstArg as NetworkConstraints).networkRequest()
                        // Without an explicit request, one is built from the network type, and a
                        // NOT_REQUIRED type produces no request.
                        if (request == null) {
                            val kind = (firstArg as NetworkConstraints).networkType
                            if (kind == NetworkKind.NOT_REQUIRED) {
                                request = null
                            } else {
                                // Each built request starts from the same base capability set;
                                // depending on the type, at most one more requirement is added.
                                var builder = NetworkRequest.Builder().addCapability(12)
                                    .addCapability(16).removeCapability(15).removeCapability(13)
                                if (kind == NetworkKind.TEMPORARILY_UNMETERED) {
                                    request = builder.addCapability(25).build()
                                } else {
                                    val ordinal = kind.ordinal
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal == 4) {
                                                builder = builder.addTransportType(0)
                                            }
                                        } else {
                                            builder = builder.addCapability(18)
                                        }
                                    } else {
                                        builder = builder.addCapability(11)
                                    }
                                    request = builder.build()
                                }
                            }
                        }
                        // Without a request there is nothing to track, so the channel is closed at
                        // once and the body ends.
                        if (request == null) {
                            (producer as ProducerChannelImpl).close(null)
                            return UnitValue.INSTANCE
                        }
                        val controller = thirdArg as NetworkController
                        val job = Launcher.launchDefault(producer, null, null, MergedBlock(controller, producer, null, 2), 3)
                        val onChange = MergedCallback(12, job, producer)
                        val shared = SharedNetworkCallback.INSTANCE
                        val manager: ConnectivityManager = (thirdArg as NetworkController).connectivityManager
                        // One shared callback serves every registered request.
                        synchronized(SharedNetworkCallback.LOCK) {
                            // Example: the first listener, added to an empty map, registers the
                            // shared callback with the connectivity manager. A later listener only
                            // joins the map; if the callback has already received a state with a
                            // known blocked flag, that listener gets the state immediately.
                            val requests = SharedNetworkCallback.requests
                            val empty = requests.isEmpty()
                            requests.put(onChange, request)
                            if (empty) {
                                WorkLogger.get().debug(LogTags.NETWORK, "NetworkRequestConstraintController register shared callback")
                                manager.registerDefaultNetworkCallback(shared)
                            } else if (SharedNetworkCallback.received && SharedNetworkCallback.lastBlocked != null) {
                                WorkLogger.get().debug(LogTags.NETWORK, "NetworkRequestConstraintController send initial capabilities")
                                val capabilities: NetworkCapabilities? = SharedNetworkCallback.capabilities
                                val blocked = SharedNetworkCallback.lastBlocked
                                // The initial state is met only when the network is not blocked
                                // and the request can be satisfied by the last seen capabilities;
                                // otherwise a not-met value is sent.
                                onChange.invoke(
                                    if (!blocked!!.booleanValue() && request.canBeSatisfiedBy(capabilities)) ConstraintsMet.INSTANCE
                                    else ConstraintsNotMet(7)
                                )
                            }
                        }
                        // The unregister action is bound to this listener and the manager, and it
                        // runs from the close handler once the producer closes.
                        val unregister = MergedUnregister(21, onChange, manager)
                        val closeHandler = CloseHandler(unregister, 5)
                        resumeState = 1
                        if (ProducerOps.awaitClose(producer, closeHandler, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Bodies 21 to 28 live in private helpers that use the same fields and the same state
            // conventions.
            21 -> return runFirstStep(result)
            22 -> return collectFlow(result)
            23 -> return launchScoped(result)
            24 -> return chainInvoke(result)
            25 -> return awaitThenInvoke(result)
            26 -> return runWithHandlers(result)
            27 -> return uploadProfileImage(result)
            28 -> return collectMatchingItems(result)
            else -> {
                // Body 29: forwards a double click at the node's pointer position to the gesture
                // listener, together with the pointer and the viewer state.
                val suspended: Any = SuspendSignal.COROUTINE_SUSPENDED
                when (resumeState) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val listener = secondArg as GestureListener
                        val node = firstArg as ViewerNode
                        val state = thirdArg as ViewerState
                        val pointer = node.pointer
                        val position = pointer.position
                        resumeState = 1
                        if (listener.onDoubleClick(position, pointer, state, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Constructor for body 15; create sets the response to log on firstArg afterwards.
     */
    constructor(level: LoggingLevel, completion: Resumable) : super(2, completion) {
        caseIndex = 15
        thirdArg = level
    }

    /**
     * Four-argument constructor: secondArg starts null and is then either set from the create
     * value or used as scratch storage by the body.
     */
    constructor(first: Any?, third: Any?, completion: Resumable, index: Int) : super(2, completion) {
        caseIndex = index
        firstArg = first
        thirdArg = third
    }

    /**
     * Five-argument constructor. The second slot comes first in the parameter list, and create
     * matches this by passing secondArg, firstArg and thirdArg in that order.
     */
    constructor(second: Any?, first: Any?, third: Any?, completion: Resumable, index: Int) : super(2, completion) {
        caseIndex = index
        secondArg = second
        firstArg = first
        thirdArg = third
    }
}
