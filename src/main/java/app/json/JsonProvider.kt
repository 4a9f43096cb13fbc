/*
 * @JvmField exposes DefaultJson.json to Java as a plain static field.
 */
package app.json

import app.geo.DefaultJson

/** The app's JSON settings under the name the stream code reads them by (DefaultJson.json). */
object JsonProvider {
    @JvmField
    val json = DefaultJson.json
}
