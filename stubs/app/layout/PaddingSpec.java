// Stands in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom) under a readable name; the
// same as F.n0_2, which PaddingValues(start, top, end, bottom) (layout.a_2.c) builds as one of these.
package app.layout;

public class PaddingSpec extends layout.PaddingValues implements layout.FixedInsets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
