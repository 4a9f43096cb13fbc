/*
 * Composable three-argument block whose body is picked by mode. Mode 0 hosts the feedback WebView
 * inside the scaffold padding, and mode 1 shows the chat sheet inside a box. Any other mode
 * provides the theme content color and composes OptionContent. Each body first checks the
 * composer's change flags to decide whether it may skip. It then creates its callbacks inside
 * keyed replace groups so they survive recomposition, and hands them to the composable that draws.
 * Modes 0 and 1 reuse the field slots for other types, as the casts in each case show.
 */
package app.feedback.ui;

import app.chat.model.MessageTree;
import app.stream.ChatMessage;
import app.ui.compose.OptionContent;
import app.swipe.SwipeController;
import app.ui.content.SessionJobRunner;
import app.ui.content.ChatViewModel;

import base.Unit;

import chatsheet.ChatSheetHost;

import config.ShowcaseActionState;

import contexts.ContextScope;

import functions.ComposableBlock2;
import functions.ProgressCallback;
import functions.ValueSupplier;

import lambdas.ComposableLambdas;

import layout.ContentScope;
import layout.PaddingValues;

import app.theme.AppThemeColors;

import media.CallHelpers;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.MutableStateHolder;
import runtime.RuntimeHelpers;

import showcase.ShowcaseViewModel;


import theme.ThemeColors;
import theme.ThemeLocals;

import ui.Modifier;
import ui.ModifierBase;

public final class FeedbackPageLambda implements ComposableBlock2 {
    // Selects which body invoke runs.
    public final int mode;
    /**
     * The five slots hold different types in each mode. Read each slot with the cast its case
     * uses.
     */
    public final Object title;
    public final Object navigator;
    public final Object chatSession;
    public final Object content;
    public final Object onDismiss;

