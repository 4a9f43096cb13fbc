// Stand-in for androidx.compose.foundation.layout.PaddingValues (F.m0_2): c = bottom, d = top (as MessageViewKt and
// BorderDrawLambda read them).
package F;

public interface m0_2 extends app.ui.layout.PaddingValues {
    float c();

    float d();
}
