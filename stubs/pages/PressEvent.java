// Stand-in for PressInteraction.Press under the name pages.PressEvent (an E.o_2: the packed press position).
package pages;

public class PressEvent extends E.o_2 {
    public PressEvent(long position) {
        super(position);
    }
}
