// Stands in for the APM task runner's executor builder under an obfuscated name: a the thread name, b its owner's
// rejection handler.
package E2;

public class b_2 {
    public final String a;
    public Object b;

    public b_2(String name) {
        this.a = name;
    }
}
