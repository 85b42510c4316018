/*
 * Fetches one album over HTTP using the base URL and credentials held by a ServerAuth, run as a
 * two-argument suspend lambda whose mode picks the variant. Mode 0 sends to the album path and
 * reports only whether a response came back. Mode 1 issues a GET with ?withoutAssets=false and
 * then decodes the body into an AlbumResponseDto. Both modes are state machines on label: 0 is
 * first entry, 1 resumes after the request, and 2 (mode 1 only) resumes after the body is decoded.
 */
package unnamed

class AlbumFetchSuspendLambda : kj6, ic2 {

    @JvmField
    var label = 0

    @JvmField
    val mode: Int

    @JvmField
    val source: ServerAuth

    @JvmField
    val albumId: u67

    constructor(source: ServerAuth, albumId: u67, completion: gy0?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.source = source
        this.albumId = albumId
    }

    /**
     * Builds a fresh instance for each invocation and ignores the value argument; any mode other
     * than 0 becomes 1.
     */
    public override fun create(value: Any?, completion: gy0): gy0 {
        return when (mode) {
            0 -> AlbumFetchSuspendLambda(source, albumId, completion, 0)
            else -> AlbumFetchSuspendLambda(source, albumId, completion, 1)
        }
    }

    /**
     * p1 must be an h01 and p2 the completion. Because create returns a new instance, label is 0
     * when invokeSuspend first runs.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as h01, p2 as gy0) as AlbumFetchSuspendLambda).invokeSuspend(u37.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = i01.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                var outcome = result
                // Label is set before each suspending call, so a resumed call lands in the branch
                // for that call; any other label goes to vq3.q and yields null.
                if (label != 0) {
                    if (label != 1) {
                        vq3.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mf5.o(outcome)
                } else {
                    mf5.o(outcome)
                    // If jf6.X is true for the base URL, or the credentials are not valid, mode 0
                    // ends with false before any request is made.
                    if (jf6.X(source.baseUrl as String) || !(source.credentials as AuthCredentials).isValid()) {
                        return false
                    }
                    val client = source.client
                    val url = yp2.a((source.baseUrl as String) + "/api/albums/" + albumId)
                    val headers = (source.credentials as AuthCredentials).authHeaders()
                    label = 1
                    outcome = client.send(url, headers, null, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Any non-null send result counts as success, whether it arrived directly or
                // through resumption at label 1.
                return outcome != null
            }
            else -> {
                var outcome = result
                if (label != 2) {
                    if (label != 0) {
                        if (label != 1) {
                            vq3.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        mf5.o(outcome)
                    } else {
                        mf5.o(outcome)
                        if (jf6.X(source.baseUrl as String) || !(source.credentials as AuthCredentials).isValid()) {
                            // Mode 1 checks the same precondition but returns null instead of
                            // false.
                            return null
                        }
                        val client = source.client
                        // For an albumId whose string form is 42, the path ends in
                        // /api/albums/42?withoutAssets=false.
                        val url = yp2.a((source.baseUrl as String) + "/api/albums/" + albumId + "?withoutAssets=false")
                        val headers = (source.credentials as AuthCredentials).authHeaders()
                        label = 1
                        outcome = client.get(url, headers, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // A null response ends mode 1 with null; otherwise the body is read through
                    // the response's o0().
                    val response = outcome as tp2? ?: return null
                    val call = response.o0()
                    val type = ua5.a(AlbumResponseDto::class.java)
                    var kotlinType: e17? = null
                    // If ua5.d throws, the failure is swallowed and x07 receives a null Kotlin
                    // type alongside the Java type.
                    try {
                        kotlinType = ua5.d(AlbumResponseDto::class.java)
                    } catch (ignored: Throwable) {
                    }
                    val typeInfo = x07(type, kotlinType)
                    label = 2
                    outcome = call.a(typeInfo, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    mf5.o(outcome)
                }
                // Reached either directly after decoding or on resumption at label 2; the cast
                // fails if the decoded value is not an AlbumResponseDto.
                return outcome as AlbumResponseDto
            }
        }
    }
}
