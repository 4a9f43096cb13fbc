// Stands in for androidx.navigation.NavController under the name app.showcase.ShowcaseViewModel (a nav.ShowcaseViewModel).
package app.showcase;

public class ShowcaseViewModel extends nav.ShowcaseViewModel {
}
