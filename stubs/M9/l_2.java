// Stands in for a Play services value provided through Dagger (a cast target only) under an obfuscated name.
package M9;

public interface l_2 {
}
