// Stands in for an outside factory interface under an obfuscated name (a type the app's helpers hold).
package O3;

public interface a_2 {
}
