package I8;

import com.deepseek.chat.R;

/**
 * Written from its callers, a composable lambda by kind. Kind 4 (AppHelpers.ContentScreen, the content of the
 * attachment panel's AnimatedVisibility): an "AttachmentPanel" node with the picker's choices, the photos and files
 * texts (ComposeLambdaCache2's second and third), each starting the picker (GetContent, ActivityContract kind 4) for
 * images or any file; the picked Uri goes to the chat component (the first argument) as a FileIntentAction through
 * its bound handleFileIntent (SettingsActionHandler kind 14). Its "Close" button closes the panel (its state, the
 * second argument, set to false). Kind 1 (app/ui/compose3/MapLayoutLambda's inline content) is written by that
 * file's owner; other kinds render nothing.
 */
public final class b_2 implements Ua.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composerObj, Object changed) {
        c0.o_2 composer = (c0.o_2) composerObj;
        if (kind == 4) {
            c0.V overlay = (c0.V) second;
            boolean firstChanged = composer.h(first);
            Object onPicked = composer.G();
            if (firstChanged || onPicked == c0.k.a) {
                app.screens.SettingsActionHandler onFileIntent = new app.screens.SettingsActionHandler(1, first, app.paging.ChatSessionComponent.class, "handleFileIntent", "handleFileIntent(Lsession/FileIntentAction;)V", 0, 14);
                onPicked = (kotlin.jvm.functions.Function1<Object, Object>) uri -> uri == null ? Ga.A_2.a : onFileIntent.invoke(new session.FileIntentAction() {
                    @Override
                    public java.util.List<android.net.Uri> getUris() {
                        return java.util.Collections.singletonList((android.net.Uri) uri);
                    }
                });
                composer.b0(onPicked);
            }
            launchers.ActivityResults.Launcher picker = launchers.ActivityResults.rememberLauncher(new contracts.ActivityContract(4), (kotlin.jvm.functions.Function1<Object, Object>) onPicked, composer, 48);
            N0.UiNode.emit(composer, "AttachmentPanel", o0.l_2.a, () -> {
                N0.UiNode.emit(composer, "Layout", new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> {
                    picker.launch("image/*");
                    return Ga.A_2.a;
                }, true), () -> app.chat.ui3.ComposeLambdaCache2.secondLambda.i(composer, 0));
                N0.UiNode.emit(composer, "Layout", new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> {
                    picker.launch("*/*");
                    return Ga.A_2.a;
                }, true), () -> app.chat.ui3.ComposeLambdaCache2.thirdLambda.i(composer, 0));
                // 131068: all but the text and the modifier (the click) take their defaults.
                Y.n1_2.b(t5.g_2.R(R.string.attach_close, composer),
                        new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> {
                            overlay.setValue(Boolean.FALSE);
                            return Ga.A_2.a;
                        }, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            });
        }
        return Ga.A_2.a;
    }
}
