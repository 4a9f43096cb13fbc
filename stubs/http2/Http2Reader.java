// Stand-in for okhttp's HTTP/2 frame reader under the name http2.Http2Reader: nextFrame(requireSettings, handler) reads one frame, false at the end.
package http2;

public interface Http2Reader extends java.io.Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException;
}
