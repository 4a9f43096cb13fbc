// Stands in for Play Core's a split-install session under an obfuscated name (a type only).
package M9;

public class d_2 {
}
