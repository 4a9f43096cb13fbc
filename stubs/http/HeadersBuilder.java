// Stands in for Ktor's URLBuilder under a readable name (qa.B_2, whose fields MonitorUtils.copyState copies);
// host is the url's path segments, which the request builder's copy assigns to themselves.
package http;

public final class HeadersBuilder extends qa.B_2 {
    public Object host;
}
