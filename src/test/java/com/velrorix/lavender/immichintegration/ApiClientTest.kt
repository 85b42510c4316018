/*
 * Tests ApiClient against an HTTP server that runs in the same process on the loopback interface.
 * Before each test a new server starts on a free port, and its handlers check what the client
 * sent. The status codes they answer with exercise how the client reports results: a 2xx gives the
 * response, a 4xx from post gives null, and a 5xx throws ServerResponseException.
 */
package com.velrorix.lavender.immichintegration

import com.sun.net.httpserver.HttpServer
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which url reads back through server.address.
        // A backlog of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Answers 200 with a JSON echo when the key header and the JSON body are as expected, 400 otherwise.
        server.createContext("/api/albums") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            // Whitespace is removed from the body before comparing, so compact and indented JSON
            // both match.
            val ok = exchange.requestMethod == "POST" &&
                exchange.requestHeaders.getFirst("x-api-key") == "secret" &&
                exchange.requestHeaders.getFirst("Content-Type").startsWith("application/json") &&
                body.replace(Regex("\\s"), "") == """{"albumName":"Trip"}"""
            val answer = if (ok) """{"id":"a1"}""" else """{"message":"bad request"}"""
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The string length serves as the byte count only because both answers are ASCII.
            exchange.sendResponseHeaders(if (ok) 200 else 400, answer.length.toLong())
            exchange.responseBody.use { it.write(answer.toByteArray()) }
        }
        server.createContext("/api/server/ping") { exchange ->
            // A body-less GET carries no content type; anything else is a server fault.
            val status = if (exchange.requestHeaders.getFirst("Content-Type") == null) 200 else 500
            // A length of -1 declares an empty body, so the exchange is closed without writing
            // anything.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.createContext("/api/broken") { exchange ->
            exchange.sendResponseHeaders(503, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Targets the server's actual port. The default path reaches the albums handler.
     */
    private fun url(path: String = "albums") = Url("http://127.0.0.1:${server.address.port}/api/$path")

    @Test
    fun postsHeaderAndJsonBodyAndTurns4xxIntoNull() = runBlocking {
        val client = ApiClient()
        val response = client.post(url(), mapOf("x-api-key" to "secret"), mapOf("albumName" to "Trip"))
        assertEquals(200, response!!.status.value)
        assertEquals("""{"id":"a1"}""", response.bodyAsText())

        // The same body with a wrong key makes the handler answer 400, which post reports as null
        // instead of throwing.
        assertNull(client.post(url(), mapOf("x-api-key" to "wrong"), mapOf("albumName" to "Trip")))
    }

    @Test
    fun sendsNoBodyWithoutOneAndLetsServerErrorsThrough() = runBlocking {
        val client = ApiClient()
        // This passes only if the client sends no Content-Type on a GET without a body. Otherwise
        // the handler answers 500.
        assertEquals(200, client.get(url("server/ping"))!!.status.value)
        // The inner runBlocking is needed because assertThrows takes a non-suspending block. The
        // 503 must surface as an exception, not as null.
        assertThrows(ServerResponseException::class.java) { runBlocking { client.delete(url("broken")) } }
        // Makes the block, and so the test method, return Unit rather than the thrown exception,
        // since JUnit needs a void test.
        Unit
    }
}
