// Stands in for a Play services API exception under an obfuscated name.
package F1;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
