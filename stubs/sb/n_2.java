// Stands in for kotlinx-datetime's LocalTime (obfuscated sb.n_2) over java.time.LocalTime.
package sb;

public final class n_2 {
    public final java.time.LocalTime a;

    public n_2(java.time.LocalTime time) {
        this.a = time;
    }
}
