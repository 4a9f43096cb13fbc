/*
 * Defers a call to a composable function until composition. It captures up to three arguments, a
 * changed-flags mask and a kind. invoke, given the composer and a changed value, chooses one of 25
 * branches by kind and casts the captures to that target's parameter types. Three constructors
 * fill the same fields from different argument orders, so the creator must pick the one that
 * places each object where the chosen case reads it. Every branch returns Unit.
 */
package app.chat.ui3;

import base.Unit;

import background.BackgroundKt;

import common.CompositionLocalHelper;
import common.DimenUtils;


import app.login.LoginType;
import app.login.LoginViewModel;

import runtime.Composer;
import runtime.StateUtils;

import app.account.AccountViewModel;

import app.resetpassword.ResetPasswordViewModel;

import java.util.List;

import app.paging.ChatSessionComponent;
import app.paging.ChatState;
import app.paging.PictureState;

import snapshots.MutableListHolder;

import popup.PopupOptions;

import app.util.AppHelpers;
import app.util2.ComposeHelpers;
import app.sheet.ItemHost;
import app.ui.compose4.ReportReasons;
import app.ui.util2.UiSupport;
import app.monitor.MonitorUtils;
import app.diagnostics.ApmHelper;
import items.ItemModel;
import panels.PanelComposables;
import styledtext.StyledText;
import nav.ShowcaseViewModel;
import modifier.Modifier2;
import functions.ValueSupplier;
import functions.ComposableBlock;
import functions.ProgressCallback;
import lambdas.ShowcaseTextSlot;
import helpers.SerializerHelpers;
import chat.ChatComposable;
import ui.tabs.TabsDefaults;

public final class ComposeLambdaSwitch implements ComposableBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The stored mask, forwarded to each target with its lowest bit set.
     */
    public final int changedFlags;
    /**
     * 0 to 23 select specific targets; every other value, negatives included, goes to the default
     * branch.
     */
    public final int kind;

    /**
     * Takes the flags first and the kind second, then first, second and third in order.
     */
    public ComposeLambdaSwitch(int i, int i2, Object object, Object obj, Object obj2) {
        this.kind = i2;
        this.first = object;
        this.second = obj;
        this.third = obj2;
        this.changedFlags = i;
    }

    /**
     * The second parameter is the ValueSupplier and lands in first, while the first parameter
     * lands in second. Case 7, for example, then reads second as the modifier, third as the item
     * model and first as the supplier.
     */
    public ComposeLambdaSwitch(Object obj, ValueSupplier valueSupplier, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = valueSupplier;
        this.third = obj2;
        this.changedFlags = i;
    }

    /**
     * The supplier comes third and is stored in first, with the first two parameters in second and
     * third. If the order doesn't match the case's casts, invoke fails with ClassCastException.
     */
    public ComposeLambdaSwitch(Object obj, Object obj2, ValueSupplier valueSupplier, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = valueSupplier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // The lowest bit is always set before forwarding: a stored mask of 6 becomes 7, and 7
        // stays 7, before going to StateUtils.updateChangedFlags.
        int changedFlags = this.changedFlags | 1;
        // Unboxing also rejects a null changed mask.
        int changed = ((Integer) obj2).intValue();
        // Every branch forwards the stored mask rather than the changed value received here. The
        // argument order also differs by case: 7, 19, 20, 21 and 23 pass first last; 2, 8, 12, 17,
        // 18 and the default pass it in the middle; the rest pass first, second and third in
        // order.
        switch (kind) {
            case 0:
                DimenUtils.TextPrompt((ValueSupplier) first, (String) second, (String) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 1:
                BackgroundKt.ClickableBackground((ValueSupplier) first, (Modifier2) second, (ShowcaseTextSlot) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 and the default branch both call MobileNumberHeader, but with differently
                // typed arguments.
                AppHelpers.MobileNumberHeader((A6.c_2) second, (Ua.a_2) first, (o0.o_2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 3:
                CompositionLocalHelper.ToggleRow((Boolean) first, (ProgressCallback) second, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            // Here the captured item host renders its own items instead of a static helper being
            // called.
            case 4:
                ((ItemHost) first).renderItems((o0.o_2) second, (k0.a_2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 5:
                UiSupport.PopupContent((ValueSupplier) first, (PopupOptions) second, (ShowcaseTextSlot) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 6:
                ComposeHelpers.RenderFeedbackScreen((navargs.RouteEntry) first, (String) second, (o0.o_2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 7:
                PanelComposables.ItemPanel((Modifier2) second, (ItemModel) third, (ValueSupplier) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 8:
                PanelComposables.ConfirmPanel((Modifier2) second, (ValueSupplier) first, (ValueSupplier) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 9:
                // Kinds 9, 10 and 15 also cast the composer to app.cache2.Composer, so the object
                // must be both that type and the runtime Composer cast above, or a
                // ClassCastException is thrown.
                app.ui.compose6.UiUtils.AccountSelector((app.material.ScreenHolder) first, (app.modifier.Modifier) second, (app.functions.Function3) third, (app.cache2.Composer) composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 10:
                app.ui.compose6.UiUtils.ItemList((app.material.ScreenValue) first, (app.modifier.Modifier) second, (app.functions.Function3) third, (app.cache2.Composer) composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 11:
                SerializerHelpers.StyledTextList((StyledText) first, (String) second, (List) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 12:
                SerializerHelpers.CallbackSection((ProgressCallback) second, (ValueSupplier) first, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 13:
                UiSupport.RenderScreen((ShowcaseViewModel) first, (Modifier2) second, (LoginViewModel) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 14:
                // Kind 14 casts second to the Kotlin Function1 interface rather than one of the
                // project's callback types.
                TabsDefaults.RenderTabs((LoginType) first, (kotlin.jvm.functions.Function1) second, (o0.o_2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 15:
                app.ui.compose6.UiUtils.ViewModelScreen((app.navigation.Navigator) first, (app.modifier.Modifier) second, (AccountViewModel) third, (app.cache2.Composer) composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 16:
                ChatComposable.Render((ShowcaseViewModel) first, (Modifier2) second, (ResetPasswordViewModel) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 17:
                MonitorUtils.AttachmentScaffold((List) second, (Ua.a_2) first, (o0.o_2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 18:
                MonitorUtils.PicturesSheet((ChatState) second, (Ua.a_2) first, (o0.o_2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 19:
                ComposeHelpers.RenderCitedMessage((Modifier2) second, (PictureState) third, (ValueSupplier) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 differ only in the third capture's type and in the target, a
                // sheet versus a form.
                ReportReasons.ReportSheet((Y.T0_2) second, (Ua.e_2) third, (Ua.a_2) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 21:
                ReportReasons.ReportForm((Y.T0_2) second, (Ua.c_2) third, (Ua.a_2) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 22:
                DimenUtils.SelectionList((MutableListHolder) first, (ProgressCallback) second, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 23:
                ApmHelper.SessionPanel((ChatSessionComponent) second, (Modifier2) third, (ValueSupplier) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            default:
                // Unlike kind 2, this branch reads second as a String and third as a
                // ProgressCallback.
                AppHelpers.MobileNumberHeader((String) second, (ValueSupplier) first, (ProgressCallback) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
        }
    }
}
