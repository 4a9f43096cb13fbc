// Stands in for the analytics SDK's state listener under an obfuscated name: d and y get a new state.
package p;

public interface h0_2 {
    void d(int state);

    void y(int state);
}
