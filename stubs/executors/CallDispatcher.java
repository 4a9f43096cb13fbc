// Stand-in for okhttp3.Dispatcher under the name executors.CallDispatcher: a dispatcher of its own, so a client built
// with one shares no calls with another (the one caller passes 2, kept as given).
package executors;

public class CallDispatcher {
    public final int kind;

    public CallDispatcher(int kind) {
        this.kind = kind;
    }
}
