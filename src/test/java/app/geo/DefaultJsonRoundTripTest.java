/*
 * Decodes server-shaped JSON with the app's serializers and the shared DefaultJson format, checks
 * the decoded fields, and encodes the values back. The second test checks that decoding throws a
 * SerializationException naming the missing field or the unknown enum value.
 */
package app.geo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.chat.model2.MessageFeedback;
import app.chat.model2.MessageFeedbackTag;
import app.chat.model2.MessageFeedbackType;
import app.chat.sse.DeltaCommand;
import app.chat.sse.SseEvent;
import app.chat.sse.SseMessageRoot;
import app.message.search.MessageSearchResult;
import app.stream.AppStaticMessage;
import chat.file.model.ChatFile;
import kotlinx.serialization.SerializationException;
import network.model.ResponseBody;
import network.model.ServerBodyResponse;
import network.model.UserIdProfile;
import network.model.UserOauthProvider;
import org.junit.Test;

/** JSON text through the app's own serializers and its shared format, and back. */
public class DefaultJsonRoundTripTest {
    /**
     * Takes a raw KSerializer so any model's serializer, including the generic envelope's, can be
     * passed in. It returns the first decoded value for the field checks.
     */
    private static Object roundTrip(kotlinx.serialization.KSerializer serializer, String text) {
        Object value = DefaultJson.json.decodeFromString(serializer, text);
        Object again = DefaultJson.json.decodeFromString(serializer, DefaultJson.json.encodeToString(serializer, value));
        // Compares encoded text, not objects, so the models need no equals. A field lost or
        // changed on encoding makes the second decode encode differently.
        assertEquals(DefaultJson.json.encodeToString(serializer, value), DefaultJson.json.encodeToString(serializer, again));
        return value;
    }

    @Test
    public void serverJsonDecodesIntoTheModelsAndEncodesBack() {
        // The server's envelope around a user profile; unknown keys are ignored.
        ServerBodyResponse envelope = (ServerBodyResponse) roundTrip(
                (kotlinx.serialization.KSerializer) ServerBodyResponse.Companion.serializer(
                        ResponseBody.Companion.serializer(Gb.J_2.a, UserIdProfile.Companion.serializer())),
                "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":0,\"biz_msg\":\"\",\"biz_data\":"
                + "{\"id\":\"u1\",\"provider\":\"GOOGLE\",\"email\":\"a@b.c\",\"extra\":1}}}");
        assertEquals(0, envelope.code);
        ResponseBody body = (ResponseBody) envelope.data;
        assertEquals(0, body.bizCode);
        UserIdProfile profile = (UserIdProfile) body.bizData;
        assertEquals("u1", profile.id);
        assertEquals(UserOauthProvider.GOOGLE, profile.provider);
        assertEquals("a@b.c", profile.email);

        // A chat message with a file, a web citation, a tip and feedback.
        AppStaticMessage message = (AppStaticMessage) roundTrip(AppStaticMessage.Companion.serializer(),
                "{\"message_id\":2,\"parent_id\":1,\"role\":\"ASSISTANT\",\"inserted_at\":1.7E9,\"status\":\"FINISHED\",\"content\":\"Hi\","
                + "\"files\":[{\"id\":\"f1\",\"status\":\"SUCCESS\",\"file_name\":\"a.pdf\",\"file_size\":12,\"inserted_at\":1.5,\"updated_at\":2.5,\"token_usage\":7}],"
                + "\"search_results\":[{\"url\":\"https://x.test\",\"site_name\":\"X\",\"title\":\"T\",\"cite_index\":3}],"
                + "\"tips\":[{\"type\":\"WARNING\",\"content\":\"Check it\",\"position\":\"BOTTOM\"}],\"feedback\":{\"feedback_type\":\"GOOD\"}}");
        // The nested file list, search results, tips and feedback all decoded, and the checks
        // below read one field from each of them except the tips.
        assertEquals(2, message.messageId);
        assertEquals("Hi", message.content);
        ChatFile file = (ChatFile) message.files.get(0);
        assertEquals("a.pdf", file.fileName);
        assertEquals(app.network.ChatFileStatus.SUCCESS, file.status);
        // cite_index decodes to a boxed Integer, so the expected value is boxed too for
        // assertEquals.
        assertEquals(Integer.valueOf(3), ((MessageSearchResult) message.searchResults.items.get(0)).citeIndex);
        // The message's feedback_type GOOD comes back through getRequestState.
        assertEquals(MessageFeedbackType.GOOD, message.getRequestState());

        // A stream patch; "v" stays a JSON element.
        DeltaCommand patch = (DeltaCommand) roundTrip(DeltaCommand.Companion.serializer(),
                "{\"p\":\"response/content\",\"o\":\"SET\",\"v\":\"Hello\"}");
        assertEquals("response/content", patch.path);
        assertEquals("SET", patch.operation);
        // toString on the JSON element keeps the quotes, so the string value prints as "Hello"
        // with quotes.
        assertEquals("\"Hello\"", patch.value.toString());
        // ...applied to the streamed message by its path.
        SseMessageRoot root = (SseMessageRoot) DefaultJson.json.decodeFromString(SseMessageRoot.Companion.serializer(),
                "{\"response\":{\"message_id\":3,\"parent_id\":2,\"inserted_at\":1.0,\"status\":\"WIP\",\"content\":\"He\"}}");
        // The path list gives the steps from the root: response, then content. APPEND on the
        // content He with the patch's value Hello gives HeHello.
        root.visitWith(new SseEvent("APPEND", "response/content", patch.value), java.util.Arrays.asList("response", "content"));
        assertEquals("HeHello", root.response.getContent());

        MessageFeedback feedback = (MessageFeedback) roundTrip(MessageFeedback.Companion.serializer(),
                "{\"message_id\":\"m1\",\"message_index\":2,\"feedback_type\":\"BAD\",\"feedback_tag\":\"fake\"}");
        assertEquals(MessageFeedbackType.BAD, feedback.feedbackType);
        // The lower-case tag fake must decode to MessageFeedbackTag.FAKE.
        assertEquals(MessageFeedbackTag.FAKE, feedback.feedbackTag);
    }

    @Test
    public void missingRequiredFieldAndUnknownEnumValueAreRejected() {
        try {
            // name alone lacks the required id.
            DefaultJson.json.decodeFromString(UserIdProfile.Companion.serializer(), "{\"name\":\"n\"}");
            fail("id is required");
        } catch (SerializationException e) {
            // The error message must name the missing key.
            assertTrue(e.getMessage(), e.getMessage().contains("id"));
        }
        try {
            DefaultJson.json.decodeFromString(MessageFeedback.Companion.serializer(),
                    "{\"message_id\":\"m1\",\"message_index\":2,\"feedback_type\":\"MAYBE\"}");
            fail("MAYBE is no feedback type");
        } catch (SerializationException e) {
            // The rejected value must appear in the error message.
            assertTrue(e.getMessage(), e.getMessage().contains("MAYBE"));
        }
    }
}
