// Stands in for WCDB's winq Value (obfuscated S9.a_2): one value to write.
package S9;

public class a_2 {
    public final Object value;

    public a_2(int value) {
        this.value = (long) value;
    }

    public a_2(double value) {
        this.value = value;
    }

    public a_2(String value) {
        this.value = value;
    }
}
