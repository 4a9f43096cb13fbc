package com.deepseek.chat

import app.auth.AuthRepository
import app.state.ErrorMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** A request of the program's own code to a server that doesn't answer comes back as the project's failure result. */
@RunWith(RobolectricTestRunner::class)
class NetworkFailureTest {
    @Test
    fun anUnreachableServerGivesTheFailureResult() {
        Running.server()
        val address = System.getProperty(ApiServer.BASE_URL_PROPERTY)
        System.setProperty(ApiServer.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        try {
            Running.start()
            val result = runBlocking { Running.get<AuthRepository>().login("13900000111", "000000", "+86", "dev") }
            assertTrue(result.toString(), result is ErrorMessage)
        } finally {
            System.setProperty(ApiServer.BASE_URL_PROPERTY, address)
        }
    }
}
