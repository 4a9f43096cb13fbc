// Stands in for Play services' RemoteCall (accept(client, taskCompletionSource)) under a readable name.
package gmscall;

public interface RemoteInvocation {
    void accept(Object client, Object callback);
}
