// Stands in for the APM SDK's crash assembler config under an obfuscated name: b the last upload time.
package X5;

public class g_2 {
    public long b;
}
