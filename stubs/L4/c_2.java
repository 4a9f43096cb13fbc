// Stand-in for the popup position provider (L4.c_2, a Compose PopupPositionProvider; kind 2 places the context menu at
// the offset it holds); positioning stays plain, so it only keeps its arguments.
package L4;

public final class c_2 {
    public final int a;
    public final long b;

    public c_2(int kind, long offset) {
        this.a = kind;
        this.b = offset;
    }
}
