// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (w.n_2): the receiver of a nav destination's transition lambdas.
package w;

public interface n_2 {
}
