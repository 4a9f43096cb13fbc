// Stands in for an R8-merged owner class under an obfuscated name (a type only).
package o6;

public class b_2 {
}
