// Stand-in for androidx.compose.ui.layout.Measurable (L0.E_2): a = measure(constraints), J = maxIntrinsicWidth(height),
// b = maxIntrinsicHeight(width); measuring stays plain.
package L0;

public interface E_2 {
    S_2 a(long constraints);

    int J(int height);

    int b(int width);
}
