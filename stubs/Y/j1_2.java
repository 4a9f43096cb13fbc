// Stand-in for androidx.compose.material3.TabIndicatorScope (Y.j1_2): a = the tabs' positions (Y.f1_2), for the
// indicator's measure block.
package Y;

public interface j1_2 {
    java.util.List a();
}
