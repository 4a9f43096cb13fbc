// Stands in for a Play services API response under an obfuscated name (a type only).
package E1;

public class p_2 {
}
