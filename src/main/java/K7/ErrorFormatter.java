/*
 * A message presenter contract: implementers supply submit, and c and send are default aliases
 * that forward the same request to it.
 */
package K7;

/**
 * The app's message presenter under the name the copy and upload actions call it by: c and send
 * hand it a request to show, as submit does.
 */
public interface ErrorFormatter {

    void submit(Object request);

    default void c(Object request) {
        submit(request);
    }

    default void send(Object request) {
        submit(request);
    }
}
