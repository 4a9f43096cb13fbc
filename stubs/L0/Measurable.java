// Stand-in for androidx.compose.ui.layout.Measurable under a readable name; measuring stays plain.
package L0;

public interface Measurable {
    /** measure(constraints): the placeable at the given packed constraints (see i1.Constraints). */
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);

    /** measure under its obfuscated name. */
    default S_2 a(long constraints) {
        return measure(constraints);
    }
}
