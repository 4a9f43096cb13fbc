// Stands in for Compose foundation's snapping step listener under an obfuscated name (a Function1 of the delta).
package D;

public interface e_2 extends Ua.c_2 {
}
