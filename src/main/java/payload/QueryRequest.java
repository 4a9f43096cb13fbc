package payload;

/** Body of the query call (RemoteServiceProxy.fetchNestedList); its fields are not in the code. */
public final class QueryRequest {
}
