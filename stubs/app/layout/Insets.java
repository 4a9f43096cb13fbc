// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name app.layout.Insets (measuring stays plain, so insets are not read).
package app.layout;

public interface Insets {
}
