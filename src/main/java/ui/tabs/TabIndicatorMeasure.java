/*
 * Measures and places the tab indicator and moves its offset and width toward the tab at index.
 * Each call works out a target width and offset from that tab's position. If the shared state
 * holders are still null, it creates the two animations in them. It then sizes the indicator from
 * the animations' values. When a target differs from the value read from an animation, it launches
 * LeadingAnimation or TrailingAnimation on the stored scope.
 */
package ui.tabs;

import Ha.v_2;

import L0.E_2;
import L0.H_2;
import L0.S_2;

import Y.f1_2;

import app.ui.compose3.GridPlacementLambda;

import c0.V;

import java.util.List;

import jb.y_2;

import kotlin.jvm.functions.Function4;

import x.E0_2;

public final class TabIndicatorMeasure implements Function4 {
    public final int index;
    public final ob.c_2 scope;
    public final V offsetState;
    public final V widthState;

    public TabIndicatorMeasure(int i, ob.c_2 coroutineScope, V mutableStateHolder, V mutableStateHolder2) {
        this.index = i;
        this.scope = coroutineScope;
        this.offsetState = mutableStateHolder;
        this.widthState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H_2 measureScope = (H_2) obj;
        E_2 measurable = (E_2) obj2;
        i1.a_2 constraints = (i1.a_2) obj3;
        List list = (List) obj4;
        // The list must have an entry at index, or List.get throws. The target width is that
        // entry's c plus 8.
        float width = ((f1_2) list.get(this.index)).c + 8;
        f1_2 tabPosition = (f1_2) list.get(this.index);
        float f = tabPosition.a;
        // Center the indicator within the selected tab.
        float f2 = ((f + tabPosition.b) - f) - width;
        float f3 = 2;
        // Example: with a = 100, b = 80 and c = 40, width is 48, f2 is 80 - 48 = 32, and the
        // target offset is 32 / 2 + 100 = 116.
        float f4 = (f2 / f3) + f;
        V mutableStateHolder = this.offsetState;
        x.c_2 offsetAnimation = (x.c_2) mutableStateHolder.getValue();
        if (offsetAnimation == null) {
            offsetAnimation = new x.c_2(new i1.e_2(f4), E0_2.c, null, 12);
            mutableStateHolder.setValue(offsetAnimation);
        }
        V mutableStateHolder2 = this.widthState;
        x.c_2 widthAnimation = (x.c_2) mutableStateHolder2.getValue();
        if (widthAnimation == null) {
            widthAnimation = new x.c_2(new i1.e_2(width), E0_2.c, null, 12);
            mutableStateHolder2.setValue(widthAnimation);
        }
        // Both edges are rounded through measureScope.Q. The child later gets right - left, which
        // is the rounded animated width.
        int left = measureScope.Q(((i1.e_2) offsetAnimation.d()).a);
        int right = measureScope.Q(((i1.e_2) widthAnimation.d()).a) + left;
        boolean widthReached = i1.e_2.a(((i1.e_2) widthAnimation.e.getValue()).a, width);
        ob.c_2 coroutineScope = this.scope;
        // A coroutine is launched only when the value read from widthAnimation.e differs from the
        // new width. Repeated measures with an unchanged tab therefore launch nothing.
        if (!widthReached) {
            y_2.v(coroutineScope, null, null, new TrailingAnimation(widthAnimation, width, null), 3);
        }
        if (!i1.e_2.a(((i1.e_2) offsetAnimation.e.getValue()).a, f4)) {
            y_2.v(coroutineScope, null, null, new LeadingAnimation(offsetAnimation, f4, null), 3);
        }
        int i = right - left;
        S_2 placeable = measurable.a(i1.a_2.b(constraints.a, i, i, 0, 0, 12));
        long constraintsValue = constraints.a;
        int w = i1.a_2.i(constraintsValue);
        int h3 = i1.a_2.h(constraintsValue);
        // The layout size comes from the incoming constraints through i and h, and
        // GridPlacementLambda receives left for placing the child.
        GridPlacementLambda placementLambda = new GridPlacementLambda(left, 1, placeable, constraints, measureScope);
        return measureScope.u(w, h3, v_2.a, placementLambda);
    }
}
