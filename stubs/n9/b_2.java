// Stands in for Play services' Api.ApiOptions under an obfuscated name (a type only).
package n9;

public interface b_2 {
}
