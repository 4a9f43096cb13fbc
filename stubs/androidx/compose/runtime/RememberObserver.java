// Stands in for androidx.compose.runtime.RememberObserver: a remembered value the composer tells when it enters
// (onRemembered) or leaves (onForgotten) the composition; the composer's own c0.o_2.Remembered.
package androidx.compose.runtime;

public interface RememberObserver extends c0.o_2.Remembered {
    void onAbandoned();
}
