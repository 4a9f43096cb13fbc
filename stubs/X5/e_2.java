// Stands in for the APM SDK's crash event under an obfuscated name (a type only).
package X5;

public class e_2 {
}
