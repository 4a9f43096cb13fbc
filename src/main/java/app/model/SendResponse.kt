package app.model

/** What a sent SMS code comes back with: the seconds before another may be asked for. */
class SendResponse(val count: Int)
