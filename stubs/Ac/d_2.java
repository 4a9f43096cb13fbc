// Stands in for Play services' ClientSettings under an obfuscated name (a type only).
package Ac;

public class d_2 {
}
