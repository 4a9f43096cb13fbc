// Stands in for androidx.compose.animation.core.TwoWayConverter (x.D0_2); the stand-in runs no animations, so no members are called.
package x;

public interface D0_2 {
}
