/*
 * Composes a row that swipes between Closed and Open under a SwipeController. a builds an outer
 * box carrying a drag modifier bound to anchoredState and an inner box with actions. It then calls
 * b with whether the state is Open, and finishes with a box whose formula is Y.f_2, holding
 * content. b adds a pointer-input and semantics layer around its background callback when its flag
 * is true, and always passes a DragOffsetAction to P_2.h. c creates the controller. A cached value
 * comes from composer.G() and is rebuilt and passed to b0 only when a dependency check reports a
 * change or c0.k.a comes back.
 */
package app.swipe;

import F.s_2;

import L0.F_2;

import O0.p0_2;

import V7.ActionRunnable;

import Y.H_2;
import Y.u_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import auth.model.users.ErrorDetail;

import c0.O_2;
import c0.V;
import c0.Y_2;
import c0.f0_2;
import c0.k0_2;
import c0.v_2;

import l0.n_2;

import o0.l_2;
import o0.o_2;

import v0.t_2;

import app.ui.compose5.P_2;

import x.h0_2;
import x.x_2;

public abstract class SwipeUi {
    public static final float MAX_DRAG_DISTANCE = 300;
    public static final float SNAP_DISTANCE = MAX_DRAG_DISTANCE;
    /**
     * c passes this spec and DRAG_THRESHOLD to ActionRunnable and rebuilds that factory whenever
     * composer.h reports either one as changed.
     */
    public static final h0_2 SNAP_ANIMATION_SPEC = x.d_2.s(0.9F, 0.0F, null, 6);
    public static final x_2 DRAG_THRESHOLD = x.d_2.o(20F);
    /** The drawer sheet's width (material3's MaximumDrawerWidth, 360 dp), under the name HomeScreenContent reads it by. */
    public static final float sheetHeight = 360;

