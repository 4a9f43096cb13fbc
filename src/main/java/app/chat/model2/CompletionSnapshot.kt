package app.chat.model2

import app.stream.ChatMessage

/** Written from its caller (NetworkGateway.submitRequest): where a session's last answer stands: finished or not, the message and its text. */
class CompletionSnapshot(val completed: Boolean, val message: ChatMessage, val content: String?)
