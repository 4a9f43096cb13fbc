// Stand-in for androidx.navigation.compose.ComposeNavigator (h2.i_2): the navigator of composable destinations.
package h2;

public class i_2 {
}
