// Stands in for okhttp3.Headers under an obfuscated name; the same as http.Headers (the served headers are real):
// d name(i), f value(i), h values(name).
package Kb;

import java.util.List;

public final class r_2 extends http.Headers {
    public r_2(okhttp3.Headers real) {
        super(real);
    }

    public int size() {
        return real.size();
    }

    public String d(int index) {
        return real.name(index);
    }

    public String f(int index) {
        return real.value(index);
    }

    public List h(String name) {
        return real.values(name);
    }
}
