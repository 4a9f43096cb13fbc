// Stands in for Play services' GoogleApi.Settings under an obfuscated name (a type only).
package n9;

public class e_2 {
}
