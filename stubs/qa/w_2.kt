// Stands in for Ktor's HttpStatusCode constants under their obfuscated names: the real values.
package qa

import io.ktor.http.HttpStatusCode

object w_2 {
    @JvmField val c = HttpStatusCode.BadRequest
    @JvmField val d = HttpStatusCode.Unauthorized
    @JvmField val e = HttpStatusCode.Forbidden
    @JvmField val f = HttpStatusCode.NotFound
    @JvmField val g = HttpStatusCode.TooManyRequests
    @JvmField val h = HttpStatusCode.InternalServerError
}
