package app.chat.model

/** Sent on MessageTree.events when a stream stored a new answer (the list scrolls to it). */
object NewMessageEvent
