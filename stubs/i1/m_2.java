// Stand-in for androidx.compose.ui.unit.TextUnit (i1.m_2) as a packed long (see M9.q_2.O): c is getValue, the low 32 bits as a float.
package i1;

public final class m_2 {
    private m_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
