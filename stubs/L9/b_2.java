// Stands in for Play Core's SplitCompat split file entry under an obfuscated name (a type only).
package L9;

public class b_2 {
}
