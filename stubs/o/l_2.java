// Stands in for appcompat's MenuBuilder under an obfuscated name (a menu).
package o;

public interface l_2 extends android.view.Menu {
}
