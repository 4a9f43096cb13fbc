package app.connectivity;

/** Watches the network for the app; kind 0 is the app-wide monitor. */
public final class NetworkMonitor {
    public final int kind;

    public NetworkMonitor(int kind) {
        this.kind = kind;
    }
}
