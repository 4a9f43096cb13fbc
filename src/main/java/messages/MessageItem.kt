package messages

/** A message shown in the chat that a sheet can open. */
interface MessageItem
