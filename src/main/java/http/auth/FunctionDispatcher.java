/*
 * A single-function object whose k method picks one of 23 behaviours by the selector fixed at
 * construction, casting its argument to whatever that case expects, so a wrong argument type
 * throws ClassCastException. Cases 1-5 and 17-19 look up strings through a Context, 6-8 divide an
 * Integer, and 10-13 convert between String and xa.d_2 keys. Case 20 registers chat-scope
 * definitions into a module, and case 21 and the default read a MessageTree.
 */
package http.auth;

import app.geometry.ShowcaseUiData;

import app.showcase.state.ShowcaseIdleState;
import app.showcase.state.ShowcaseLoadState;

import app.network.ChatSession;
import app.network.FileService;

import app.account.SettingsViewModel;

import Ga.Unit;

import app.chat.model.MessageTree;

import chat.ChatModule;

import app.chat.session.SessionStore;

import app.storage2.MmkvStore;

import app.ui.content.ChatViewModel;

import module.CoreDefinitions;

import java.util.Map;

import app.core.ScopedStore;

import app.media.MediaStore;

import xa.g_2;

import app.chat.scope.ChatController;
import app.user.UserState;

public final class FunctionDispatcher implements Ua.c_2 {
    public final int selector;

    public FunctionDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (selector) {
            case 0:
                String group = ((db.k) obj).a.group();
                // Takes min(1, length), so "abc" returns "c" and an empty group returns "".
                int length = 1 > group.length() ? group.length() : 1;
                return group.substring(group.length() - length);
            case 1:
                android.content.Context context = (android.content.Context) obj;
                return context.getString(2131558680);
            // Cases 1 and 4 request the same id, as do 2 and 5, and 17 and 18.
            case 2:
                android.content.Context context2 = (android.content.Context) obj;
                return context2.getString(2131558711);
            case 3:
                android.content.Context context3 = (android.content.Context) obj;
                return context3.getString(2131558549);
            case 4:
                android.content.Context context4 = (android.content.Context) obj;
                return context4.getString(2131558680);
            case 5:
                android.content.Context context5 = (android.content.Context) obj;
                return context5.getString(2131558711);
            case 6:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3, and case 8
                // turns 10 into 2.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 8:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 9:
                ((Integer) obj).getClass();
                return Unit.a;
            case 10:
                // Cases 10 and 11 are inverses over map entries: 10 unwraps an xa.d_2 key to its
                // string a, and 11 wraps a String key in a new xa.d_2. Each keeps the value.
                Map.Entry entry = (Map.Entry) obj;
                String content = ((xa.d_2) entry.getKey()).a;
                Object value = entry.getValue();
                return new g_2(content, value);
            case 11:
                Map.Entry entry2 = (Map.Entry) obj;
                String key = (String) entry2.getKey();
                xa.d_2 wrappedKey = new xa.d_2(key);
                Object value2 = entry2.getValue();
                return new g_2(wrappedKey, value2);
            case 12:
                // Cases 12 and 13 do the same unwrap and wrap for a single key.
                xa.d_2 caseInsensitiveKey = (xa.d_2) obj;
                return caseInsensitiveKey.a;
            case 13:
                String text = (String) obj;
                return new xa.d_2(text);
            case 14:
                bb.b_2 type = (bb.b_2) obj;
                return Ic.a_2.a(type);
            case 15:
                ShowcaseLoadState uiState = (ShowcaseLoadState) obj;
                // True for every state except ShowcaseIdleState.INSTANCE, using Va.k.a for the
                // comparison.
                return !Va.k.a(uiState, ShowcaseIdleState.INSTANCE);
            case 16:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean; otherwise the same object is returned.
                bool.booleanValue();
                return bool;
            case 17:
                android.content.Context context6 = (android.content.Context) obj;
                return context6.getString(2131558550);
            case 18:
                android.content.Context context7 = (android.content.Context) obj;
                return context7.getString(2131558550);
            case 19:
                android.content.Context context8 = (android.content.Context) obj;
                return context8.getString(2131558869);
            case 20:
                // Registers the scoped and factory definitions of the chat scope.
                Cc.a_2 module = (Cc.a_2) obj;
                // All eleven definitions share one qualifier built from UserState (the scope that
                // opens for a signed-in user, ActionLambdas 28), which is added
                // to module.e only after every definition is registered.
                Va.e_2 kType = Va.x_2.a(UserState.class);
                Ec.c_2 qualifier = new Ec.c_2(kType);
                // Each definition uses its own CoreDefinitions selector, and the first nine share
                // Scoped options and are wrapped in Ac.e_2.
                CoreDefinitions definition = new CoreDefinitions(15);
                xc.c_2 options = xc.c_2.Scoped;
                xc.a_2 beanDefinition = new xc.a_2(qualifier, Va.x_2.a(ScopedStore.class), definition, options);
                module.a(new Ac.e_2(beanDefinition));
                CoreDefinitions definition2 = new CoreDefinitions(17);
                xc.a_2 beanDefinition2 = new xc.a_2(qualifier, Va.x_2.a(ShowcaseUiData.class), definition2, options);
                module.a(new Ac.e_2(beanDefinition2));
                CoreDefinitions definition3 = new CoreDefinitions(18);
                xc.a_2 beanDefinition3 = new xc.a_2(qualifier, Va.x_2.a(SessionStore.class), definition3, options);
                module.a(new Ac.e_2(beanDefinition3));
                CoreDefinitions definition4 = new CoreDefinitions(19);
                xc.a_2 beanDefinition4 = new xc.a_2(qualifier, Va.x_2.a(MmkvStore.class), definition4, options);
                module.a(new Ac.e_2(beanDefinition4));
                CoreDefinitions definition5 = new CoreDefinitions(20);
                xc.a_2 beanDefinition5 = new xc.a_2(qualifier, Va.x_2.a(ChatController.class), definition5, options);
                module.a(new Ac.e_2(beanDefinition5));
                CoreDefinitions definition6 = new CoreDefinitions(21);
                xc.a_2 beanDefinition6 = new xc.a_2(qualifier, Va.x_2.a(ChatModule.class), definition6, options);
                module.a(new Ac.e_2(beanDefinition6));
                CoreDefinitions definition7 = new CoreDefinitions(22);
                xc.a_2 beanDefinition7 = new xc.a_2(qualifier, Va.x_2.a(MediaStore.class), definition7, options);
                module.a(new Ac.e_2(beanDefinition7));
                CoreDefinitions definition8 = new CoreDefinitions(23);
                xc.a_2 beanDefinition8 = new xc.a_2(qualifier, Va.x_2.a(ChatSession.class), definition8, options);
                module.a(new Ac.e_2(beanDefinition8));
                CoreDefinitions definition9 = new CoreDefinitions(13);
                xc.a_2 beanDefinition9 = new xc.a_2(qualifier, Va.x_2.a(FileService.class), definition9, options);
                module.a(new Ac.e_2(beanDefinition9));
                CoreDefinitions definition10 = new CoreDefinitions(14);
                // The two view models switch to Factory options and are wrapped in Ac.a_2 instead
                // of Ac.e_2.
                xc.c_2 options2 = xc.c_2.Factory;
                xc.a_2 beanDefinition10 = new xc.a_2(qualifier, Va.x_2.a(ChatViewModel.class), definition10, options2);
                module.a(new Ac.a_2(beanDefinition10));
                CoreDefinitions definition11 = new CoreDefinitions(16);
                xc.a_2 beanDefinition11 = new xc.a_2(qualifier, Va.x_2.a(SettingsViewModel.class), definition11, options2);
                module.a(new Ac.a_2(beanDefinition11));
                module.e.add(qualifier);
                return Unit.a;
            case 21:
                return ((MessageTree) obj).sessionId;
            default:
                // Any selector outside 0-21 lands here and returns the MessageTree's runtime
                // class.
                MessageTree messageTree = (MessageTree) obj;
                return messageTree.getClass();
        }
    }
}
