// Stands in for OkHttp's RealCall under an obfuscated name: a the client (a.a its dispatcher), i notes a failure.
// The app's calls go through the served OkHttp; this one only carries the dispatcher's names.
package Ob;

import java.io.IOException;

public class i_2 {
    public final Client a;

    public i_2(Client client) {
        this.a = client;
    }

    /** The call's failure as it is handed on (timeoutExit). */
    public IOException i(IOException cause) {
        // The cause is always handed back unchanged. OkHttp's timeoutExit instead wraps it in an
        // InterruptedIOException with the message "timeout" when the call's timeout has fired.
        return cause;
    }

    /** OkHttpClient: a the dispatcher. */
    public static class Client {
        public final app.storage.ServiceLauncher a;

        public Client(app.storage.ServiceLauncher dispatcher) {
            this.a = dispatcher;
        }
    }
}
