/*
 * Sends HTTP requests through one shared, lazily created client and returns the response, or null
 * if the request fails. Each method fills a RequestBuilder in the same order: target, caller
 * headers, body, then clientDefaults. It then passes the builder and client to RequestExecutor.
 * The methods differ mainly in the RequestKind they set and in how the body and target are
 * attached. Errors other than coroutine cancellation are logged and turned into null.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.reflect.typeOf

abstract class ApiClient {

    /**
     * createHttpClient runs on the first read of httpClient, not when the object is built. Every
     * execute method then reuses that same client. Kotlin's default lazy is synchronized, so
     * concurrent first calls still create only one client.
     */
    val clientLazy = lazy { createHttpClient() }
    val httpClient: HttpClient
        get() = clientLazy.value

    suspend fun executeWithBody(request: Endpoint, headers: Map<String, String>?, body: Any?): HttpResponse? {
        return try {
            val client = httpClient
            val builder = RequestBuilder().apply { kind = RequestKind.WITH_BODY }
            // The endpoint's URL parts are copied into the builder before headers and defaults are
            // applied.
            builder.url.takeFrom(request)

            headers?.let { h ->
                builder.applyHeaders { h.forEach { (key, value) -> builder.header(key, value) } }
            }

            // A null body leaves the builder's body unset. A RawBody is sent as it is, with
            // bodyType null. Any other object gets a TypeInfo so the executor has type information
            // for it.
            body?.let { b ->
                if (b is RawBody) {
                    builder.body = b
                    builder.bodyType = null
                } else {
                    builder.body = b
                    val inferred = runCatching { typeOf<Any>() }.getOrNull()
                    builder.bodyType = TypeInfo(Any::class, inferred)
                }
            }

            builder.applyDefaults(clientDefaults)
            // The kind is set again after applyDefaults, so the executor sees WITH_BODY even if
            // applyDefaults changed it.
            builder.kind = RequestKind.WITH_BODY
            RequestExecutor(builder, client).execute()
        } catch (ce: CancellationException) {
            // Cancellation is rethrown before the Throwable branch so that the calling coroutine
            // still stops instead of receiving null.
            throw ce
        } catch (e: Throwable) {
            (this as LoggingApiClient).logger.error("io.github.example_dev.lavender.immichintegration.clients.ApiClient", e.message.toString(), e)
            // Any other failure, including one from RequestExecutor, is logged with its message
            // and reported to the caller as null rather than an exception.
            null
        }
    }

    suspend fun executeWithoutBody(request: Endpoint, headers: Map<String, String>?): HttpResponse? {
        return try {
            val client = httpClient
            // No body is attached, and the kind stays at the builder's default until it is set to
            // WITHOUT_BODY after defaults.
            val builder = RequestBuilder()
            builder.url.takeFrom(request)

            headers?.let { h ->
                builder.applyHeaders { h.forEach { (key, value) -> builder.header(key, value) } }
            }

            builder.applyDefaults(clientDefaults)
            builder.kind = RequestKind.WITHOUT_BODY
            RequestExecutor(builder, client).execute()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            (this as LoggingApiClient).logger.error("io.github.example_dev.lavender.immichintegration.clients.ApiClient", e.message.toString(), e)
            null
        }
    }

    suspend fun executeWithOptionalBody(request: Endpoint, headers: Map<String, String>?, body: Any?): HttpResponse? =
        try {
            val client = httpClient
            val builder = RequestBuilder().apply { kind = RequestKind.OPTIONAL_BODY }
            builder.url.takeFrom(request)

            headers?.let { h ->
                builder.applyHeaders { h.forEach { (key, value) -> builder.header(key, value) } }
            }

            body?.let { b ->
                if (b is RawBody) {
                    builder.body = b
                    builder.bodyType = null
                } else {
                    builder.body = b
                    val inferred = runCatching { typeOf<Any>() }.getOrNull()
                    builder.bodyType = TypeInfo(Any::class, inferred)
                }
            }

            builder.applyDefaults(clientDefaults)
            // As in executeWithBody, the kind is set last, after defaults; the body handling is
            // the same.
            builder.kind = RequestKind.OPTIONAL_BODY
            RequestExecutor(builder, client).execute()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            (this as LoggingApiClient).logger.error("io.github.example_dev.lavender.immichintegration.clients.ApiClient", e.message.toString(), e)
            null
        }

    suspend fun executeWithBodyAlt(request: Endpoint, headers: Map<String, String>?, body: Any?): HttpResponse? =
        try {
            val client = httpClient
            val builder = RequestBuilder().apply { kind = RequestKind.BODY_ALT }
            builder.url.takeFrom(request)

            headers?.let { h -> builder.applyHeaders { h.forEach { (key, value) -> builder.header(key, value) } } }

            body?.let { b ->
                if (b is RawBody) {
                    builder.body = b
                    builder.bodyType = null
                } else {
                    builder.body = b
                    val inferred = runCatching { typeOf<Any>() }.getOrNull()
                    builder.bodyType = TypeInfo(Any::class, inferred)
                }
            }

            builder.applyDefaults(clientDefaults)
            // The kind is set last again, so BODY_ALT is what reaches RequestExecutor.
            builder.kind = RequestKind.BODY_ALT
            RequestExecutor(builder, client).execute()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            (this as LoggingApiClient).logger.error("io.github.example_dev.lavender.immichintegration.clients.ApiClient", e.message.toString(), e)
            null
        }

    suspend fun executeWithContentType(request: Endpoint, headers: Map<String, String>?, body: Any?): HttpResponse? =
        try {
            val client = httpClient
            val builder = RequestBuilder().apply { kind = RequestKind.CONTENT_TYPE }
            builder.url.takeFrom(request)

            headers?.let { h -> builder.applyHeaders { h.forEach { (key, value) -> builder.header(key, value) } } }

            body?.let { b ->
                if (b is RawBody) {
                    builder.body = b
                    builder.bodyType = null
                } else {
                    builder.body = b
                    val inferred = runCatching { typeOf<Any>() }.getOrNull()
                    builder.bodyType = TypeInfo(Any::class, inferred)
                }
            }

            // The default content type is only applied when the caller did not pass one
            val hasContentType = headers?.any { it.key == "Content-Type" } == true
            // Keys are compared exactly, so a caller header named "content-type" counts as absent
            // and defaults are still applied. When a "Content-Type" header is present, none of
            // clientDefaults is applied to this request.
            if (!hasContentType) {
                builder.applyDefaults(clientDefaults)
            }

            builder.kind = RequestKind.CONTENT_TYPE
            RequestExecutor(builder, client).execute()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            (this as LoggingApiClient).logger.error("io.github.example_dev.lavender.immichintegration.clients.ApiClient", e.message.toString(), e)
            null
        }

    suspend fun executeWithParts(
        request: Endpoint,
        headers: LinkedHashMap<String, String>?,
        parts: ArrayList<PartData>
    ): HttpResponse? =
        try {
            val client = httpClient
            // The endpoint is turned into a string and set as the path, rather than copied part by
            // part with takeFrom as the other methods do.
            val p = request.toString()
            val builder = RequestBuilder().apply { kind = RequestKind.CONTENT_TYPE }
            // The parts list is wrapped in PartsBody with no type information, so no serializer
            // type is attached.
            builder.body = PartsBody(parts)
            builder.bodyType = null
            builder.setPath(p)

            headers?.let { h -> builder.applyHeaders { h.forEach { (key, value) -> builder.header(key, value) } } }

            // Unlike the other body methods, the kind is not set again after applyDefaults, so it
            // stays CONTENT_TYPE only if applyDefaults leaves it unchanged.
            builder.applyDefaults(clientDefaults)
            RequestExecutor(builder, client).execute()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            (this as LoggingApiClient).logger.error("io.github.example_dev.lavender.immichintegration.clients.ApiClient", e.message.toString(), e)
            null
        }

}
