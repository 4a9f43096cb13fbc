// Stand-in for androidx.compose.runtime.ProvidedValue under its readable name (c0.i0_2 is one).
package c0;

public interface ProvidedValue {
}
