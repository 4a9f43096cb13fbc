/*
 * Feeds fixed text/event-stream bodies through EventStreamParser over a real HTTP exchange and
 * checks which labeled values come out. parse starts a JDK HttpServer on a free loopback port and
 * serves the body once. It reads the body with a Ktor client and adds every value the parser emits
 * to the given list. The server is stopped afterwards, even when parsing throws.
 */
package app.chat.api

import app.pipeline.LabeledValue
import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EventStreamParserTest {
    private fun parse(body: String, into: MutableList<LabeledValue>) = runBlocking {
        // Port 0 lets the system choose a free port, which is read back later from http.address.
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { ex ->
            ex.responseHeaders.set("Content-Type", "text/event-stream")
            // A length of 0 makes the JDK server send a chunked body of unknown length, which the
            // parser reads as a stream.
            ex.sendResponseHeaders(200, 0)
            ex.responseBody.use { it.write(body.toByteArray()) }
        }
        http.start()
        try {
            HttpClient().use { client ->
                client.prepareGet("http://127.0.0.1:${http.address.port}/").execute { response ->
                    EventStreamParser(response).invoke(FlowCollector { into.add(it) })
                }
            }
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun anEventNameLabelsOneDataLineAndOtherLinesAreSkipped() {
        val values = mutableListOf<LabeledValue>()
        parse("event: ready\ndata: {\"a\":1}\ndata: {\"v\":2}\nid: 7\n: note\n\nevent: title\ndata:{\"content\":\"T\"}\n\n", values)
        // An event name labels only the data line right after it, so the second data line gets
        // null. The id and comment lines produce nothing, and data: without a space still parses.
        assertEquals(listOf("ready", null, "title"), values.map { it.label })
        assertEquals(listOf("{\"a\":1}", "{\"v\":2}", "{\"content\":\"T\"}"), values.map { it.value.toString() })
    }

    @Test
    fun malformedJsonEndsTheStreamAfterTheLinesBeforeIt() {
        val values = mutableListOf<LabeledValue>()
        try {
            parse("data: {\"v\":1}\ndata: {not json\ndata: {\"v\":3}\n", values)
            fail("malformed data must throw")
        } catch (e: SerializationException) {
            // Only the first data line reached the list before the malformed one threw, so the
            // third line was never emitted.
            assertEquals(1, values.size)
        }
    }
}
