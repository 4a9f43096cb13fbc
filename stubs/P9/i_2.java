// Stands in for Play Core's fake split-install state update under an obfuscated name: w builds the next session
// state from the previous one.
package P9;

public interface i_2 {
    M9.d_2 w(M9.d_2 previous);
}
