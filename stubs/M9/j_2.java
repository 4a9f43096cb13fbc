// Stands in for Play Core's the split-install session listener registry under an obfuscated name (a type only).
package M9;

public class j_2 {
}
