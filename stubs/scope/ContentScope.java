// Stands in for androidx.compose.animation.AnimatedContentScope (the scope a nav destination's content is given).
package scope;

public interface ContentScope {
}
