// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named property; a(receiver, value) sets it.
package U0;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
