// Stand-in for a Compose row scope under the name F.Z_2 (the footer row of a message): a(modifier, fill) = weight,
// b = align(CenterVertically); measuring stays plain, so the modifier is kept as it is.
package F;

public interface Z_2 extends u0_2 {
    default o0.AnyModifier a(o0.o_2 modifier, boolean fill) {
        return modifier.O(o0.l_2.a);
    }
}
