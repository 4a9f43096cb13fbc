/*
 * A MessageItem that also exposes its content as a non-null String.
 */
package messages

/** A message whose content is text (the sheet shows it for selecting and copying). */
interface TextMessage : MessageItem {
    val text: String
}
