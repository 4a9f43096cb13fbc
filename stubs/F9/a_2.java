// Stands in for a library exception under an obfuscated name: the container's "already started" error
// (message, kind) and Ktor's bad content type error (message).
package F9;

public class a_2 extends RuntimeException {
    public a_2() {
        super();
    }

    public a_2(String message) {
        super(message);
    }

    public a_2(String message, int kind) {
        super(message);
    }
}
