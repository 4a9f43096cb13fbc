// Stands in for the chat's markdown MarkerProcessor under an obfuscated name, over the processor the
// chat's block rules make (markdown.RuleSetHolder): b the next position the open blocks look at, c the
// open blocks (kc.b_2), d the holder, e the start constraints, f the top block's constraints, g
// interruptsParagraph, h the state; b(index, action) closeChildren, e() the block providers, i(...)
// populateConstraintsTokens, j() relaxTopConstraints. The library keeps the last two protected, so
// they are reached by reflection.
package Kb;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public class s_2 {
    public int b = -1;
    public final ArrayList c = new ArrayList();
    public final Ob.n_2 d;
    public final jc.b_2 e;
    public jc.b_2 f;
    public final C.m1_2 g;
    public Object h;
    private final MarkerProcessor<?> real;
    private List providers;

    public s_2(Ob.n_2 holder) {
        this.d = holder;
        this.real = markdown.RuleSetHolder.DEFAULT.createMarkerProcessor(holder.real);
        this.e = jc.b_2.of((MarkdownConstraints) call("getStartConstraints", new Class[0]));
        this.f = e;
        this.g = new C.m1_2(this);
        this.h = new ic.f_2(e, e, c);
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = MarkerProcessor.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** closeChildren: every block above index closed with the action (1 DONE .. 4 NOTHING). */
    public void b(int index, int action) {
        if (action != 4) {
            for (int i = c.size() - 1; i > index; i--) {
                kc.b_2 block = (kc.b_2) c.get(i);
                f4.a_2.j(action == 3 ? 1 : action, block.b, block.d());
                c.remove(i);
            }
            j();
        }
    }

    /** getMarkerBlockProviders */
    public List e() {
        if (providers == null) {
            List<MarkerBlockProvider<MarkerProcessor.StateInfo>> list = (List) call("getMarkerBlockProviders", new Class[0]);
            providers = new ArrayList(list.size());
            for (MarkerBlockProvider<MarkerProcessor.StateInfo> provider : list) {
                providers.add(new kc.c_2(provider));
            }
        }
        return providers;
    }

    /** populateConstraintsTokens */
    public void i(Ob.n_2 holder, ic.c_2 pos, jc.b_2 constraints) {
        call("populateConstraintsTokens", new Class[] { LookaheadText.Position.class, MarkdownConstraints.class, ProductionHolder.class },
            pos.real, constraints.real, holder.synced());
    }

    /** relaxTopConstraints */
    public void j() {
        f = c.isEmpty() ? e : ((kc.b_2) c.get(c.size() - 1)).a_4;
    }
}
