/*
 * A suspend function over the X9.c_2 client that holds the QueryRequest it was built with; the
 * secondary constructor keeps the request and drops the continuation, so Java callers get the same
 * object as Kotlin ones.
 */
package app.chat.api

import payload.QueryRequest

internal class SubmitQueryCall(val request: QueryRequest) : suspend (X9.c_2) -> Any? {
  // Built from Java as (request, continuation); ApiClient runs it on its client.
  constructor(request: QueryRequest, completion: Any?) : this(request)

  // The path of this POST is not in the code (only its caller, RemoteServiceProxy.fetchNestedList, is),
  // so the call fails instead of guessing one.
  override suspend fun invoke(client: X9.c_2): Any? =
    throw IllegalStateException("SubmitQueryCall: endpoint not present in the code")
}
