package app.quota

/** The deep-think quota of the account: what is left of the total. */
data class QuotaState(val remaining: Int, val total: Int)
