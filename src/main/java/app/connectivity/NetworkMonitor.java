/*
 * Answers whether a network is connected. It looks up the Android Context in Koin's global
 * container and asks that context's ConnectivityManager for the active network.
 */
package app.connectivity;

/** Watches the network for the app; kind 0 is the app-wide monitor. */
public final class NetworkMonitor {
    public final int kind;

    public NetworkMonitor(int kind) {
        this.kind = kind;
    }

    /** Whether the device has a connected network now (syncSource reads it as the component's networkStatus). */
    public final boolean isOnline() {
        // The lookup throws if Koin's global context has not been started before this call.
        android.content.Context context = (android.content.Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A missing manager and the lack of an active network both lead to false.
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
