// Stand-in for androidx.compose.runtime's structuralEqualityPolicy under the name app.cache2.ComposerKey.
package app.cache2;

public interface ComposerKey {
    c0.O_2 policy = c0.O_2.f;
}
