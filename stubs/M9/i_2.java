// Stands in for Play Core's the split-install module registry under an obfuscated name (a type only).
package M9;

public class i_2 {
}
