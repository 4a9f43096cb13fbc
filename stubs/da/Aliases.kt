// Stands in for Ktor's ResponseException (f_2), HttpRequestTimeoutException (O_2) and SendCountExceedException (e0_2): the real classes.
package da

typealias f_2 = io.ktor.client.plugins.ResponseException
typealias O_2 = io.ktor.client.plugins.HttpRequestTimeoutException
typealias e0_2 = io.ktor.client.plugins.SendCountExceedException
