// Stands in for androidx.navigation.NavController under the name showcase.ShowcaseViewModel (every g2.A_2 is one).
package showcase;

public class ShowcaseViewModel extends app.navigation.ShowcaseViewModel {
}
