// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (F.c_2).
package F;

public interface c_2 {
}
