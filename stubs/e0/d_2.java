// Stands in for Compose's MutableVector (e0.d_2): a growable array whose storage (a) and size (c)
// callers read directly.
package e0;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** add */
    public final boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    /** clear */
    public final void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** isEmpty */
    public final boolean k() {
        return c == 0;
    }

    /** removeAt */
    public final Object n(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
