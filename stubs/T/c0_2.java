// Stand-in for a scrollable state of Compose (T.c0_2): d() is canScrollForward.
package T;

public interface c0_2 {
    boolean d();
}
