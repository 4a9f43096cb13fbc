// Stand-in for Ktor's StringValuesBuilder under the name headers.MutableMapHolder (the real type).
package headers

typealias MutableMapHolder = io.ktor.util.StringValuesBuilder
