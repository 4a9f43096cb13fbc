// Stands in for Compose material3's DateInputFormat under an obfuscated name: a the pattern with its
// delimiters ("dd.MM.yyyy"), b the delimiter.
package G7;

public final class G_2 {
    public final String a;
    public final char b;

    public G_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G_2 && ((G_2) o).a.equals(a) && ((G_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "DateInputFormat(patternWithDelimiters=" + a + ", delimiter=" + b + ")";
    }
}
