// Stand-in for androidx.compose.runtime.State (c0.L0_2): a value that composition reads and follows.
package c0;

public interface L0_2 {
    Object getValue();
}
