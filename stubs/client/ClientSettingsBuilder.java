// Stand-in for okhttp3.OkHttpClient.Builder under the name client.ClientSettingsBuilder: the settings a client is
// built from (timeouts in milliseconds), with OkHttp's defaults.
package client;

public class ClientSettingsBuilder {
    public Object dispatcher = new executors.CallDispatcher(2);
    /**
     * OkHttp's builder starts with a new connection pool, a no-cookie jar, system DNS, no-op
     * authenticators, its own hostname verifier, and default protocol and connection-spec lists;
     * this stub leaves them null.
     */
    public Object connectionPool = null;
    public java.util.List interceptors = new java.util.ArrayList();
    public java.util.List networkInterceptors = new java.util.ArrayList();
    public Object eventListenerFactory = null;
    public boolean retryOnConnectionFailure = true;
    public Object authenticator = null;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar = null;
    public Object cache = null;
    public Object dns = null;
    public java.net.Proxy proxy = null;
    public java.net.ProxySelector proxySelector = null;
    public Object proxyAuthenticator = null;
    public javax.net.SocketFactory socketFactory = javax.net.SocketFactory.getDefault();
    public javax.net.ssl.SSLSocketFactory sslSocketFactory = null;
    public java.util.List connectionSpecs = null;
    public java.util.List protocols = null;
    public javax.net.ssl.HostnameVerifier hostnameVerifier = null;
    public int callTimeout = 0;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int pingInterval = 0;
    public long minWebSocketMessageToEnableCompression = 1024L;
}
