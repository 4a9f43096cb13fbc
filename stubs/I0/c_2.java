// Stands in for Play Core's SplitCompat options under an obfuscated name (a type only).
package I0;

public class c_2 {
}
