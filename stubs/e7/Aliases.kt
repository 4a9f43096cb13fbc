// Stands in for the response handler type of a Ktor HttpStatement.execute under its obfuscated name.
package e7

typealias g_2 = suspend (io.ktor.client.statement.HttpResponse) -> Any?