    public static final void a(k0.a_2 content, o_2 scopeProvider, SwipeController controller, boolean enabled, long maxSwipeDistance, k0.a_2 actions, c0.o_2 composer, int flags) {
        int changedFlags;
        composer.T(1759987451);
        // Each parameter has a three-bit slot in flags, starting with content at bits 1–3 and
        // scopeProvider at bits 4–6. A slot the caller left at zero is filled from the composer's
        // comparison: a changed content gives 4, an unchanged one gives 2.
        if ((flags & 6) == 0) {
            changedFlags = flags | (composer.h(content) ? 4 : 2);
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.f(scopeProvider) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.f(controller) ? 256 : 128;
        }
        // enabled is always marked 3072, and when the maxSwipeDistance slot is empty, 11264 is
        // added without asking the composer.
        changedFlags |= 3072;
        if ((flags & 0x6000) == 0) {
            changedFlags |= 11264;
        }
        if ((flags & 0x30000) == 0) {
            changedFlags |= composer.h(actions) ? 131072 : 65536;
        }
        // The body is skipped only when every slot reads unchanged and composer.x() is true.
        // Masked with 0x12493, the flags must equal 74898, which is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 with bit 0 clear.
        if ((0x12493 & changedFlags) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            l_2 defaultMod = l_2.a;
            // When bit 0 of flags is clear, or composer.w() is true, the passed values are
            // overwritten: enabled becomes true and the distance is computed from 0.32F and
            // u_2.c(30, composer). Both branches clear the distance slot bits.
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                changedFlags &= ~0xe000;
            } else {
                float f = H_2.a;
                maxSwipeDistance = t_2.b(0.32F, u_2.c(30, composer));
                changedFlags &= ~0xe000;
                enabled = true;
            }
            composer.q();
            Object obj = composer.G();
            O_2 empty = c0.k.a;
            if (obj == empty) {
                obj = R.i_2.g(c0.c_2.B(composer), composer);
            }
            // scope feeds the F8.v_2 callback and the D8.g_2 callback built below.
            ob.c_2 scope = ((v_2) obj).a;
            i1.Density density = (i1.Density) composer.k(p0_2.f);
            composer.R(-144895944);
            Object currentValue = composer.G();
            if (currentValue == empty) {
                // isRevealed starts false and is created only when the slot is empty, so it
                // survives recomposition. It is later given to Y.f_2 together with the controller
                // and offsetAnimatable.
                currentValue = c0.c_2.M(Boolean.FALSE, O_2.f);
                composer.b0(currentValue);
            }
            V isRevealed = (V) currentValue;
            composer.p(false);
            composer.R(-144894173);
            boolean densityChanged = composer.f(density);
            Object currentValue1 = composer.G();
            // offsetAnimatable restarts at 0 whenever composer.f(density) reports a new density;
            // otherwise it keeps its value.
            if (densityChanged || currentValue1 == empty) {
                currentValue1 = c0.c_2.K(0.0F);
                composer.b0(currentValue1);
            }
            Y_2 offsetAnimatable = (Y_2) currentValue1;
            composer.p(false);
            // The layout-direction test against i1.k.Rtl and the enabled flag go, together with
            // anchoredState, into the drag modifier built on scopeProvider.
            boolean isRtl = composer.k(p0_2.l) == i1.k.Rtl;
            o_2 dragModifier = androidx.compose.foundation.gestures.a_2.d(scopeProvider.O(androidx.compose.foundation.layout.c_2.c), controller.anchoredState, isRtl, enabled);
            o0.g_2 contentAlignment = o0.b_2.a;
            F_2 formula = s_2.e(contentAlignment, false);
            int compositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            o_2 actionsModifier = o0.a_2.d(composer, dragModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.V();
            // For each node, a new node comes from constructor when composer.O is true, and e0 is
            // called otherwise. The formula, local map, key hash and modifier are then written
            // through the N0.j_2 setters, the key hash only on insertion or when composer.G()
            // differs from it. The same sequence repeats for the inner and final boxes.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N0.h_2 setFormula = N0.j_2.f;
            c0.c_2.T(setFormula, composer, formula);
            N0.h_2 setCurrentCompositionLocalMap = N0.j_2.e;
            c0.c_2.T(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), compositeKeyHash)) {
                f4.a_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.c_2.T(setModifier, composer, actionsModifier);
            F_2 formula1 = s_2.e(contentAlignment, false);
            int compositeKeyHash2 = composer.P;
            f0_2 currentCompositionLocalMap1 = composer.m();
            o_2 contentModifier = o0.a_2.d(composer, defaultMod);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            c0.c_2.T(setFormula, composer, formula1);
            c0.c_2.T(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap1);
            if (composer.O || !Va.k.a(composer.G(), compositeKeyHash2)) {
                f4.a_2.I(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            c0.c_2.T(setModifier, composer, contentModifier);
            // actions receives its own slot shifted down: through >> 15 & 14, bit 17 (changed)
            // becomes 4 and bit 16 becomes 2.
            actions.i(composer, changedFlags >> 15 & 14);
            composer.p(true);
            // revealed is true only while the controller's d value is Open. It becomes b's
            // enabled, so b adds its tap and semantics modifier only in that position.
            boolean revealed = (app.swipe.SwipeValue) controller.anchoredState.d.getValue() == app.swipe.SwipeValue.Open;
            composer.R(1177394326);
            boolean composed = (changedFlags & 0x1c00) == 2048 | composer.h(scope);
            // (flags & 0x380) ^ 0x180 decides whether the controller needs a fresh comparison. A
            // slot of 256 gives 128 and a slot of 128 gives 256, neither above 256, so only the ==
            // 256 test decides. A slot with bit 9 set, such as 512 giving 896, makes
            // composer.f(controller) be asked again.
            int controllerBits = changedFlags & 0x380 ^ 0x180;
            composed |= controllerBits > 256 && composer.f(controller) || (changedFlags & 0x180) == 256;
            Object currentValue2 = composer.G();
            if (composed || currentValue2 == empty) {
                // F8.v_2 becomes b's background callback, which b uses both as the tap handler's
                // key and as the semantics action.
                currentValue2 = new F8.v_2(1, scope, controller, enabled);
                composer.b0(currentValue2);
            }
            Ua.a_2 composedValue = (Ua.a_2) currentValue2;
            composer.p(false);
            composer.R(1177399195);
            composed = composer.f(offsetAnimatable) | (controllerBits > 256 && composer.f(controller) || (changedFlags & 0x180) == 256);
            Object currentValue3 = composer.G();
            if (composed || currentValue3 == empty) {
                // This becomes b's content, which DragOffsetAction reads through floatSupplier.b()
                // on every call. It is rebuilt when offsetAnimatable or the controller changes.
                currentValue3 = new D8.SwipeBackgroundFunction(controller, 17, offsetAnimatable);
                composer.b0(currentValue3);
            }
            Ua.a_2 composedValue1 = (Ua.a_2) currentValue3;
            composer.p(false);
            // b is called with flags of 0, so it compares all four of its arguments itself.
            b(revealed, composedValue, composedValue1, maxSwipeDistance, composer, 0);
            composer.R(1177406815);
            boolean controllerChanged = controllerBits > 256 && composer.f(controller) || (changedFlags & 0x180) == 256;
            Object currentValue4 = composer.G();
            if (controllerChanged || currentValue4 == empty) {
                // The modifier from a_2.g is built from anchoredState alone, so it is rebuilt only
                // when the controller changes.
                currentValue4 = new Cb.e_2(24, controller.anchoredState);
                composer.b0(currentValue4);
            }
            Ua.c_2 composedValue2 = (Ua.c_2) currentValue4;
            composer.p(false);
            o_2 gesture = androidx.compose.foundation.layout.a_2.g(composedValue2);
            composer.R(1177426329);
            controllerChanged = controllerBits > 256 && composer.f(controller) || (changedFlags & 0x180) == 256;
            composed = controllerChanged | composer.h(scope);
            Object currentValue5 = composer.G();
            if (composed || currentValue5 == empty) {
                currentValue5 = new D8.g_2(controller, 16, scope);
                composer.b0(currentValue5);
            }
            Ua.c_2 composedValue3 = (Ua.c_2) currentValue5;
            composer.p(false);
            // Same U0.k.a call shape as in b, here with false and a D8.g_2 callback holding the
            // controller and scope.
            o_2 formula2 = U0.k.a(gesture, false, composedValue3);
            composer.R(1177437975);
            controllerChanged = controllerBits > 256 && composer.f(controller) || (changedFlags & 0x180) == 256;
            composed = composer.f(offsetAnimatable) | controllerChanged;
            Object currentValue6 = composer.G();
            if (composed || currentValue6 == empty) {
                // Y.f_2 is the formula for the final box and is rebuilt when offsetAnimatable or
                // the controller changes. isRevealed is not among the checked dependencies.
                currentValue6 = new Y.f_2(controller, isRevealed, offsetAnimatable, 1);
                composer.b0(currentValue6);
            }
            F_2 composedValue4 = (F_2) currentValue6;
            composer.p(false);
            int compositeKeyHash1 = composer.P;
            f0_2 currentCompositionLocalMap2 = composer.m();
            o_2 backgroundModifier = o0.a_2.d(composer, formula2);
            k0.a_2 startActionView = content;
            // content's slot at bits 1–3 is moved to bits 7–9 and back before being passed on. For
            // a changed content: 4 << 6 = 256, 256 | 6 = 262, and 262 >> 6 & 14 = 4.
            int changed = changedFlags << 6 & 896 | 6;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            c0.c_2.T(setFormula, composer, composedValue4);
            c0.c_2.T(setCurrentCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.O || !Va.k.a(composer.G(), compositeKeyHash1)) {
                f4.a_2.I(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            c0.c_2.T(setModifier, composer, backgroundModifier);
            startActionView.i(composer, changed >> 6 & 14);
            // These two p(true) calls close the final box and then the outer box; the inner box
            // was closed earlier.
            composer.p(true);
            composer.p(true);
        }
        // If composer.r() returns an object, its d gets a SwipeItemFunction built from the
        // original flags. The enabled and maxSwipeDistance it captures may be the values set by
        // the default step.
        k0_2 composable = composer.r();
        if (composable != null) {
            Ua.e_2 composedValue5 = new SwipeItemFunction(content, scopeProvider, controller, enabled, maxSwipeDistance, actions, flags);
            composable.d = composedValue5;
        }
    }

    /**
     * Builds a modifier that, only when enabled is true, carries a pointer-input element and
     * semantics both built around background. It passes that modifier, with a DragOffsetAction
     * over content, to P_2.h.
     */
    public static final void b(boolean enabled, Ua.a_2 background, Ua.a_2 content, long maxSwipeDistance, c0.o_2 composer, int flags) {
        int changedFlags;
        composer.T(2018556325);
        if ((flags & 6) == 0) {
            changedFlags = flags | (composer.g(enabled) ? 4 : 2);
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.h(background) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.h(content) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= composer.e(maxSwipeDistance) ? 2048 : 1024;
        }
        // Slots here are enabled 0x6, background 0x70, content 0x380 and maxSwipeDistance 0x1c00.
        // Skipping needs the masked flags to equal 1170, which is 2 + 16 + 128 + 1024 with bit 0
        // clear. A changed content makes its slot 256, which drops the 128 bit and forces the body
        // to run.
        if ((changedFlags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            String contentDesc = t5.g_2.R(2131558490, composer);
            composer.R(-1155707885);
            o_2 accessibilityModifier = l_2.a;
            O_2 empty = c0.k.a;
            if (enabled) {
                composer.R(-1155706468);
                // The ScrimTapHandler is rebuilt only when background's slot reads 32, meaning
                // changed; background is also the pointer element's key.
                boolean composed = (changedFlags & 0x70) == 32;
                Object currentValue = composer.G();
                if (composed || currentValue == empty) {
                    currentValue = new ScrimTapHandler(background, null);
                    composer.b0(currentValue);
                }
                Ua.e_2 composedValue = (Ua.e_2) currentValue;
                composer.p(false);
                SuspendPointerInputElement edgeGesture = new SuspendPointerInputElement(background, null, composedValue, 6);
                composer.R(-1155703500);
                // SemanticsAction of kind 0 labels the node with the string read above and uses
                // background as its action; a new string also rebuilds it.
                composed = (changedFlags & 0x70) == 32 | composer.f(contentDesc);
                Object currentValue2 = composer.G();
                if (composed || currentValue2 == empty) {
                    currentValue2 = new SemanticsAction(contentDesc, background, 0);
                    composer.b0(currentValue2);
                }
                Ua.c_2 composedValue1 = (Ua.c_2) currentValue2;
                composer.p(false);
                accessibilityModifier = U0.k.a(edgeGesture, true, composedValue1);
            }
            composer.p(false);
            o_2 backgroundModifier = androidx.compose.foundation.layout.c_2.c.O(accessibilityModifier);
            composer.R(-1155694304);
            // DragOffsetAction is rebuilt when maxSwipeDistance reads 2048 or content reads 256,
            // that is, when either was reported changed.
            boolean changed2 = (changedFlags & 0x1c00) == 2048;
            changed2 |= (changedFlags & 0x380) == 256;
            Object currentValue3 = composer.G();
            if (changed2 || currentValue3 == empty) {
                currentValue3 = new DragOffsetAction(maxSwipeDistance, content);
                composer.b0(currentValue3);
            }
            Ua.c_2 openAction = (Ua.c_2) currentValue3;
            composer.p(false);
            P_2.h(backgroundModifier, openAction, composer, 0);
        }
        // Same re-invocation hook as in a, here with SwipeContentFunction and the original flags.
        k0_2 composable = composer.r();
        if (composable != null) {
            Ua.e_2 composedValue2 = new SwipeContentFunction(enabled, background, content, maxSwipeDistance, flags);
            composable.d = composedValue2;
        }
    }

    /**
     * Creates the SwipeController for the caller; all of its work sits under one composer.R and
     * p(false) pair.
     */
    public static final SwipeController c(c0.o_2 composer) {
        composer.R(-113773240);

        i1.Density density = (i1.Density) composer.k(p0_2.f);
        O_2 empty = c0.k.a;
        composer.R(-1161707538);
        Object currentValue = composer.G();
        // isFullSwipe is made once and then shared: D8.g_2 in the saver pair and the
        // ActionRunnable factory both receive the same object.
        if (currentValue == empty) {
            currentValue = new ErrorDetail(29);
            composer.b0(currentValue);
        }
        Ua.c_2 isFullSwipe = (Ua.c_2) currentValue;
        composer.p(false);
        // Sb.l_2.S receives an empty key array, the R3.k pair that joins B6.a_2 and D8.g_2, and
        // the factory built below.
        Object[] objArr = new Object[0];
        B6.a_2 swipeControllerSaver = new B6.a_2(13);
        D8.g_2 decodeSaver = new D8.g_2(density, 15, isFullSwipe);
        l0.m_2 saver = n_2.a;
        R3.k saver2 = new R3.k(swipeControllerSaver, 20, decodeSaver);
        composer.R(-1161704111);
        boolean changed = composer.f(density);
        h0_2 snapSpec = SNAP_ANIMATION_SPEC;
        changed = changed | composer.h(snapSpec);
        x_2 aVal = DRAG_THRESHOLD;
        changed = changed | composer.h(aVal) | composer.f(isFullSwipe);
        Object currentValue2 = composer.G();
        // The factory is rebuilt when density, the snap spec, the threshold or isFullSwipe is
        // reported as changed.
        if (changed || currentValue2 == empty) {
            currentValue2 = new ActionRunnable(density, snapSpec, aVal, isFullSwipe);
            composer.b0(currentValue2);
        }
        Ua.a_2 create = (Ua.a_2) currentValue2;
        composer.p(false);

        SwipeController result = (SwipeController) Sb.l_2.S(objArr, saver2, create, composer, 0, 4);
        composer.p(false);
        return result;
    }
}
