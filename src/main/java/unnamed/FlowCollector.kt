/*
 * Implements a flow whose collect behaviour is chosen by kind, with source and transform cast to
 * the types that branch expects. Kind 0 runs a completion lambda after upstream finishes, kind 1
 * re-collects while a predicate approves, kinds 2 and 3 combine an array of flows, and other kinds
 * collect the source through a q52 wrapper.
 */
package unnamed

class FlowCollector(
    val kind: Int,
    val source: Any?,
    val transform: Any?
) : j42 {

    override suspend fun collect(collector: k42) {
        when (kind) {
            0 -> {
                val lambda = transform as jc2
                try {
                    (source as j42).collect(collector)
                } catch (e: Throwable) {
                    // An upstream failure goes to k60.h with the lambda and is then rethrown, so
                    // the lambda below runs only after normal completion.
                    k60.h(ht6(e), lambda, e)
                    throw e
                }
                val completion = jm5(collector, kotlin.coroutines.coroutineContext)
                // releaseIntercepted in the finally runs whether or not the lambda throws.
                try {
                    lambda.invoke(completion, null)
                } finally {
                    completion.releaseIntercepted()
                }
            }
            1 -> {
                val flow = source as o62
                var index = 0L
                var retry: Boolean
                do {
                    retry = false
                    val decoded = ov.u(flow, collector) as Throwable?
                    if (decoded != null) {
                        // The index starts at 0 and rises by one for each approved retry, so the
                        // third failure is offered with index 2. A refusal rethrows that failure.
                        if ((transform as y27).invoke(collector, decoded, index)) {
                            index++
                            retry = true
                        } else {
                            throw decoded
                        }
                    }
                } while (retry)
            }
            2 -> {
                val flows = source as Array<j42>
                q67.l(collector, ux.s, n52(null, transform as kc2, 1), flows)
            }
            3 -> {
                val flows = source as Array<j42>
                q67.l(collector, ux.s, n52(null, transform as mc2, 2), flows)
            }
            4 -> {
                val flow = source as j42
                val handler = transform as Array<String>
                flow.collect(q52(3, collector, handler))
            }
            else -> {
                val flow = source as j42
                val handler = transform as rw5
                flow.collect(q52(8, collector, handler))
            }
        }
    }
}
