// Stands in for an R8-merged element type under an obfuscated name (a type only).
package applog.data;

public interface I_2 {
}
