// Stand-in for okhttp3.OkHttpClient under the name client.ClientSettings: the settings of a built client, taken
// from its builder.
package client;

public class ClientSettings {
    public final Object dispatcher;
    public final Object connectionPool;
    public final java.util.List interceptors;
    public final java.util.List networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final java.net.Proxy proxy;
    public final java.net.ProxySelector proxySelector;
    public final Object proxyAuthenticator;
    public final javax.net.SocketFactory socketFactory;
    public final javax.net.ssl.SSLSocketFactory sslSocketFactory;
    public final java.util.List connectionSpecs;
    public final java.util.List protocols;
    public final javax.net.ssl.HostnameVerifier hostnameVerifier;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final long minWebSocketMessageToEnableCompression;

    public ClientSettings(ClientSettingsBuilder builder) {
        this.dispatcher = builder.dispatcher;
        this.connectionPool = builder.connectionPool;
        // OkHttpClient keeps immutable copies of the builder's interceptor, network interceptor,
        // connection spec and protocol lists, but this stub shares the builder's own lists, so
        // later builder edits show through here.
        this.interceptors = builder.interceptors;
        this.networkInterceptors = builder.networkInterceptors;
        this.eventListenerFactory = builder.eventListenerFactory;
        this.retryOnConnectionFailure = builder.retryOnConnectionFailure;
        this.authenticator = builder.authenticator;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
        this.cookieJar = builder.cookieJar;
        this.cache = builder.cache;
        this.dns = builder.dns;
        this.proxy = builder.proxy;
        // When proxySelector is null, OkHttpClient falls back to the system default selector; this
        // stub keeps the null.
        this.proxySelector = builder.proxySelector;
        this.proxyAuthenticator = builder.proxyAuthenticator;
        this.socketFactory = builder.socketFactory;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.connectionSpecs = builder.connectionSpecs;
        this.protocols = builder.protocols;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.callTimeout = builder.callTimeout;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.pingInterval = builder.pingInterval;
        this.minWebSocketMessageToEnableCompression = builder.minWebSocketMessageToEnableCompression;
    }
}
