// Stands in for the APM task runner's task under an obfuscated name: b its kind.
package D2;

public interface d_2 {
    b_2 b();
}
