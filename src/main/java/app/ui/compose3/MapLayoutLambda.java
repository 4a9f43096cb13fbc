/*
 * Lays out text with inline slots in two passes that share this class. Variant 1 is a measure
 * callback. It measures each slot of $placeables (key to content lambda) under the incoming
 * constraints and packs the sizes into a new map. It then builds a variant 0 instance around that
 * map and subcomposes it as "content". Variant 0 turns each size into a W0.u_2 placeholder, pairs
 * it with per-slot content, merges the pairs into $placeablesNew and draws $text through V8.b_2.o.
 * The layout takes the text placeable's size, or 0 by 0 without one.
 */
package app.ui.compose3;

import Ga.A_2;

import Ha.B_2;

import L.G_2;

import L0.E_2;
import L0.S_2;
import L0.b0_2;

import O0.p0_2;

import W0.K_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapLayoutLambda implements Ua.e_2 {
    public final int $variant;
    public final LinkedHashMap $placeables;
    public final LinkedHashMap $placeablesNew;
    public final K_2 $style;
    public final long $textSizeDp;
    public final W0.f_2 $text;
    public final LinkedHashMap $renderedLookaheadKeys;
    public final o0.o_2 $modifier;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(-1848454124);
                    i1.b_2 density = (i1.b_2) composer.k(p0_2.f);
                    composer.R(-613814390);
                    LinkedHashMap placeables = this.$placeables;
                    Map inlineContent = new LinkedHashMap<>(B_2.K(placeables.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) placeables.entrySet()) {
                        Object key = entry.getKey();
                        // The value is looked up again by key. In variant 0 it is the i1.g_2 that
                        // variant 1 stored, and its a field is the packed size.
                        long size = ((i1.g_2) placeables.get(entry.getKey())).a;
                        // The two halves of the packed size, read by i1.g_2.b and i1.g_2.a, are
                        // each converted by density.v into the placeholder's dimensions.
                        W0.u_2 placeholder = new W0.u_2(density.v(i1.g_2.b(size)), density.v(i1.g_2.a(size)));
                        // Each slot gets its own content lambda, which holds
                        // $renderedLookaheadKeys and this entry.
                        k0.a_2 content = k0.f_2.c(1522026601, new I8.b_2(this.$renderedLookaheadKeys, 1, entry), composer);
                        inlineContent.put(key, new G_2(placeholder, content));
                    }
                    composer.p(false);
                    Map mergedContent = this.$placeablesNew;
                    // $placeablesNew is the same map object handed over by variant 1, and it is
                    // changed in place. Entries are never removed, and a key already present is
                    // overwritten by the new placeholder.
                    mergedContent.putAll(inlineContent);
                    // Copies $style through K_2.a, with $textSizeDp as the only new value
                    // supplied.
                    K_2 sizedStyle = K_2.a(this.$style, 0L, null, null, 0L, this.$textSizeDp, null, null, 16646143);
                    // The text color is the a field of the R7.i_2 the composer returns for
                    // O7.d_2.a.
                    long color = ((R7.i_2) composer.k(O7.d_2.a)).a;
                    V8.b_2.o(this.$text, sizedStyle, this.$modifier, color, 0L, null, null, null, 0L, null, 0, 0L, 0, false, 0, 0, mergedContent, composer, 0, 0, 65520);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return A_2.a;
            default:
                b0_2 scope = (b0_2) obj;
                // The a field of the i1.a_2 holds the constraints used for every measurement in
                // this branch.
                long constraints = ((i1.a_2) obj2).a;
                LinkedHashMap slots = this.$placeables;
                LinkedHashMap measuredSizes = new LinkedHashMap<>(B_2.K(slots.size()));
                // Measure every slot on its own to learn its size for the text placeholders.
                for (Map.Entry slotEntry : (Set<Map.Entry>) slots.entrySet()) {
                    Object slotKey = slotEntry.getKey();
                    Ua.e_2 slotContent = (Ua.e_2) slotEntry.getValue();
                    F8.w_2 wrappedContent = new F8.w_2(slotContent, 16);
                    // Each slot is subcomposed under its own key, and only the first measurable it
                    // yields is measured.
                    S_2 slotPlaceable = ((E_2) scope.c0(slotContent, new k0.a_2(342858748, wrappedContent, true)).get(0)).a(constraints);
                    // The placeable's a_4 and b each pass through s0 and are packed into one long
                    // by B_2.i. The long is then boxed as i1.g_2 for variant 0 to unpack.
                    long packedSize = B_2.i(scope.s0(slotPlaceable.a_4), scope.s0(slotPlaceable.b));
                    measuredSizes.put(slotKey, new i1.g_2(packedSize));
                }
                W0.f_2 text = this.$text;
                LinkedHashMap placeablesNew = this.$placeablesNew;
                LinkedHashMap lookaheadKeys = this.$renderedLookaheadKeys;
                // The size map becomes the new instance's $placeables. $placeablesNew, $style,
                // $textSizeDp, $text, $modifier and the lookahead map pass through unchanged.
                MapLayoutLambda textContent = new MapLayoutLambda(measuredSizes, placeablesNew, this.$style, this.$textSizeDp, text, this.$modifier, lookaheadKeys, 0);
                // t0 can yield null, and the code below handles that case.
                E_2 measurable = (E_2) Ha.l_2.t0(scope.c0("content", new k0.a_2(-416057617, textContent, true)));
                S_2 placeable;
                if (measurable != null) {
                    placeable = measurable.a(constraints);
                } else {
                    placeable = null;
                }
                // With a null measurable, width and height are 0 and the placement gets a null
                // placeable.
                int width = placeable != null ? placeable.a_4 : 0;
                int height = placeable != null ? placeable.b : 0;
                H0.w_2 placement = new H0.w_2(1, placeable);
                return scope.u(width, height, Ha.v_2.a, placement);
        }
    }

    /**
     * Variant 1 needs $placeables to map keys to Ua.e_2 content. Variant 0 needs it to map keys to
     * i1.g_2 sizes.
     */
    public MapLayoutLambda(LinkedHashMap placeables, LinkedHashMap placeablesNew, K_2 style, long textSizeDp, W0.f_2 text, o0.o_2 modifier, LinkedHashMap renderedLookaheadKeys, int variant) {
        this.$variant = variant;
        this.$placeables = placeables;
        this.$placeablesNew = placeablesNew;
        this.$style = style;
        this.$textSizeDp = textSizeDp;
        this.$text = text;
        this.$modifier = modifier;
        this.$renderedLookaheadKeys = renderedLookaheadKeys;
    }
}
