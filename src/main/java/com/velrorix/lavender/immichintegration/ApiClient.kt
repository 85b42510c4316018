/*
 * Sends HTTP requests from one Ktor client on the OkHttp engine, with JSON bodies, fixed timeouts
 * and info-level logging. Each of the five verb methods builds a request from a URL, optional
 * headers and an optional body through the shared bodyOf helper, then returns the response. A 4xx
 * reply is thrown as ClientRequestException, caught, its body logged, and null returned, so
 * callers must null-check. Timeouts, connection failures and other error statuses still reach the
 * caller as exceptions.
 */
package com.velrorix.lavender.immichintegration

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.slf4j.LoggerFactory

/**
 * The client is built once per instance and shared by every verb method, so its plugins and
 * settings apply to all requests.
 */
class ApiClient {
    private val client = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(Json {
                configureJson()
            }, contentType = ContentType.Application.Json)
        }

        install(HttpTimeout) {
            configureTimeouts()
        }

        install(Logging) {
            configureLogging()
        }

        // This makes Ktor throw for any status of 300 or more instead of returning the response.
        // Only the 4xx case is caught below, so a 5xx reply surfaces as ServerResponseException.
        expectSuccess = true
    }

    private val log = LoggerFactory.getLogger("ApiClient")

    private fun JsonBuilder.configureJson() {
        // prettyPrint only changes the formatting of outgoing bodies. ignoreUnknownKeys lets
        // response classes declare just the fields they read, so extra server fields do not fail
        // decoding.
        prettyPrint = true
        isLenient = true
        ignoreUnknownKeys = true
    }

    private fun HttpTimeoutConfig.configureTimeouts() {
        // The request timeout bounds the whole call, connect bounds connection setup, and socket
        // bounds the gap between data packets. Any of them expiring throws, and that is not caught
        // here.
        requestTimeoutMillis = 15000
        connectTimeoutMillis = 5000
        socketTimeoutMillis = 15000
    }

    private fun LoggingConfig.configureLogging() {
        logger = Logger.DEFAULT
        // INFO logs the method, URL and status only, without headers or bodies.
        level = LogLevel.INFO
    }

    suspend fun get(
        path: Url,
        headers: Map<String, Any>? = null,
        body: Any? = null
    ): HttpResponse? {
        return try {
            client.request {
                method = HttpMethod.Get
                url(path)
                // A null map adds no headers; each value is sent as its string form, so a number 5
                // becomes the header text "5".
                headers?.forEach { (key, value) ->
                    header(key, value)
                }

                // A GET body, if given, is attached exactly as for the other verbs.
                bodyOf(body)
            }
        } catch (e: ClientRequestException) {
            // Reading the body consumes the error response for the log only. The caller gets null
            // and cannot tell, for example, a 401 from a 404.
            log.error(e.response.bodyAsText())
            null
        }
    }

    /**
     * Same flow as get; only the method differs, and likewise for patch, delete and put below.
     */
    suspend fun post(
        path: Url,
        headers: Map<String, Any>? = null,
        body: Any? = null
    ): HttpResponse? {
        return try {
            client.request {
                method = HttpMethod.Post
                url(path)
                headers?.forEach { (key, value) ->
                    header(key, value)
                }

                bodyOf(body)
            }
        } catch (e: ClientRequestException) {
            log.error(e.response.bodyAsText())
            null
        }
    }

    suspend fun patch(
        path: Url,
        headers: Map<String, Any>? = null,
        body: Any? = null
    ): HttpResponse? {
        return try {
            client.request {
                method = HttpMethod.Patch
                url(path)
                headers?.forEach { (key, value) ->
                    header(key, value)
                }

                bodyOf(body)
            }
        } catch (e: ClientRequestException) {
            log.error(e.response.bodyAsText())
            null
        }
    }

    suspend fun delete(
        path: Url,
        headers: Map<String, Any>? = null,
        body: Any? = null
    ): HttpResponse? {
        return try {
            client.request {
                method = HttpMethod.Delete
                url(path)
                headers?.forEach { (key, value) ->
                    header(key, value)
                }

                bodyOf(body)
            }
        } catch (e: ClientRequestException) {
            log.error(e.response.bodyAsText())
            null
        }
    }

    suspend fun put(
        path: Url,
        headers: Map<String, Any>? = null,
        body: Any? = null
    ): HttpResponse? {
        return try {
            client.request {
                method = HttpMethod.Put
                url(path)
                headers?.forEach { (key, value) ->
                    header(key, value)
                }

                bodyOf(body)
            }
        } catch (e: ClientRequestException) {
            log.error(e.response.bodyAsText())
            null
        }
    }

    private fun HttpRequestBuilder.bodyOf(body: Any?) {
        // ContentNegotiation serializes only a body whose request names its content type, and a
        // null body is sent as no body at all.
        if (body != null) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }
}
