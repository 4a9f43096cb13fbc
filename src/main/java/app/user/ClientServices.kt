/*
 * perform hands each request block the HttpClient held in client.a and returns whatever the block
 * returns.
 */
package app.user

import io.ktor.client.HttpClient

/** Runs the user API requests (the functions in this folder) on the app's client. */
class ClientServices(val client: X9.c_2) {
    suspend fun <T> perform(block: suspend (HttpClient) -> T): T = block(client.a)
}
