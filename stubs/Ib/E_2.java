// Stands in for a tagged logger under an obfuscated name, over android.util.Log: a() is the printer,
// Z(priority, message) prints at an android.util.Log priority.
package Ib;

public class E_2 {
    public final String tag;

    public E_2(String tag) {
        this.tag = tag;
    }

    public E_2 a() {
        return this;
    }

    public void Z(int priority, String message) {
        android.util.Log.println(priority, tag, message);
    }
}
