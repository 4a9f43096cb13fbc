// Stand-in for okhttp's HTTP/2 connection under the name http2.Http2Connection: close(connection code, stream code, cause).
package http2;

public interface Http2Connection {
    void close(int connectionCode, int streamCode, java.io.IOException cause);
}
