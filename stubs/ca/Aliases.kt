// Stands in for Ktor's ConnectTimeoutException under its obfuscated name: the real class.
package ca

typealias a_2 = io.ktor.client.network.sockets.ConnectTimeoutException
