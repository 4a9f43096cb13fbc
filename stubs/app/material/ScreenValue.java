// Stands in for Compose material3's SnackbarData under the name UiUtils's snackbar host uses (Y.V0_2 implements it).
package app.material;

public interface ScreenValue {
}
