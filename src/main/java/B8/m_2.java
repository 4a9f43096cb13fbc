/*
 * Forwards all three composable arguments, in order, to one PanelContent built once from three
 * captured values and a kind, and returns its result. The values are held as Object, so this class
 * checks none of their types.
 */
package B8;

import app.onboarding.PanelContent;

/**
 * The content lambdas of app/onboarding/PanelContent under the name the compose callers build them by (kind 5 the
 * attachment row over a scroll state, items and a URI handler; 6 the item list with its action and modifier): g
 * runs the joined PanelContent of the same kind.
 */
public final class m_2 implements Ua.f_2 {
    public final PanelContent content;

    public m_2(Object first, Object second, Object third, int kind) {
        this.content = new PanelContent(first, second, third, kind);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return content.g(p1, p2, p3);
    }
}
