/*
 * Implements a callback whose method i takes a composer object and an integer flag word, and runs
 * one of four bodies chosen by switchId, using the three captured values as inputs. Each body
 * first checks the low two bits of the flag and the composer's x() result, and calls only L() when
 * the bits equal 2 and x() is true. Bodies 0, 2 and the default keep a built object in the
 * composer: they read it with G() and rebuild it only when a change check returns true or G()
 * returns the sentinel c0.k.a. Body 2 walks the given text through a chain of nodes, keeps a stack
 * of blocks and a list of ranged parts, and wraps the transformed result in a SpanCursor.
 */
package app.feedback.ui;

import C.m1_2;

import Ga.A_2;

import Kb.s_2;

import S.D_2;
import S.E_2;

import W0.K_2;

import Y.n1_2;

import app.appearance.ThemeMode;

import app.chat.ui3.AsyncSlotLambda;

import app.markdown.parse.ParserContext;

import app.menu.ContextMenuKt;

import app.nav.ui.SpanCursor;

import app.theme.AppThemeColors;
import app.theme.ThemeData;
import app.theme.TypographyDefaults;

import app.timeline.DateLambdaHolder;
import app.timeline.ResetFlagsAction;

import app.ui.compose.IconSlotLambda;

import c0.M0_2;
import c0.O_2;
import c0.V;
import c0.f0_2;
import c0.i0_2;
import c0.x_2;

import g2.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import v0.t_2;

import app.ui.compose5.P_2;

/**
 * The captured fields are final and set once by a constructor; each body of i casts them to the
 * types it needs.
 */
public final class ContentLambda implements Ua.e_2 {
    // Selects which of the four composable bodies this instance runs
    public final int switchId;
    /**
     * Cast per body: a V in bodies 0 and 3, a ThemeMode in body 1, and an o0.o_2 that is passed to
     * o0.a_2.d in body 2.
     */
    public final Object capturedC;
    /**
     * Cast per body: a V in bodies 0 and 3, the slot wrapped by IconSlotLambda in body 1, and the
     * ic.e_2 parser in body 2.
     */
    public final Object capturedD;
    /**
     * Cast per body: the g2.A_2 checked by h in body 0, the ThemeData in body 1, the supplier
     * whose b() yields the text in body 2, and the V shared by both actions in the default body.
     */
    public final Object capturedB;

