// Stands in for the continuation of Compose foundation's snapping approach under an obfuscated name.
package D;

public interface h_2 extends Ka.d_2 {
}
