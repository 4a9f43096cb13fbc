// Stands in for Ktor's CaseInsensitiveString under an obfuscated name, over the served one: a is its content.
package xa;

import io.ktor.util.CaseInsensitiveString;

public final class d_2 {
    public final String a;
    private final CaseInsensitiveString b;

    public d_2(String content) {
        this.a = content;
        this.b = new CaseInsensitiveString(content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && b.equals(((d_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
