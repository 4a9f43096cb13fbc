// Stands in for Ktor's HttpResponse (b_2) and HttpStatement (i_2) under their obfuscated names: the real classes.
package na

typealias b_2 = io.ktor.client.statement.HttpResponse
typealias i_2 = io.ktor.client.statement.HttpStatement
