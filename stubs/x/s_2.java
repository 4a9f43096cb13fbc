// Stands in for androidx.compose.animation.core.Animations (x.s_2): the float spec of each dimension.
package x;

public interface s_2 {
    C_2 get(int index);
}
