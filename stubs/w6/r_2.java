// Stands in for the value source an R8-merged settings resolver reads (app.ui.compose5.A_2.p); r resolves a
// string against this source (ProviderBridge.resolveString).
package w6;

public interface r_2 {
    String r(String base, String value);
}
