// Stands in for the APM SDK's crash event under an obfuscated name: a fills the report being assembled for it.
package X5;

public class e_2 {
    public K5.a_2 a(K5.a_2 report) {
        return report;
    }
}
