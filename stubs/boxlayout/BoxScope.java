// Stands in for Compose foundation's BoxScope under the name boxlayout.BoxScope (the box content's receiver, layout.b_2, is one).
package boxlayout;

public interface BoxScope {
    /** align(modifier, alignment): layout.b_2.a. */
    default o0.AnyModifier align(o0.o_2 modifier, Object alignment) {
        return ((androidx.compose.foundation.layout.b_2) this).a(modifier, alignment);
    }
}
