package app.stream;

import app.cache.db.CacheOptions;
import app.chat.model2.MessageFeedbackType;
import app.chat.sse.SseNode;
import app.geo.DefaultJson;
import app.message.search.MessageSearchResultList;
import chat.message.tip.MessageTipList;

import java.util.List;

/**
 * A message while its answer streams in: it starts from the message the first event carries and
 * takes the later patches. APPEND patches arrive as onPrimitive and extend a text field; every
 * other patch arrives as onStructure and replaces the field. The text fields are state flows the
 * screen collects (content, and textRange for the thinking content).
 */
public final class StreamingMessage implements ChatMessage, SseNode {
    public final AppStaticMessage base;
    public final mb.a0_2 content;
    public final mb.a0_2 textRange;
    public final mb.a0_2 status;
    private List files;
    private Float thinkingElapsedSecs;
    private int accumulatedTokenUsage;
    private String searchStatus;
    private MessageSearchResultList searchResults;
    private MessageTipList tips;
    private boolean banEdit;
    private boolean banRegenerate;

    public StreamingMessage(AppStaticMessage base) {
        this.base = base;
        this.content = mb.k.b(base.content);
        this.textRange = mb.k.b(base.thinkingContent);
        this.status = mb.k.b(base.status);
        this.files = base.files;
        this.thinkingElapsedSecs = base.thinkingElapsedSecs;
        this.accumulatedTokenUsage = base.accumulatedTokenUsage;
        this.searchStatus = base.searchStatus;
        this.searchResults = base.searchResults;
        this.tips = base.tips;
        this.banEdit = base.banEdit;
        this.banRegenerate = base.banRegenerate;
    }

    private static Object decode(Cb.a_2 serializer, Hb.m_2 value) {
        return DefaultJson.json.a(serializer, value);
    }

    @Override
    public void onPrimitive(String field, Hb.m_2 value) {
        String text = (String) decode(Gb.n0_2.a, value);
        if ("content".equals(field)) {
            content.setValue(content.getValue() + text);
        } else if ("thinking_content".equals(field)) {
            Object old = textRange.getValue();
            textRange.setValue(old == null ? text : old + text);
        }
    }

    @Override
    public void onStructure(String field, Hb.m_2 value) {
        switch (field) {
            case "content":
                content.setValue(decode(Gb.n0_2.a, value));
                break;
            case "thinking_content":
                textRange.setValue(decode(T8.b_2.Y(Gb.n0_2.a), value));
                break;
            case "status":
                status.setValue(decode(Gb.n0_2.a, value));
                break;
            case "thinking_elapsed_secs":
                thinkingElapsedSecs = (Float) decode(T8.b_2.Y(Gb.B_2.a), value);
                break;
            case "accumulated_token_usage":
                accumulatedTokenUsage = (Integer) decode(Gb.J_2.a, value);
                break;
            case "search_status":
                searchStatus = (String) decode(T8.b_2.Y(Gb.n0_2.a), value);
                break;
            case "search_results":
                searchResults = (MessageSearchResultList) decode(T8.b_2.Y(MessageSearchResultList.Companion.serializer()), value);
                break;
            case "tips":
                tips = (MessageTipList) decode(MessageTipList.Companion.serializer(), value);
                break;
            case "files":
                files = (List) decode(AppStaticMessage.serializers[4], value);
                break;
            case "ban_edit":
                banEdit = (Boolean) decode(Gb.g_2.a, value);
                break;
            case "ban_regenerate":
                banRegenerate = (Boolean) decode(Gb.g_2.a, value);
                break;
            default:
                break;
        }
    }

    /** Patches below the message reach its search results (by index). */
    @Override
    public SseNode child(String key) {
        return "search_results".equals(key) ? searchResults : null;
    }

    @Override
    public List getFiles() {
        return files;
    }

    @Override
    public CacheOptions getRenderedContent() {
        return app.monitor.ArrayJoiner.renderedContent(this);
    }

    @Override
    public Integer getParentId() {
        return base.parentId;
    }

    @Override
    public Float getThinkingElapsedSecs() {
        return thinkingElapsedSecs;
    }

    @Override
    public String getThinkingContent() {
        return (String) textRange.getValue();
    }

    @Override
    public boolean isBanEdit() {
        return banEdit;
    }

    @Override
    public MessageSearchResultList getSearchResults() {
        return searchResults;
    }

    @Override
    public double getInsertedAt() {
        return base.insertedAt;
    }

    @Override
    public int getAccumulatedTokenUsage() {
        return accumulatedTokenUsage;
    }

    @Override
    public int getMessageId() {
        return base.messageId;
    }

    @Override
    public boolean isBanRegenerate() {
        return banRegenerate;
    }

    @Override
    public String getRole() {
        return base.role;
    }

    @Override
    public mb.Y_2 getStateHolder() {
        return base.getStateHolder();
    }

    @Override
    public MessageTipList getTips() {
        return tips;
    }

    @Override
    public MessageFeedbackType getRequestState() {
        return base.getRequestState();
    }

    @Override
    public int getParentIdValue() {
        Integer parentId = getParentId();
        return parentId != null ? parentId : Integer.MIN_VALUE;
    }

    @Override
    public void setRequestState(MessageFeedbackType requestState) {
        base.setRequestState(requestState);
    }

    @Override
    public String getSearchStatus() {
        return searchStatus;
    }

    @Override
    public String getStatus() {
        return (String) status.getValue();
    }

    @Override
    public m0.q_2 getFeedback() {
        return base.getFeedback();
    }

    @Override
    public String getContent() {
        return (String) content.getValue();
    }
}
