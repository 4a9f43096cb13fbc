// Stands in for Compose material3's FadeInFadeOutState (the snackbar host's fade state): key the snackbar shown, items the ones composed, scope the host's recompose scope.
package app.screens;

import java.util.ArrayList;

public final class BaseComponent {
    public Object key;
    public ArrayList items;
    public app.cache2.RecomposeScope scope;
}
