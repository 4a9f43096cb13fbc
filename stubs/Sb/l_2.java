// Stands in for app.monitor.MonitorUtils under its obfuscated name, with only the LaTeX layout
// step (splitLatexBoxes) until MonitorUtils itself compiles; this one keeps a formula on one line.
package Sb;

import java.awt.Color;
import java.util.Collections;
import java.util.List;
import org.scilab.forge.jlatexmath.K0;
import org.scilab.forge.jlatexmath.TeXConstants;
import org.scilab.forge.jlatexmath.TeXIcon;

public class l_2 {
    protected l_2() {
    }

    /** Lays out a parsed formula at scale in the text colour argb: one drawable a line. */
    public static List T(K0 formula, float scale, int argb) {
        TeXIcon icon = formula.createTeXIcon(TeXConstants.STYLE_DISPLAY, scale);
        icon.setForeground(new Color(argb, true));
        return Collections.singletonList(new Rc.a_2(icon));
    }

    /** Kotlin's coerceIn for floats (merged here by R8). */
    public static float F(float value, float min, float max) {
        // Kotlin's coerceIn throws IllegalArgumentException when min is greater than max. This one
        // returns a bound instead: F(5, 3, 1) is 1 and F(0, 3, 1) is 3.
        return value < min ? min : value > max ? max : value;
    }

    /** Kotlin's coerceAtMost for floats (merged here by R8). */
    public static float D(float value, float max) {
        return value > max ? max : value;
    }

    /** rememberSaveable(inputs, saver, init): the value init made, made again when an input changes (kept in
     *  composition; nothing is saved across process death here). */
    public static Object S(Object[] inputs, Object saver, Ua.a_2 init, c0.o_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object held = composer.G();
        if (inputsChanged || held == c0.k.a) {
            held = init.b();
            composer.b0(held);
        }
        return held;
    }

    /** until (MonitorUtils.createRange): from..to-1 with step 1, the empty range when to is Integer.MIN_VALUE. */
    public static ab.g_2 c0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return ab.g_2.d;
        }
        return new ab.g_2(from, to - 1, 1);
    }

    /** The login page's footer: a "Footer" node (modifier null for none; content, when given, composes inside). */
    public static void h(Object modifier, Object content, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Footer", (o0.o_2) modifier, content == null ? null
                : () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
