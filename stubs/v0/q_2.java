// Stands in for androidx.compose.ui.graphics.Canvas (v0.q_2): q() is save(), p() is restore().
package v0;

public interface q_2 {
    void q();

    void p();
}
