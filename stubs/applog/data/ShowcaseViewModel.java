// Stand-in for androidx.navigation.NavController under the name applog.data.ShowcaseViewModel (every
// app.navigation.ShowcaseViewModel and g2.A_2 is one, and so an app.showcase.ShowcaseViewModel, as StartSession takes it).
package applog.data;

public class ShowcaseViewModel extends app.showcase.ShowcaseViewModel {
}
