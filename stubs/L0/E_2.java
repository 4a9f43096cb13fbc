// Stand-in for androidx.compose.ui.layout.Measurable (L0.E_2), the same as L0.Measurable: a = measure(constraints),
// J = maxIntrinsicWidth(height), b = maxIntrinsicHeight(width); measuring stays plain.
package L0;

public interface E_2 extends Measurable {
    default S_2 a(long constraints) {
        return measure(constraints);
    }

    default int J(int height) {
        return maxIntrinsicWidth(height);
    }

    int b(int width);
}
