package I8;

import com.deepseek.chat.R;

/**
 * Written from its callers, a composable lambda by kind. Kind 4 (AppHelpers.ContentScreen, the content of the
 * attachment panel's AnimatedVisibility): an "AttachmentPanel" node with the camera option and the picker's choices.
 * The camera option runs CameraPermissionAction kind 1, which closes the panel and asks for the camera permission through
 * the permission launcher (RequestPermission, ActivityContract kind 5); a grant runs the chat component's camera option.
 * The photos and files texts (ComposeLambdaCache2's second and third) each start the picker (GetContent, ActivityContract
 * kind 4) for images or any file; the picked Uri goes to the chat component (the first argument) as a FileIntentAction through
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
            // composer.h reports whether first differs from the value seen last time; the callback
            // is rebuilt on a change or when nothing is stored yet (c0.k.a), so results reach the
            // current component.
            boolean firstChanged = composer.h(first);
            Object onPicked = composer.G();
            if (firstChanged || onPicked == c0.k.a) {
                // A bound reference to handleFileIntent on first, using SettingsActionHandler case
                // 14.
                app.screens.SettingsActionHandler onFileIntent = new app.screens.SettingsActionHandler(1, first, app.paging.ChatSessionComponent.class, "handleFileIntent", "handleFileIntent(Lsession/FileIntentAction;)V", 0, 14);
                // A null Uri, as when the picker is cancelled, returns Unit without calling the
                // handler; otherwise the Uri goes in a one-element list.
                onPicked = (kotlin.jvm.functions.Function1<Object, Object>) uri -> uri == null ? Ga.A_2.a : onFileIntent.invoke(new session.FileIntentAction() {
                    @Override
                    public java.util.List<android.net.Uri> getUris() {
                        return java.util.Collections.singletonList((android.net.Uri) uri);
                    }
                });
                composer.b0(onPicked);
            }
            // Both launchers get 48 as their changed mask.
            launchers.ActivityResults.Launcher picker = launchers.ActivityResults.rememberLauncher(new contracts.ActivityContract(4), (kotlin.jvm.functions.Function1<Object, Object>) onPicked, composer, 48);
            launchers.ActivityResults.Launcher permissionLauncher = launchers.ActivityResults.rememberLauncher(new contracts.ActivityContract(5), (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                // Only a TRUE grant sends CAMERA to the component; FALSE or null does nothing
                // here.
                if (Boolean.TRUE.equals(granted)) {
                    ((app.paging.ChatSessionComponent) first).handleEvent(app.paging.AttachmentOption.CAMERA);
                }
                return Ga.A_2.a;
            }, composer, 48);
            // The remembered reads and writes must keep this order on every composition, because
            // Compose matches slots by position.
            Object requested = composer.G();
            if (requested == c0.k.a) {
                // Created once and then reused; the same holds for the denied state below.
                requested = new B6.PermissionRequestState(mb.k.b(null));
                composer.b0(requested);
            }
            Object denied = composer.G();
            if (denied == c0.k.a) {
                denied = new B6.PermissionDeniedState(mb.k.b(null));
                composer.b0(denied);
            }
            // The camera action gets a close callback, the current Context, the component, the
            // user store from the root scope, both states and the permission launcher.
            t8.CameraPermissionAction onCamera = new t8.CameraPermissionAction((Ua.a_2) () -> {
                overlay.setValue(Boolean.FALSE);
                return Ga.A_2.a;
            }, (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), first, (app.storage2.UserInfoStore) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(app.storage2.UserInfoStore.class)), requested, permissionLauncher, denied, 1);
            N0.UiNode.emit(composer, "AttachmentPanel", o0.l_2.a, () -> {
                Y.n1_2.b(t5.g_2.R(R.string.attach_camera, composer), new androidx.compose.foundation.ClickableElement(onCamera, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // The click belongs to the Layout node, and its visible content comes from the
                // cached composable lambdas.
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
        // Kinds other than 4 emit nothing and only return Unit.
        return Ga.A_2.a;
    }
}
