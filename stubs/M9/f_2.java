// Stands in for Play Core's a split-install component provider under an obfuscated name (a type only).
package M9;

public class f_2 {
}
