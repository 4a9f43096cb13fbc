// Stands in for androidx.compose.animation.AnimatedVisibilityScope (w.t_2): the receiver of AnimatedVisibility's content; the stand-in's scope object is one.
package w;

public interface t_2 {
}
