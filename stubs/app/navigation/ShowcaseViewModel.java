// Stands in for androidx.navigation.NavController under another name the code uses; same as navigation.ShowcaseViewModel.
package app.navigation;

public class ShowcaseViewModel extends applog.data.ShowcaseViewModel {
}
