/*
 * getX returns remaining, so a reader of Point2 sees the quota left.
 */
package app.quota

import app.geometry.Point2

/** The deep-think quota of the account: what is left of the total (x, as a send reads it). */
data class QuotaState(val remaining: Int, val total: Int) : Point2 {
    override fun getX(): Int? = remaining
}
