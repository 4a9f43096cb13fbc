// Stands in for okhttp3.Protocol under an obfuscated name; real() gives the served okhttp3.Protocol.
package Kb;

public enum y_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    HTTP_2("h2"),
    QUIC("quic");

    public final String a;

    y_2(String protocol) {
        this.a = protocol;
    }

    public okhttp3.Protocol real() throws java.io.IOException {
        return okhttp3.Protocol.get(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
