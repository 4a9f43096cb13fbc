// Stands in for an R8-merged registry entry under an obfuscated name (a type only).
package l6;

public class b_2 {
}
