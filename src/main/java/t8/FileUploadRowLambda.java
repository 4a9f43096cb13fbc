/*
 * Builds a row of upload controls inside a constraints scope: the captured video slot, a toggle
 * button, a spacer and the ApmHelper indicator. It derives a width from the scope's constraints
 * and selects the wide layout at 350 or more. Three click handlers are created or reused based on
 * their inputs; one is a CameraPermissionAction of kind 0 for the attachment option. The row node
 * is opened and configured before any child is emitted, and p(true) closes it at the end.
 */
package t8;

import D8.TaskRunnable;

import F.r0_2;
import F.t0_2;
import F.v0_2;
import F.y_2;

import Ga.A_2;

import K7.ErrorFormatter;

import N0.k;

import app.haptics.HapticPerformer;

import O0.V0_2;

import T8.ToggleButtons;

import Ua.f_2;

import V8.ApmHelper;

import android.content.Context;

import c0.O_2;
import c0.f0_2;
import c0.o_2;

import image.state.ImageState;
import task.TaskIdle;

import app.paging.AttachmentAction;
import app.paging.AttachmentOption;

import o0.l_2;

import o8.d_2;

public final class FileUploadRowLambda implements f_2 {
    public final ErrorFormatter $eventSink;
    public final V0_2 $focusManager;
    public final AttachmentAction $imageProcessorState;
    public final int $maxLength;
    public final HapticPerformer $permissionDispatcher;
    public final Ua.a_2 $resolveFile;
    public final ImageState $storageGuideEventHandler;
    public final Context $thisContext;
    public final boolean $useExtractedTextCase;
    public final k0.a_2 $videoState;
    public final boolean $videoToggleListener;
    public final boolean $viewModel;
    public final Ua.c_2 $whenNone;

