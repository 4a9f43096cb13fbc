package app.connectivity;

/** Whether the device is online, as screens read it. */
public final class ConnectivityStatus {
}
