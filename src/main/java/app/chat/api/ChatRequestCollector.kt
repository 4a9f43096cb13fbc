/*
 * Acts as a flow builder block: collecting it sends the request through the factory's ApiClient,
 * and each response is handed to ChatRequestFlow with this tag.
 */
package app.chat.api

import app.chat.model2.ChatEventSource
import app.pipeline.ApiClient
import kotlinx.coroutines.flow.FlowCollector

internal class ChatRequestCollector(
  private val client: chat.ChatRequestFactory,
  private val request: la.c_2,
  private val tag: String
) : suspend (FlowCollector<ChatEventSource>) -> Unit {
  override suspend fun invoke(c: FlowCollector<ChatEventSource>) {
    (client.source as ApiClient).fetchResponse(request, ChatRequestFlow(tag, c)::invoke)
  }
}
