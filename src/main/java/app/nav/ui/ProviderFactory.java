/*
 * Maps an integer kind, fixed at construction, to the value that invoke() returns, and b() simply
 * delegates to invoke(). AppDependencies uses kinds 0 and 1. Kind 28 and every kind outside 0 to
 * 28 return shared singletons, and kinds 1 and 22 throw IllegalStateException instead of returning
 * a value.
 */
package app.nav.ui;

import app.events.ChatEventBuffer;
import app.events.EventReporter;

import app.highlight.LanguageRegistry;

import app.settings.SettingsStore;

import app.sync.SessionRepository;
import app.sync.SyncModule;
import app.sync.SyncLocals;

import app.ui.util.LanguageIndex;
import app.ui.util.LanguageSpec;

import app.onboarding2.AuthNestedGraph;
import app.onboarding2.AuthRouteSerializerX;
import app.onboarding2.ChatRoute;
import app.onboarding2.DataControlsSettingsRoute;
import app.onboarding2.LoginRoute;
import app.onboarding2.OnboardingRoute;
import app.onboarding2.RegisterRoute;
import app.onboarding2.ResetPasswordRoute;
import app.onboarding2.SettingsNestedGraph;
import app.onboarding2.SettingsRoute;
import app.onboarding2.WelcomeRoute;

import c0.M0_2;
import c0.O_2;

import chat.render.StatusCache;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public class ProviderFactory implements Ua.a_2 {
    /**
     * Read on every invoke(); an unlisted value falls to the default branch rather than failing.
     */
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    // Each kind supplies a different default value.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StatusCache();
            case 1:
                throw new IllegalStateException("No local CitationInfoFinder");
            case 2:
                // Indexes each registered LanguageSpec by key and maps each of its aliases to that
                // key, so an alias lookup gives back the key, not the spec.
                LanguageIndex languageIndex = new LanguageIndex();
                for (Object item : LanguageRegistry.languages.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    LanguageSpec value = (LanguageSpec) entry.getValue();
                    String key = (String) entry.getKey();
                    // A null registry key falls back to the spec's own id, which is then used for
                    // both the byKey entry and its aliases.
                    if (key == null) {
                        key = value.id;
                    }
                    languageIndex.byKey.put(key, value);
                    for (String alias : (List<String>) value.aliases) {
                        languageIndex.byAlias.put(alias, key);
                    }
                }
                return languageIndex;
            case 3:
                // Kinds 3, 14, 16, 18, 19 and 21 all pass O_2.f to c0.c_2.M; kind 3 starts from
                // null and the others start from Boolean.FALSE.
                return c0.c_2.M(null, O_2.f);
            case 4:
                // Kinds 4 to 13 each wrap one route singleton in an ObjectSerializer under a fixed
                // serial name, with no annotations.
                return new ObjectSerializer("com.deepseek.chat.ui.pages.AuthNestedGraph", AuthNestedGraph.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.AuthNestedGraph.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.AuthNestedGraph.RegisterRoute", RegisterRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.AuthNestedGraph.ResetPasswordRoute", ResetPasswordRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.ChatRoute", ChatRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.OnboardingRoute", AuthRouteSerializerX.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph", SettingsNestedGraph.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute", DataControlsSettingsRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.SettingsNestedGraph.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.deepseek.chat.ui.pages.WelcomeRoute", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 14:
                return c0.c_2.M(Boolean.FALSE, O_2.f);
            case 15:
                return new SettingsStore();
            case 16:
                return c0.c_2.M(Boolean.FALSE, O_2.f);
            case 17:
                return new EventReporter(new ChatEventBuffer());
            case 18:
                return c0.c_2.M(Boolean.FALSE, O_2.f);
            case 19:
                return c0.c_2.M(Boolean.FALSE, O_2.f);
            case 20:
                // The only kind that calls c0.c_2.L, passing 0.
                return c0.c_2.L(0);
            case 21:
                return c0.c_2.M(Boolean.FALSE, O_2.f);
            case 22:
                throw new IllegalStateException("No LocalChatEventReporter");
            case 23:
                // Bound to the main looper, so anything posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 24:
                return new io.ktor.client.plugins.auth.a_2();
            case 25:
                // Kinds 25 and 27 return a new empty map on each call, so two calls never share
                // one.
                return new LinkedHashMap<>();
            case 26:
                return new io.ktor.client.plugins.auth.a_2();
            case 27:
                return new LinkedHashMap<>();
            case 28:
                // Reading SyncLocals.localSync only initialises that class; the local is not used,
                // and SyncModule.INSTANCE is returned.
                M0_2 localSync = SyncLocals.localSync;
                return SyncModule.INSTANCE;
            default:
                // Reached by every kind not listed, including negative ones, and returns the
                // shared SessionRepository.
                return SessionRepository.INSTANCE;
        }
    }
}
