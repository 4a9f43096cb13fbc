/*
 * One function object whose behavior is picked by kind, fixed at construction. apply casts its
 * single argument to the type that branch expects, so a mismatched argument throws
 * ClassCastException. Some branches configure an HTTP client: content negotiation hooks, a JSON
 * converter, authentication hooks, user agent, timeouts and a response hook; these return Unit.
 * The rest compute a value: a constant or status-based boolean, localized strings from a Context,
 * a key=value string, or fields of a chat message.
 */
package app.network.setup;

import android.content.Context;
import android.os.Build;

import app.attributes.AttrKey;
import app.collections.CollectionUtils;
import app.composer.ComposerHelper;
import app.core.Unit;
import app.core.ValuePair;
import chat.file.model.ChatFile;
import app.filestatus.FileStatus;
import app.functions.ProgressCallback;
import app.handlers.HookHandler;
import app.http.AgentSettings;
import app.http.TimeoutSettings;
import app.geo.DefaultJson;
import app.maps.ConcurrentTable;
import app.matching.DefaultTypeMatcher;
import app.media.MediaType;
import app.media.MediaTypes;
import app.media.TypeMatcher;
import app.stream.ChatMessage;
import app.model.ModelValue;
import app.negotiation.ConverterRegistration;
import app.negotiation.JsonTypeMatcher;
import app.negotiation.NegotiationConfig;
import app.negotiation.RequestBodyTransformer;
import app.negotiation.ResponseBodyTransformer;
import app.plugins.PluginBuilder;
import app.plugins.PluginHooks;
import app.reflect.TypeProjection;
import app.request.RequestSpec;
import chat.model.ChatRole;
import app.runtime.ClassHandle;
import app.runtime.ConverterMatch;
import app.runtime.Equality;
import app.runtime.TypeMapper;
import app.serialization.SerializationConverter;
import app.typeargs.Projections;
import app.typeinfo.TypeDescriptor;

