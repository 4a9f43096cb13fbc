// Stand-in for androidx.compose.foundation.layout.PaddingValues (F.m0_2): c = top, d = bottom.
package F;

public interface m0_2 {
    float c();

    float d();
}