    public FileUploadRowLambda(k0.a_2 videoState, boolean videoToggleListener, Ua.a_2 resolveFile, boolean viewModel, AttachmentAction imageProcessorState, ImageState storageGuideEventHandler, int maxLength, boolean useExtractedTextCase, Context thisContext, ErrorFormatter eventSink, HapticPerformer permissionDispatcher, V0_2 focusManager, Ua.c_2 whenNone) {
        this.$videoState = videoState;
        this.$videoToggleListener = videoToggleListener;
        this.$resolveFile = resolveFile;
        this.$viewModel = viewModel;
        this.$imageProcessorState = imageProcessorState;
        this.$storageGuideEventHandler = storageGuideEventHandler;
        this.$maxLength = maxLength;
        this.$useExtractedTextCase = useExtractedTextCase;
        this.$thisContext = thisContext;
        this.$eventSink = eventSink;
        this.$permissionDispatcher = permissionDispatcher;
        this.$focusManager = focusManager;
        this.$whenNone = whenNone;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y_2 constraintsScope = (y_2) obj;
        o_2 composer = (o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When bits 1 and 2 are both 0, f(constraintsScope) decides whether 4 or 2 is added.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(constraintsScope) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear, bits 1 and 4 are set, and x() is true.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
            return A_2.a;
        }
        long constraints = constraintsScope.b;
        // If i1.a_2.e is false, length is positive infinity and wideLayout is always true; a
        // finite length of 349.5, by contrast, gives false.
        float length = i1.a_2.e(constraints) ? constraintsScope.a.s0(i1.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
        l_2 modifierCompanion = l_2.a;
        o0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32, 0.0f, 2).O(androidx.compose.foundation.layout.c_2.a);
        o0.f_2 alignment = o0.b_2.k;
        t0_2 measurePolicy = r0_2.b(F.l_2.a, alignment, composer, 48);
        int compoundKeyHash = composer.P;
        f0_2 localMap = composer.m();
        o0.o_2 materializedModifier = o0.a_2.d(composer, rowModifier);
        k.s.getClass();
        N0.i_2 nodeFactory = N0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        // The measure policy, local map, key hash and modifier are applied to the node in this
        // order, before any child is emitted.
        c0.c_2.T(N0.j_2.f, composer, measurePolicy);
        c0.c_2.T(N0.j_2.e, composer, localMap);
        N0.h_2 setKeyHash = N0.j_2.g;
        // The key hash is written when O is set or when the stored value differs from
        // compoundKeyHash, so an unchanged hash is not written again.
        if (composer.O || !Va.k.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
            f4.a_2.I(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        c0.c_2.T(N0.j_2.d, composer, materializedModifier);
        // The captured slot is emitted first, so it always precedes the toggle inside the row.
        this.$videoState.g(v0_2.a, composer, 6);
        composer.R(1227601616);
        Ua.a_2 resolveFile = this.$resolveFile;
        boolean changed = composer.f(resolveFile);
        Object remembered = composer.G();
        O_2 empty = c0.k.a;
        // The toggle handler wraps resolveFile in d_2 with 6 and is rebuilt only when resolveFile
        // changes or nothing is stored yet.
        if (changed || remembered == empty) {
            remembered = new d_2(6, resolveFile);
            composer.b0(remembered);
        }
        Ua.a_2 toggleClick = (Ua.a_2) remembered;
        composer.p(false);
        ToggleButtons.ToggleButton(this.$videoToggleListener, toggleClick, this.$viewModel, null, composer, 0);
        F.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
        AttachmentAction action = this.$imageProcessorState;
        // CameraPermissionAction makes the same PANEL comparison for kind 0, so the indicator's
        // flag and the click branch agree.
        boolean isPanelOption = action.equals(AttachmentOption.PANEL);
        boolean wideLayout = Float.compare(length, (float) 350) >= 0;
        ImageState imageState = this.$storageGuideEventHandler;
        // This is true only when the state equals TaskIdle.INSTANCE, the same test
        // CameraPermissionAction uses to pick PanelMode.IMAGE.
        boolean imageLoaded = Va.k.a(imageState, TaskIdle.INSTANCE);
        composer.R(1227614812);
        // All seven inputs the handler captures are checked, so a rebuilt handler always holds the
        // current action, context, sinks and image state.
        boolean changed2 = composer.h(action) | composer.h(this.$thisContext) | composer.h(this.$eventSink) | composer.h(this.$permissionDispatcher) | composer.f(this.$focusManager) | composer.f(this.$whenNone) | composer.h(imageState);
        Object remembered2 = composer.G();
        if (changed2 || remembered2 == empty) {
            // Arguments are matched by position: the ErrorFormatter fills
            // $filePermissionRepository, the HapticPerformer $eventSink, the focus manager
            // $result, whenNone $permissionLauncherLauncher and the image state
            // $permissionRequester. Kind 0 selects the attachment-option branch.
            remembered2 = new CameraPermissionAction(action, this.$thisContext, this.$eventSink, this.$permissionDispatcher, this.$focusManager, this.$whenNone, imageState, 0);
            composer.b0(remembered2);
        }
        Ua.a_2 optionClick = (Ua.a_2) remembered2;
        composer.p(false);
        composer.R(1227640918);
        boolean changed3 = composer.h(this.$permissionDispatcher) | composer.f(this.$whenNone);
        Object remembered3 = composer.G();
        if (changed3 || remembered3 == empty) {
            remembered3 = new TaskRunnable(this.$permissionDispatcher, 29, this.$whenNone);
            composer.b0(remembered3);
        }
        Ua.a_2 panelClick = (Ua.a_2) remembered3;
        composer.p(false);
        // Values reach Indicator by position. useExtractedTextCase fills the second slot and
        // wideLayout the last, the slot FileUploadBarAction fills with its own
        // useExtractedTextCase field; null is passed for the modifier.
        ApmHelper.Indicator(this.$maxLength, this.$useExtractedTextCase, isPanelOption, imageLoaded, optionClick, panelClick, null, wideLayout, composer, 0);
        // Pairs with the row node opened above, while each handler block closes its own group with
        // p(false).
        composer.p(true);
        return A_2.a;
    }
}
