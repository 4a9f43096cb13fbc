// Stands in for the value source an A_2 resolver reads, one of logging.BaseLogger's kinds.
package app.ui.compose5;

public abstract class r_2 extends logging.BaseLogger implements w6.r_2 {
    protected r_2(int kind, Object value) {
        super(kind, value);
    }
}
