// Stands in for okhttp3's StatusLine under an obfuscated name: a the protocol, b the code, c the message.
package H;

public final class N_2 {
    public final Kb.y_2 a;
    public final int b;
    public final String c;

    public N_2(Kb.y_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(a == Kb.y_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        s.append(' ').append(b).append(' ').append(c);
        return s.toString();
    }
}