    /**
     * Constructor for modes 0 and 1. Arguments land in the fields by position, not by meaning.
     */
    public FeedbackPageLambda(Object title, Object navigator, Object chatSession, Object content, Object onDismiss, int mode) {
        this.mode = mode;
        this.title = title;
        this.navigator = navigator;
        this.chatSession = chatSession;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * Mode 2 constructor for the option content. Any mode other than 0 or 1 reaches the same
     * default body.
     */
    public FeedbackPageLambda(MessageTree messageTree, ChatMessage chatMessage, ProgressCallback callback, String title, ValueSupplier dismiss) {
        this.mode = 2;
        this.navigator = messageTree;
        this.chatSession = chatMessage;
        this.content = callback;
        this.title = title;
        this.onDismiss = dismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // When the caller gave no change information for the padding, this computes
                    // it: 4 means changed and 2 means unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The body is skipped only when the masked flags equal 18, meaning the padding
                    // is unchanged and no run is forced, and the composer allows skipping.
                    if ((flags & 19) != 18 || !composer.skipping()) {
                        Modifier webViewModifier = androidx.compose.foundation.layout.a_2.i(ModifierBase.INSTANCE, paddingValues).O(androidx.compose.foundation.layout.c_2.c);
                        composer.startReplaceGroup(-2114630067);
                        String url = (String) this.title;
                        // The factory is rebuilt only when the url or the config changes. A new
                        // WebViewClient, WebChromeClient or state holder on its own keeps the old
                        // factory.
                        boolean changed = composer.changed(url) | composer.changed((ShowcaseActionState) this.navigator);
                        Object rememberedFactory = composer.rememberedValue();
                        ComposerKey empty = ComposerConstants.empty;
                        if (changed || rememberedFactory == empty) {
                            android.webkit.WebChromeClient chromeClient = (android.webkit.WebChromeClient) this.content;
                            String factoryUrl = (String) this.title;
                            android.webkit.WebViewClient client = (android.webkit.WebViewClient) this.chatSession;
                            ShowcaseActionState config = (ShowcaseActionState) this.navigator;
                            MutableStateHolder webViewState = (MutableStateHolder) this.onDismiss;
                            // Each remembered factory builds its WebView as in ChatWebViewFactory
                            // mode 0, with the bridge decided by this url.
                            rememberedFactory = new ChatWebViewFactory(client, chromeClient, factoryUrl, config, webViewState);
                            composer.updateRememberedValue(rememberedFactory);
                        }
                        ProgressCallback progressCallback = (ProgressCallback) rememberedFactory;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-2114606310);
                        boolean urlChanged = composer.changed(url);
                        Object rememberedUpdate = composer.rememberedValue();
                        if (urlChanged || rememberedUpdate == empty) {
                            // ViewUpdateAction mode 0 calls loadUrl with this url. Keying it on
                            // the url means a changed address produces a new update callback that
                            // loads the new page.
                            rememberedUpdate = new ViewUpdateAction(url, 0);
                            composer.updateRememberedValue(rememberedUpdate);
                        }
                        ProgressCallback updateCallback = (ProgressCallback) rememberedUpdate;
                        composer.endReplaceGroup(false);
                        // The remembered factory, the padded modifier and the update callback go
                        // together to the view-interop call.
                        androidx.compose.ui.viewinterop.a_2.b(progressCallback, webViewModifier, updateCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // The box scope argument is unused, so the skip test reads only the 16 and 1
                    // bits of the flags.
                    if ((flags & 17) != 16 || !composer.skipping()) {
                        composer.startReplaceGroup(1060293569);
                        ContextScope taskScope = (ContextScope) this.chatSession;
                        boolean scopeChanged = composer.changedInstance(taskScope);
                        SwipeController chatState = (SwipeController) this.content;
                        boolean shouldRecreate = scopeChanged | composer.changed(chatState);
                        Object rememberedAction = composer.rememberedValue();
                        ComposerKey empty = ComposerConstants.empty;
                        // The runner is recreated when the task scope instance or the swipe
                        // controller changes, so it always holds the current pair.
                        if (shouldRecreate || rememberedAction == empty) {
                            rememberedAction = new SessionJobRunner(taskScope, chatState, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ValueSupplier chatAction = (ValueSupplier) rememberedAction;
                        Object rememberedTask = CallHelpers.nextGroupValue(composer, false, 1060296439);
                        // The runnable is created only when its slot is empty and has no key. A
                        // different handle passed later in onDismiss is not picked up while this
                        // slot lives.
                        if (rememberedTask == empty) {
                            t0.n_2 focusHandle = (t0.n_2) this.onDismiss;
                            rememberedTask = new TaskRunnable(16, focusHandle);
                            composer.updateRememberedValue(rememberedTask);
                        }
                        ValueSupplier focusAction = (ValueSupplier) rememberedTask;
                        composer.endReplaceGroup(false);
                        // The sheet gets the two view models from title and navigator plus both
                        // remembered suppliers. The fifth argument is null.
                        ChatSheetHost.show((ChatViewModel) this.title, (ShowcaseViewModel) this.navigator, chatAction, focusAction, null, composer, 3080);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((flags & 19) != 18 || !composer.skipping()) {
                        c0.M0_2 localColors = Y.z_2.a;
                        // The theme's content color is provided to the option content as the
                        // content color local.
                        c0.i0_2 providedValue = R.i_2.h(((ThemeColors) composer.consume(ThemeLocals.colors)).palette.contentColor, localColors);
                        // These reads follow the mode 2 constructor: title string, dismiss
                        // supplier, message tree, message and callback.
                        String title = (String) this.title;
                        Ua.a_2 dismiss = (Ua.a_2) this.onDismiss;
                        MessageTree messageTree = (MessageTree) this.navigator;
                        ChatMessage chatMessage = (ChatMessage) this.chatSession;
                        Ua.c_2 callback = (Ua.c_2) this.content;
                        // The OptionContent lambda is remembered under a fixed key and composed
                        // inside the provided local, so anything in it that reads that local gets
                        // the theme content color.
                        RuntimeHelpers.provideLocal(providedValue, ComposableLambdas.rememberLambda(127293338, new OptionContent(messageTree, chatMessage, callback, scope, title, dismiss), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