import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.AuthKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginConfigurator implements ProgressCallback {
    /**
     * Cases 0 to 28 are explicit; any other value falls to the default branch, which reads a
     * ChatMessage role.
     */
    public final int kind;
    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RequestSpec request = (RequestSpec) obj;
                // Returns true for every request; the cast only enforces the argument type.
                return Boolean.TRUE;
            }
            case 1: {
                PluginBuilder builder = (PluginBuilder) obj;
                NegotiationConfig config = (NegotiationConfig) builder.config;
                ArrayList arrayList = config.registrations;
                Set set = config.ignoredTypes;
                // Both transformers get the same registration list and ignored-type set, so
                // requests and responses see one converter configuration.
                RequestBodyTransformer requestTransformer = new RequestBodyTransformer(null, builder, arrayList, set);
                builder.on(PluginHooks.REQUEST_BODY_HOOK, requestTransformer);
                ResponseBodyTransformer responseTransformer = new ResponseBodyTransformer(null, builder, arrayList, set);
                builder.on(PluginHooks.RESPONSE_BODY_HOOK, responseTransformer);
                return unit;
            }
            case 2:
                return ((ConverterRegistration) obj).contentType.toString();
            case 3:
                ((Number) obj).floatValue();
                return unit;
            case 4: {
                PluginBuilder builder = (PluginBuilder) obj;
                // The providers are copied into a list and stored in the client attributes before
                // the hooks are registered with that same list.
                List providers = CollectionUtils.toList(((AuthConfig) builder.config).providers);
                builder.client.attributes.put(AuthKt.AuthProvidersKey, providers);
                // One version table is shared by the request and send hooks registered below.
                ConcurrentTable tokenVersions = new ConcurrentTable();
                String str = "ProviderVersionAttributeKey";
                ClassHandle mapClass = TypeMapper.classOf(Map.class);
                ConverterMatch converterMatch = null;
                // Builds a type for Map of Loader to Integer with bit 2 added to its flags; if any
                // step throws, converterMatch stays null and the key keeps only the raw Map class.
                try {
                    TypeProjection companion = TypeProjection.COMPANION;
                    ConverterMatch e = TypeMapper.genericType(Map.class, Projections.invariant(TypeMapper.simpleType(Loader.class)), Projections.invariant(TypeMapper.simpleType(Integer.TYPE)));
                    TypeMapper.FACTORY.getClass();
                    converterMatch = new ConverterMatch(e.classifier, e.arguments, e.flags | 2);
                } catch (Throwable unused) {
                }
                AttrKey attrKey = new AttrKey(str, new TypeDescriptor(mapClass, converterMatch));
                // Both hooks receive the same providers, version table and attribute key.
                builder.on(PluginHooks.REQUEST_HOOK, new io.ktor.client.plugins.auth.d_2(providers, tokenVersions, attrKey, null));
                builder.on(PluginHooks.SEND_HOOK, new io.ktor.client.plugins.auth.e_2(providers, tokenVersions, attrKey, null));
                return unit;
            }
            case 5:
                return (ModelValue) obj;
            case 6: {
                NegotiationConfig config = (NegotiationConfig) obj;
                MediaType json = MediaTypes.JSON;
                SerializationConverter converter = new SerializationConverter(DefaultJson.FORMAT);
                TypeMatcher matcher = Equality.areEqual(json, json) ? JsonTypeMatcher.INSTANCE : new DefaultTypeMatcher(json);
                // Appends a JSON registration; earlier registrations remain in the list.
                config.registrations.add(new ConverterRegistration(converter, json, matcher));
                return unit;
            }
            // The user agent is built from USER_AGENT_PREFIX and the device SDK level from
            // Build.VERSION.SDK_INT.
            case 7:
                ((AgentSettings) obj).agent = ComposerHelper.appendNumber(Build.VERSION.SDK_INT, network.ClientConfigurer.USER_AGENT_PREFIX);
                return unit;
            case 8: {
                TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
                // 60000 ms is 60 seconds, used for both the request and socket timeouts; each goes
                // through checkTimeout before it is assigned.
                Long l = 60000L;
                TimeoutSettings.checkTimeout(l);
                timeoutSettings.requestTimeoutMillis = l;
                TimeoutSettings.checkTimeout(l);
                timeoutSettings.socketTimeoutMillis = l;
                return unit;
            }
            case 9:
                ((PluginBuilder) obj).on(PluginHooks.RESPONSE_HOOK, new HookHandler(3, null));
                return unit;
            case 10: {
                FileStatus status = ((ChatFile) obj).status;
                // True only while the file status is PENDING or PARSING; any other status,
                // including null, gives false.
                return Boolean.valueOf(status == FileStatus.PENDING || status == FileStatus.PARSING);
            }
            // Cases 11 to 26, except 24, return localized strings; several kinds share one
            // resource, such as 13, 14 and 15.
            case 11:
                return ((Context) obj).getString(R.string.match_category_multiple_players);
            case 12:
                return ((Context) obj).getString(R.string.moments_default_create_post_question);
            case 13:
                return ((Context) obj).getString(R.string.generic_attachment_subtitle);
            case 14:
                return ((Context) obj).getString(R.string.generic_attachment_subtitle);
            case 15:
                return ((Context) obj).getString(R.string.generic_attachment_subtitle);
            case 16:
                return ((Context) obj).getString(R.string.match_category_multiple_players);
            case 17:
                return ((Context) obj).getString(R.string.event_category_anniversary);
            case 18:
                return ((Context) obj).getString(R.string.match_category_players_in_team);
            case 19:
                return ((Context) obj).getString(R.string.event_category_date_night);
            case 20:
                return ((Context) obj).getString(R.string.event_category_milestones);
            case 21:
                return ((Context) obj).getString(R.string.generic_unknown_user_name);
            case 22:
                return ((Context) obj).getString(R.string.event_add_proposed_time_hint);
            case 23:
                return ((Context) obj).getString(R.string.generic_closed_cell_type);
            case 24:
                // Returns the argument unchanged.
                return obj;
            case 25:
                return ((Context) obj).getString(R.string.generic_attachment_load_fail_message);
            case 26:
                return ((Context) obj).getString(R.string.generic_attachment_load_fail_message);
            case 27: {
                ValuePair pair = (ValuePair) obj;
                String str2 = (String) pair.first;
                Object obj2 = pair.second;
                // For the pair ("a", 1) this gives "a=1"; for ("a", null) it gives just "a".
                return obj2 != null ? str2 + '=' + obj2 : str2;
            }
            case 28:
                return ((ChatMessage) obj).getMessageId();
            default:
                // Every kind not matched above reads the message role and wraps it in a new
                // ChatRole.
                return new ChatRole(((ChatMessage) obj).getRole());
        }
    }

    public PluginConfigurator(int i) {
        this.kind = i;
    }
}
