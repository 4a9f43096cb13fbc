// Stands in for Play Core's SplitCompat extracted-file source under an obfuscated name (a type only).
package L9;

public class f_2 {
}
