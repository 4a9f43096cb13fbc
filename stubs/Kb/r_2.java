// Stands in for okhttp3.Headers under an obfuscated name (a wrapper: the served class is final); d name(i),
// f value(i), h values(name).
package Kb;

import java.util.List;

public final class r_2 {
    public final okhttp3.Headers a;

    public r_2(okhttp3.Headers a) {
        this.a = a;
    }

    public int size() {
        return a.size();
    }

    public String d(int index) {
        return a.name(index);
    }

    public String f(int index) {
        return a.value(index);
    }

    public List h(String name) {
        return a.values(name);
    }
}
