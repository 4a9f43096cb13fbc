// Stands in for Play Core's the split-install status store under an obfuscated name (a type only).
package M9;

public class p_2 {
}
