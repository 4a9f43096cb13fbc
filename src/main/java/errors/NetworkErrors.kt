/*
 * Gives network.error's exception classes local names, so catching an alias catches that same
 * class.
 */
package errors

/**
 * The network failures under the names the gateway's requests catch them by (the classes are
 * network.error's, which ApiClient throws).
 */
typealias ErrorStateException = network.error.StateException
typealias BizDecodeException = network.error.BizDecodeException
typealias DecodeException = network.error.DecodeException
typealias ResourceException = network.error.ResourceException
