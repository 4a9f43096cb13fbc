/*
 * Builds one ScaffoldContent from the background value held as a raw long, the navigation
 * controller and the kind, and forwards each i call with the composer and changed value to its
 * invoke.
 */
package E8;

import app.screens.ScaffoldContent;

/**
 * The settings page's top bar slot (app/screens/ScaffoldContent) under the name the Kotlin code builds it by:
 * i runs the joined ScaffoldContent of the same kind.
 */
public final class i_2 implements Ua.e_2 {
    public final ScaffoldContent content;

    public i_2(long background, g2.A_2 navController, int kind) {
        this.content = new ScaffoldContent(background, navController, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