    @Override
    public final Object i(Object composable, Object versionBit) {
        // Sentinel compared with the result of G(); a match forces the cached object to be built.
        O_2 empty = c0.k.a;
        // Every branch returns this same value.
        A_2 unit = A_2.a;
        Object capD = this.capturedD;
        Object capB = this.capturedB;
        Object capC = this.capturedC;
        // Values 0, 1 and 2 select the first three bodies; any other value, including the 3 set by
        // the three-argument constructor, runs the default body.
        switch (this.switchId) {
            case 0:
                c0.o_2 composer = (c0.o_2) composable;
                // Skip test: the body runs unless the low two bits of the flag are exactly 2 and
                // x() returns true. For example, a flag of 6 (binary 110) has low bits 2, so with
                // x() true control falls through to L() below.
                if ((((Number) versionBit).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(1141647797);
                    g2.A_2 viewModel = (g2.A_2) capB;
                    // The AsyncSlotLambda stored with b0 stays the same object until h(viewModel)
                    // returns true or G() returns the sentinel.
                    boolean h1 = composer.h(viewModel);
                    Object local = composer.G();
                    if (h1 || local == empty) {
                        V v = (V) capC;
                        V v1 = (V) capD;
                        local = new AsyncSlotLambda(viewModel, v, v1, 1);
                        composer.b0(local);
                    }
                    Ua.a_2 supplier = (Ua.a_2) local;
                    // Pairs with R(1141647797) above; every R call in this class is followed by
                    // p(false) once the cached value has been read.
                    composer.p(false);
                    P_2.b(supplier, null, false, null, null, null, null, WebViewLambdas.collapsedLambda, composer, 12582912, 126);
                    return unit;
                }
                composer.L();
                return unit;
            case 1:
                c0.o_2 composer2 = (c0.o_2) composable;
                if ((((Number) versionBit).intValue() & 3) != 2 || !composer2.x()) {
                    // Builds five provided values with the a() method of each key and runs the
                    // slot under them through c0.c_2.b.
                    M0_2 colorsLocal = AppThemeColors.LocalThemeData;
                    ThemeData theme = (ThemeData) capB;
                    i0_2 providedTheme = colorsLocal.a(theme);
                    i0_2 providedMode = AppThemeColors.LocalThemeMode.a((ThemeMode) capC);
                    x_2 colorKey = Y.z_2.a;
                    long foreground = theme.contentColor;
                    i0_2 providedForeground = colorKey.a(new t_2(foreground));
                    x_2 emphasisKey = E_2.a;
                    long background = theme.accentColor;
                    // The pair holds accentColor and t_2.b(0.4F, accentColor), a second value
                    // derived from the accent with the factor 0.4.
                    long blended = t_2.b(0.4F, background);
                    i0_2 providedEmphasis = emphasisKey.a(new D_2(background, blended));
                    x_2 typographyKey = n1_2.a;
                    // The fifth entry reads the current value for typographyKey with k(), passes
                    // it through withMediumWeight, and provides the result again under the same
                    // key.
                    i0_2[] providers = {
                        providedTheme,
                        providedMode,
                        providedForeground,
                        providedEmphasis,
                        typographyKey.a(TypographyDefaults.withMediumWeight((K_2) composer2.k(typographyKey))),
                    };
                    k0.a_2 slot = (k0.a_2) capD;
                    // The captured slot is wrapped in IconSlotLambda with the int 5, then in
                    // k0.f_2.c with key -213124859, before it runs under the five providers.
                    c0.c_2.b(providers, k0.f_2.c(-213124859, new IconSlotLambda((lambdas.ShowcaseTextSlot) slot, 5), composer2), composer2, 56);
                    return unit;
                }
                composer2.L();
                return unit;
            case 2:
                c0.o_2 composer3 = (c0.o_2) composable;
                if ((((Number) versionBit).intValue() & 3) != 2 || !composer3.x()) {
                    // The text is read from the supplier on every run, before the cache check, so
                    // the check below sees each new string.
                    String text = (String) ((Ua.a_2) capB).b();
                    composer3.R(1115182373);
                    // The parsed SpanCursor is reused until f(text) returns true or G() returns
                    // the sentinel.
                    boolean changed = composer3.f(text);
                    Object local3 = composer3.G();
                    if (changed || local3 == empty) {
                        // Parse the text once per value and remember the resulting tree
                        ic.e_2 parser = (ic.e_2) capD;
                        parser.getClass();
                        Zb.a_2 rootStyle = Zb.b_2.a;
                        // nodeBuilder.a follows the current offset and nodeBuilder.b collects
                        // ranged parts; treeState is built around this builder.
                        Ob.n_2 nodeBuilder = new Ob.n_2();
                        ((ParserContext) parser.a.b).getClass();
                        s_2 treeState = new s_2(nodeBuilder);
                        // The final root part spans from this starting offset to the end of the
                        // text.
                        int rootStart = nodeBuilder.a;
                        // The walk starts at the d field of an r_2 built from the text and moves
                        // on with f(n) until it yields null.
                        ic.c_2 treeNode = (ic.c_2) new r_2(text).d;
                        while (treeNode != null) {
                            int offset = treeNode.c;
                            nodeBuilder.a = offset;
                            ArrayList inlineStack = treeState.c;
                            int type = treeNode.b;
                            String value = treeNode.d;
                            int nextOffset;
                            // Type -1 rebuilds treeState.h from the f and e predicates. A type
                            // equal to f0 of the inner predicate replaces only the second
                            // predicate with a(node), and keeps the old one when a returns null.
                            if (type == -1) {
                                jc.b_2 nodePredicate = ((jc.b_2) treeState.f).b(treeNode);
                                jc.b_2 nodePredicate2 = (jc.b_2) treeState.e;
                                treeState.h = new ic.f_2(nodePredicate2, nodePredicate, inlineStack);
                            } else if (type == a.a_2.f0(((ic.f_2) treeState.h).b, value)) {
                                jc.b_2 nodePredicate3 = ((ic.f_2) treeState.h).b;
                                jc.b_2 advanced = nodePredicate3.a(treeNode);
                                jc.b_2 nodePredicate = advanced == null ? ((ic.f_2) treeState.h).b : advanced;
                                treeState.h = new ic.f_2(nodePredicate3, nodePredicate, inlineStack);
                            }
                            boolean processed;
                            // Blocks on the stack are revisited only once the offset reaches
                            // treeState.b, the bound set in an earlier step; before that,
                            // processed stays false.
                            if (offset >= treeState.b) {
                                int index = inlineStack.size();
                                // Scans the stack from top to bottom. The size check guards
                                // against removals below having shrunk the list.
                                while (index > 0) {
                                    index--;
                                    if (index < inlineStack.size()) {
                                        kc.b_2 block = (kc.b_2) inlineStack.get(index);
                                        jc.b_2 outerPredicate = ((ic.f_2) treeState.h).a;
                                        int rowStart = block.c;
                                        kc.a_2 action = kc.a_2.d;
                                        kc.a_2 newRule;
                                        // Rule choice: a block whose row differs from the offset
                                        // and holds d gets kc.a_2.e. A block whose row is -1, lies
                                        // past the offset, or lies earlier and is rejected by
                                        // e(node) gets kc.a_2.d, which is skipped. Any other block
                                        // uses its own d, or c(node, outer) when d is null.
                                        if (rowStart != offset && block.d != null) {
                                            newRule = kc.a_2.e;
                                        } else if (rowStart == -1 || rowStart > offset || (rowStart < offset && !block.e(treeNode))) {
                                            newRule = action;
                                        } else {
                                            newRule = block.d;
                                            if (newRule == null) {
                                                newRule = block.c(treeNode, outerPredicate);
                                            }
                                        }
                                        if (newRule.equals(action)) {
                                            continue;
                                        }
                                        treeState.b(index, newRule.a);
                                        int replacement = newRule.b;
                                        // A b value of 3 is treated as 1 before it is passed on.
                                        // Only a value of 4 keeps the block on the stack; any
                                        // other value removes it and calls j().
                                        if (replacement == 3) {
                                            replacement = 1;
                                        }
                                        f4.a_2.j(replacement, block.b, block.d());
                                        if (replacement != 4) {
                                            inlineStack.remove(index);
                                            treeState.j();
                                        }
                                        // A rule whose c is 2 ends the scan early. processed is
                                        // true whether the scan breaks or runs to the end.
                                        if (newRule.c == 2) {
                                            processed = true;
                                            break;
                                        }
                                    }
                                }
                                processed = true;
                            } else {
                                processed = false;
                            }
                            // New blocks open only when the type equals f0 of the outer predicate
                            // and the stack is either empty or has a top block whose a() returns
                            // true.
                            boolean shouldOpen = type == a.a_2.f0(((ic.f_2) treeState.h).a, value);
                            Ob.n_2 builder2 = (Ob.n_2) treeState.d;
                            if (shouldOpen) {
                                kc.b_2 top = (kc.b_2) Ha.l_2.A0(inlineStack);
                                if (top == null || top.a()) {
                                    List added = Ha.u_2.a;
                                    if (type != -1) {
                                        if (type != a.a_2.f0(((ic.f_2) treeState.h).a, value)) {
                                            throw new J9.a_2("", 0);
                                        }
                                        // The rules from treeState.e() are tried in order and the
                                        // first non-empty list wins. If none gives one, a single
                                        // lc.f_2 is added, but only when the type is at least f0
                                        // of the inner predicate and the node's a() is non-null.
                                        // For type -1 the list Ha.u_2.a is used as it stands.
                                        Iterator rules = treeState.e().iterator();
                                        while (true) {
                                            if (!rules.hasNext()) {
                                                if (type >= a.a_2.f0(((ic.f_2) treeState.h).b, value) && treeNode.a() != null) {
                                                    jc.b_2 outerPredicate2 = ((ic.f_2) treeState.h).a;
                                                    added = Collections.singletonList(new lc.f_2(outerPredicate2, new H4.b_2(builder2), (m1_2) treeState.g));
                                                }
                                                break;
                                            }
                                            kc.c_2 rule = (kc.c_2) rules.next();
                                            List candidates = rule.a(treeNode, builder2, (ic.f_2) treeState.h);
                                            if (!((Collection) candidates).isEmpty()) {
                                                added = candidates;
                                                break;
                                            }
                                        }
                                    }
                                    // Each added block is pushed and followed by j(); adding at
                                    // least one block sets processed.
                                    for (kc.b_2 block2 : (List<kc.b_2>) added) {
                                        inlineStack.add(block2);
                                        treeState.j();
                                        processed = true;
                                    }
                                }
                            }
                            // Recomputes treeState.b from the top block: offset+1 if it holds d,
                            // otherwise its row, refreshed through b(node) when that row is at or
                            // before the offset; with an empty stack the bound is the node's d().
                            // For example, a top block with d at offset 10 gives 11.
                            if (processed) {
                                kc.b_2 top2 = (kc.b_2) Ha.l_2.A0(inlineStack);
                                int newBound;
                                if (top2 != null) {
                                    if (top2.d != null) {
                                        newBound = offset + 1;
                                    } else {
                                        int top2Row = top2.c;
                                        if (top2Row != -1 && top2Row <= offset) {
                                            top2.c = top2.b(treeNode);
                                        }
                                        newBound = top2.c;
                                    }
                                } else {
                                    newBound = treeNode.d();
                                }
                                // A bound of -1 becomes Integer.MAX_VALUE, so no later offset
                                // reaches it and the stack scan stops.
                                if (newBound == -1) {
                                    newBound = Integer.MAX_VALUE;
                                }
                                treeState.b = newBound;
                            }
                            // If the type is neither -1 nor f0 of the outer predicate, or if f0 of
                            // the inner predicate minus the type is not positive, the node moves
                            // by treeState.b - offset. Otherwise it moves by that positive
                            // difference, and first emits parts when the inner predicate's g() is
                            // at most that of the f predicate.
                            if ((type != -1 && type != a.a_2.f0(((ic.f_2) treeState.h).a, value)) || (nextOffset = a.a_2.f0(((ic.f_2) treeState.h).b, value) - type) <= 0) {
                                treeNode = treeNode.f(treeState.b - offset);
                            } else {
                                if (type != -1 && ((ic.f_2) treeState.h).b.g() <= ((jc.b_2) treeState.f).g()) {
                                    jc.b_2 innerPredicate = ((ic.f_2) treeState.h).b;
                                    if (innerPredicate instanceof ec.a_2) {
                                        ec.a_2 emphasis = (ec.a_2) innerPredicate;
                                        // For an ec.a_2 with f set, the node's string is scanned
                                        // for '[' from index b; when none is found, the node is
                                        // handled by i() like any other predicate.
                                        if (emphasis.f) {
                                            int start = treeNode.b;
                                            int pos = start;
                                            while (pos < treeNode.d.length() && treeNode.d.charAt(pos) != '[') {
                                                pos++;
                                            }
                                            if (pos == treeNode.d.length()) {
                                                treeState.i(builder2, treeNode, innerPredicate);
                                            } else {
                                                Character open = Ha.k.k1(emphasis.b);
                                                // The first character of emphasis.b sets the style
                                                // of the leading part: '>' gives G, '.' or ')' gives
                                                // g0, and any other character or none gives d0.
                                                Zb.a_2 bracketStyle = (open != null && open.charValue() == '>') ? Zb.b_2.G : ((open == null || open.charValue() != '.') && (open == null || open.charValue() != ')') ? Zb.b_2.d0 : Zb.b_2.g0);
                                                // offsetShift maps string indexes to text offsets.
                                                // For example, node c 20, b 2 and '[' at index 5
                                                // give a shift of 18 and a split at 23; the tail
                                                // ends at f0 plus 18, capped by the node's d().
                                                int offsetShift = treeNode.c - start;
                                                int splitPoint = pos + offsetShift;
                                                int endPoint = Math.min(a.a_2.f0(innerPredicate, value) + offsetShift, treeNode.d());
                                                nc.d_2 linkBracket = new nc.d_2(new ab.g_2(treeNode.c, splitPoint, 1), bracketStyle);
                                                nc.d_2 tail = new nc.d_2(new ab.g_2(splitPoint, endPoint, 1), ec.b_2.j);
                                                // Adds two parts: one from the node's offset to the
                                                // split in the chosen style, and one from the split
                                                // to endPoint in ec.b_2.j.
                                                builder2.a((Collection) Ha.m_2.Z(new nc.d_2[] { linkBracket, tail }));
                                            }
                                        } else {
                                            treeState.i(builder2, treeNode, innerPredicate);
                                        }
                                    } else {
                                        treeState.i(builder2, treeNode, innerPredicate);
                                    }
                                }
                                treeNode = treeNode.f(nextOffset);
                            }
                        }
                        // After the walk, the builder offset moves to the end of the text so the
                        // root part covers everything from rootStart, and treeState.b(-1, 3) runs
                        // before that part is added.
                        nodeBuilder.a = text.length();
                        treeState.b(-1, 3);
                        ArrayList parts = nodeBuilder.b;
                        Object unset = ab.g_2.d;
                        int end = nodeBuilder.a;
                        ab.g_2 range2 = new ab.g_2(rootStart, end, 1);
                        parts.add(new nc.d_2(range2, rootStyle));
                        // The collected parts pass through ic.g_2 with 4 and an ic.d_2 that holds
                        // the parser and the text; the result is wrapped in a SpanCursor and
                        // stored with b0.
                        ic.d_2 action = new ic.d_2(parser, text);
                        ac.a_2 transformed = new ic.g_2(4, action).q(parts);
                        SpanCursor spans = new SpanCursor(transformed);
                        composer3.b0(spans);
                        local3 = spans;
                    }
                    SpanCursor snapshot = (SpanCursor) local3;
                    composer3.p(false);
                    // The measure value from F.z_2.a, the result of m(), the current P and the
                    // modifier built from the captured value are all written through c0.c_2.T or
                    // the setter below.
                    F.A_2 measure = F.z_2.a(F.l_2.c, o0.b_2.m, composer3, 0);
                    int pos2 = composer3.P;
                    f0_2 pending = composer3.m();
                    o0.o_2 modifier = o0.a_2.d(composer3, (o0.o_2) capC);
                    N0.k.s.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer3.V();
                    // Depending on O, either l(factory) or e0() is called before the setters.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.e0();
                    }
                    c0.c_2.T(N0.j_2.f, composer3, measure);
                    c0.c_2.T(N0.j_2.e, composer3, pending);
                    N0.h_2 setter = N0.j_2.g;
                    // pos2 is written with the setter only when O is set or G() no longer equals
                    // pos2.
                    if (composer3.O || !Va.k.a(composer3.G(), pos2)) {
                        f4.a_2.I(pos2, composer3, pos2, setter);
                    }
                    c0.c_2.T(N0.j_2.d, composer3, modifier);
                    // The text and the cached SpanCursor are passed to Q2.a_2.f; the p(true) that
                    // follows pairs with V() above.
                    Q2.a_2.f(text, snapshot, 0, 1, composer3, 27654);
                    composer3.p(true);
                    return unit;
                }
                composer3.L();
                return unit;
            default:
                c0.o_2 composer4 = (c0.o_2) composable;
                if ((((Number) versionBit).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.R(55801474);
                    // Both ResetFlagsAction instances share stateB. The first, with int 0, is
                    // rebuilt only when f(stateA) returns true; the second, with int 1, only when
                    // f(stateC) does. A new stateB alone rebuilds neither.
                    V stateA = (V) capC;
                    boolean changedA = composer4.f(stateA);
                    Object local4 = composer4.G();
                    V stateB = (V) capB;
                    if (changedA || local4 == empty) {
                        local4 = new ResetFlagsAction(stateB, stateA, 0);
                        composer4.b0(local4);
                    }
                    Ua.a_2 firstAction = (Ua.a_2) local4;
                    composer4.p(false);
                    // The first item uses the edit icon and text with colour 0L, and a divider
                    // separates it from the second.
                    ContextMenuKt.MenuItemWithDefaults(firstAction, null, null, false, 0L, DateLambdaHolder.editIcon, null, DateLambdaHolder.editText, composer4, 12779520, 94);
                    ContextMenuKt.MenuDivider(null, null, 0.0F, composer4, 0);
                    // The second item's colour is the highlightColor of the ThemeData read with
                    // k() for LocalThemeData.
                    long menuColor = ((ThemeData) composer4.k(AppThemeColors.LocalThemeData)).highlightColor;
                    composer4.R(55819174);
                    V stateC = (V) capD;
                    boolean changedC = composer4.f(stateC);
                    Object local5 = composer4.G();
                    if (changedC || local5 == empty) {
                        local5 = new ResetFlagsAction(stateB, stateC, 1);
                        composer4.b0(local5);
                    }
                    Ua.a_2 secondAction = (Ua.a_2) local5;
                    composer4.p(false);
                    ContextMenuKt.MenuItemWithDefaults(secondAction, null, null, false, menuColor, DateLambdaHolder.deleteIcon, null, DateLambdaHolder.deleteText, composer4, 12779520, 78);
                    return unit;
                }
                composer4.L();
                return unit;
        }
    }

    /**
     * This form always selects the default body; its arguments are stored as C, D and B, in that
     * order.
     */
    public ContentLambda(V capturedC, V capturedD, V capturedB) {
        this.switchId = 3;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
    }

    /**
     * General form: the argument order is B, C, D, then the body selector, unlike the
     * three-argument constructor.
     */
    public ContentLambda(Object capturedB, Object capturedC, Object capturedD, int switchId) {
        this.switchId = switchId;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }
}
