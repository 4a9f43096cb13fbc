/*
 * Stores up to four arguments, flags and a kind. When called with a composer and an int, it passes
 * them to one of fourteen composables picked by kind. Fields are named by slot, not by type: each
 * case casts first, second, third and fourth to that composable's parameter types. A constructor
 * must therefore put each argument in the slot its kind reads. The int argument is unboxed and
 * discarded, so it must be an Integer.
 */
package app.onboarding;

import androidx.lifecycle.Z_2;

import app.cache.CacheItem;

import app.chat.model.MessageTree;

import app.chat.screens.ChatScreens;

import app.chat.state.ChatUiState;

import app.compose.CompositionLocalHelper;

import app.content.ContentKt;

import app.login.ui.LoginScreen;

import app.monitor.ArrayJoiner;

import app.paging.ChatSessionComponent;

import app.session.ChatSessionState;

import app.screens.SettingsViewModel;

import app.showcase.ShowcaseStateHolder;

import app.sizing.ShowcaseSizing;

import app.stream.ChatMessage;

import app.ui.content.ChatViewModel;

import app.ui.util.ComposeUtilsKt;

import app.ui.util2.UiSupport;

import app.util.AppHelpers;

import app.util2.ComposeHelpers;

import c0.o_2;

import chat.session.ChatSessionViewModel;

import java.util.ArrayList;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every case forwards this as c0.c_2.Y(flags | 1), so flags 4 and flags 5 both become Y(5).
     */
    public final int flags;
    /**
     * The fixed-kind constructors set 10, 2 or 4. The others take the kind as an argument, so any
     * int is accepted.
     */
    public final int kind;

    /**
     * Sets kind 10. That case hands first, second, third and fourth to ArrayJoiner.MessageActions
     * in that order, as ChatMessage, Function1, Function0 and o0.o_2.
     */
    public ComposableInvoker(ChatMessage first, Function1 second, Function0 third, o0.o_2 fourth, int flags) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        int i = this.flags;
        int i2 = this.kind;
        o_2 $composer = (o_2) p0;
        ((Integer) p1).intValue();
        // The Object-typed slots are not checked on construction. A slot holding the wrong type
        // for its kind fails with ClassCastException only when invoke reaches its case.
        switch (i2) {
            case 0:
                int Y = c0.c_2.Y(i | 1);
                ContentKt.ViewModelScreen((g2.A_2) obj, (Function0) obj3, (o0.o_2) obj4, (AgreementViewModel) obj2, $composer, Y);
                return Unit.INSTANCE;
            case 1:
                int Y2 = c0.c_2.Y(i | 1);
                ShowcaseStateHolder showcaseStateHolder = (ShowcaseStateHolder) obj2;
                AppHelpers.AccountScreen((g2.A_2) obj, (o0.o_2) obj4, (SettingsViewModel) obj3, showcaseStateHolder, $composer, Y2);
                return Unit.INSTANCE;
            case 2:
                int Y3 = c0.c_2.Y(i | 1);
                // Kind 2 carries its list in fourth, the slot most other kinds cast to a modifier
                // type.
                ComposeHelpers.RenderLocaleItem((Locale) obj, (ArrayList) obj4, (Function1) obj2, (Function0) obj3, $composer, Y3);
                return Unit.INSTANCE;
            case 3:
                int Y4 = c0.c_2.Y(i | 1);
                UiSupport.RenderSubtitle((String) obj, (String) obj3, (o0.o_2) obj4, (v0.O_2) obj2, $composer, Y4);
                return Unit.INSTANCE;
            case 4:
                int Y5 = c0.c_2.Y(i | 1);
                // Kind 4 passes fourth as the first argument, matching the constructor that takes
                // the modifier first.
                ShowcaseSizing.CacheItemRow((o0.o_2) obj4, (CacheItem) obj, (Function0) obj3, (Function2) obj2, $composer, Y5);
                return Unit.INSTANCE;
            case 5:
                int Y6 = c0.c_2.Y(i | 1);
                LoginScreen.Content((Function1) obj, (Function0) obj3, (Function0) obj2, (o0.o_2) obj4, $composer, Y6);
                return Unit.INSTANCE;
            case 6:
                int Y7 = c0.c_2.Y(i | 1);
                app.onboarding2.AuthScreens.RenderVerificationScreen((g2.A_2) obj, (String) obj3, (o0.o_2) obj4, (ChatSessionViewModel) obj2, $composer, Y7);
                return Unit.INSTANCE;
            case 7:
                int Y8 = c0.c_2.Y(i | 1);
                CompositionLocalHelper.ChatScreen((g2.A_2) obj, (o0.o_2) obj4, (ChatViewModel) obj3, (ChatUiState) obj2, $composer, Y8);
                return Unit.INSTANCE;
            case 8:
                int Y9 = c0.c_2.Y(i | 1);
                ContentKt.ChatMessageItem((ChatSessionComponent) obj, (MessageTree) obj3, (ChatMessage) obj2, (app.modifier.Modifier2) obj4, $composer, Y9);
                return Unit.INSTANCE;
            case 9:
                int Y10 = c0.c_2.Y(i | 1);
                ComposeUtilsKt.renderStatusSection((ChatMessage) obj, (MessageTree) obj3, (Function1) obj2, (o0.o_2) obj4, $composer, Y10);
                return Unit.INSTANCE;
            case 10:
                int Y11 = c0.c_2.Y(i | 1);
                ArrayJoiner.MessageActions((ChatMessage) obj, (Function1) obj2, (Function0) obj3, (o0.o_2) obj4, $composer, Y11);
                return Unit.INSTANCE;
            case 11:
                int Y12 = c0.c_2.Y(i | 1);
                ContentKt.InputActionBar((ChatSessionState) obj, (app.focus.FocusTarget) obj3, (app.functions.ProgressCallback) obj2, (app.modifier.Modifier2) obj4, $composer, Y12);
                return Unit.INSTANCE;
            case 12:
                int Y13 = c0.c_2.Y(i | 1);
                ContentKt.LabeledInputField((app.editing.EditorState) obj, (app.functions.ProgressCallback) obj3, (app.focus.FocusTarget) obj2, (app.modifier.Modifier2) obj4, $composer, Y13);
                return Unit.INSTANCE;
            // Kind 13 and any kind not listed above reach SessionScreen.
            default:
                int Y14 = c0.c_2.Y(i | 1);
                ChatScreens.SessionScreen((T.c0_2) obj, (ChatSessionComponent) obj3, (ChatUiState) obj2, (o0.o_2) obj4, $composer, Y14);
                return Unit.INSTANCE;
        }
    }

    /**
     * Suits kinds such as 1 and 7, whose cases cast third to a view model type. navController is
     * stored in first and modifier in fourth.
     */
    public ComposableInvoker(g2.A_2 navController, o0.o_2 modifier, Z_2 viewModel, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = navController;
        this.fourth = modifier;
        this.third = viewModel;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores the same slots as the next constructor, but lists second before fourth. The two
     * differ only in argument order, so a caller must match the list it calls.
     */
    public ComposableInvoker(Object first, Object third, Object second, o0.o_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ComposableInvoker(Object first, Object third, o0.o_2 fourth, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Sets kind 2 and takes the list as the second argument, which is the order RenderLocaleItem
     * expects, storing it in fourth.
     */
    public ComposableInvoker(Locale first, ArrayList fourth, Function1 second, Function0 third, int flags) {
        this.kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Sets kind 4. The modifier comes first in this parameter list and is stored in fourth.
     */
    public ComposableInvoker(o0.o_2 fourth, CacheItem first, Function0 third, Function2 second, int flags) {
        this.kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }
}
