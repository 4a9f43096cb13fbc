// Stand-in for the bounds source of a Compose bring-into-view request (I.e_2): b() gives the bounds the
// request currently asks to show, or null.
package I;

public interface e_2 {
    Object b();
}
