/*
 * A stateless suspend function over the X9.c_2 client; the secondary constructor drops its arity
 * and continuation, so every instance behaves the same whatever it was built with.
 */
package app.chat.api

internal class FetchRecordsCall() : suspend (X9.c_2) -> Any? {
  // Built from Java as (arity, continuation); ApiClient runs it on its client.
  constructor(arity: Int, completion: Any?) : this()

  // The path of this GET is not in the code (only its caller, RemoteServiceProxy.fetchRecordList, is),
  // so the call fails instead of guessing one.
  override suspend fun invoke(client: X9.c_2): Any? =
    throw IllegalStateException("FetchRecordsCall: endpoint not present in the code")
}
