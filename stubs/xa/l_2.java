// Stands in for Ktor's StringValues under an obfuscated name: d is forEach((name, values) -> ...).
package xa;

public interface l_2 {
    void d(Ua.e_2 body);
}
