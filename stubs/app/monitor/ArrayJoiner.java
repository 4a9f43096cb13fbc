// Stands in for R8-merged helpers under this name: the cached board platform property, and openResource,
// which reads a resource of the served jlatexmath package (as its parsers do), and ChatMessage's
// renderedContent (the message as a row of its session's message table).
package app.monitor;

import java.io.InputStream;
import app.cache.db.CacheOptions;
import app.chat.model2.MessageFeedbackType;
import app.geo.DefaultJson;
import app.stream.AppStaticMessage;
import app.stream.ChatMessage;
import chat.file.model.ChatFile;
import chat.message.tip.MessageTipList;
import java.util.ArrayList;
import java.util.List;
import t7.ChatMessageFile;

public final class ArrayJoiner {
    public static String boardPlatform;

    private ArrayJoiner() {
    }

    public static InputStream openResource(String name) {
        return org.scilab.forge.jlatexmath.TeXFormula.class.getResourceAsStream(name);
    }

    /**
     * ChatMessage's rendered content: the message as one row of its session's message table. Files,
     * search results and tips are stored as JSON text, the feedback as its name; reading a row back
     * (app/api/ConvertItemsLambda) undoes each step.
     */
    public static CacheOptions renderedContent(ChatMessage message) {
        List files = message.getFiles();
        ArrayList rows = new ArrayList(files.size());
        for (Object item : files) {
            ChatFile file = (ChatFile) item;
            rows.add(new ChatMessageFile(file.fileId, file.status, file.fileName, file.tokenCount, file.scaleX, file.scaleY, file.pageCount));
        }
        String filesJson = DefaultJson.json.encodeToString(new Gb.d_2(ChatMessageFile.Companion.serializer(), 0), rows);
        String searchJson = message.getSearchResults() == null ? null
                : DefaultJson.json.encodeToString(app.message.search.MessageSearchResultList.Companion.serializer(), message.getSearchResults());
        MessageTipList tips = message.getTips();
        String tipsJson = tips == null ? null : DefaultJson.json.encodeToString(MessageTipList.Companion.serializer(), tips);
        MessageFeedbackType feedback = message.getRequestState();
        CacheOptions row = new CacheOptions(message.getMessageId(), message.getParentId(), message.getRole(), filesJson,
                message.getStatus(), message.getThinkingElapsedSecs(), message.getContent(), message.getInsertedAt(),
                message.getThinkingContent(), message.getSearchStatus(), message.getAccumulatedTokenUsage(),
                message.isBanEdit(), message.isBanRegenerate(), searchJson, feedback != null ? feedback.name() : null,
                tipsJson, 0);
        if (message instanceof AppStaticMessage) {
            row.enabled = ((AppStaticMessage) message).thinkingEnabled;
        }
        return row;
    }
}
