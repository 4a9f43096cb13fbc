// Stands in for okhttp3.MediaType under an obfuscated name (a wrapper: the served class is final).
package Kb;

public final class v_2 {
    public final okhttp3.MediaType a;

    public v_2(okhttp3.MediaType a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
