// Stands in for the value source an R8-merged settings resolver reads (app.ui.compose5.A_2.p); no members called yet.
package w6;

public interface r_2 {
}
