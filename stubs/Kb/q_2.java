// Stands in for okhttp3.Request.Builder under an obfuscated name; d is addHeader. The served builder does the work.
package Kb;

public class q_2 extends okhttp3.Request.Builder {
    public q_2 d(String name, String value) {
        addHeader(name, value);
        return this;
    }
}
