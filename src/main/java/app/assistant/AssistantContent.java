/*
 * Draws one assistant message as a single static call against the composer it is given, in this
 * order: thinking banner, search card, top tips, markdown answer, bottom tips, footer row, the two
 * rating icons and the report sheet. For a StreamingMessage, the text, thinking and status come
 * from its flows instead of the message's fixed values, and everything below reads whichever
 * values were chosen. One MessageLookup and one citation action are built up front and shared by
 * the thinking banner and the answer's citation badges. Two stored states persist across calls:
 * whether the thinking panel is open and whether the report sheet is shown.
 */
package app.assistant;

import app.chat.model.MessageTree;
import app.functions.ProgressCallback;
import app.stream.ChatMessage;

// written from its callers: an assistant message in the chat (ChatMessageItem): its thinking under the thinking banner and
// its web search's status card, when it has them, then its answer drawn by the markdown renderer (its citations as badges that open their sources) between the server's tips and
// the answer's footer row (FeedbackPageLambda mode 2: variant switcher, action row, continue button), its thumbs-up and
// thumbs-down and, opened by the latter, the report sheet.
public final class AssistantContent {
    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private AssistantContent() {
    }

    /**
     * onAction receives every action raised by the search card, the footer row and the rating
     * icons; modifier is applied only to the markdown answer.
     */
    public static void render(ChatMessage message, MessageTree tree, ProgressCallback onAction, o0.o_2 modifier, c0.o_2 composer,
            int changed) {
        // These fixed values serve a finished message. For a streaming one, all three are replaced
        // below, so later code reads only these locals.
        String content = message.getContent();
        String status = message.getStatus();
        String thinking = message.getThinkingContent();
        composer.R(message instanceof app.stream.StreamingMessage ? 1 : 0);
        if (message instanceof app.stream.StreamingMessage) {
            // A streaming answer's text, thinking and status are flows: collected, so the answer recomposes as they change.
            content = (String) M9.q_2.C(((app.stream.StreamingMessage) message).content, composer).getValue();
            thinking = (String) M9.q_2.C(((app.stream.StreamingMessage) message).thinkingContent, composer).getValue();
            status = (String) M9.q_2.C(((app.stream.StreamingMessage) message).status, composer).getValue();
        }
        composer.p(false);
        // The answer's citations resolved (MarkdownLocals.citationResolver) through its search results (MessageLookup: the
        // source's index and url) to a badge whose click opens the source and records it (ReportErrorAction).
        app.chat.MessageLookup lookup = new app.chat.MessageLookup(message);
        platform.TextStyleHolder uriHandler = (platform.TextStyleHolder) composer.k(O0.p0_2.p);
        app.ui.content.AnalyticsTracker tracker = (app.ui.content.AnalyticsTracker) composer.k(app.ui.content.ChatStateHolder.sharedCache);
        app.chat.ReportErrorAction onCitation = new app.chat.ReportErrorAction(uriHandler::openUri, tracker, 0);
        // Its thinking, when it has one, under the thinking banner (DeepThinkBanner: "Thinking…" while the answer streams, then the
        // seconds it took); a click on the banner folds the thinking panel away, another shows it again.
        composer.R(thinking != null && !thinking.isEmpty() ? 1 : 0);
        if (thinking != null && !thinking.isEmpty()) {
            // The state object is built, starting at true, only when the composer returns c0.k.a,
            // and it is then stored; otherwise the object stored earlier is reused.
            Object expanded = composer.G();
            if (expanded == c0.k.a) {
                expanded = c0.c_2.M(true, null);
                composer.b0(expanded);
            }
            // The values are copied into final locals because thinking and status are reassigned
            // above, and Java lambdas can capture only effectively final variables.
            String thinkingText = thinking;
            String thinkingStatus = status;
            new app.chat.DeepThinkBanner((Ua.a_2) () -> thinkingText, (Ua.a_2) message::getThinkingElapsedSecs,
                    (Ua.a_2) () -> new app.chat.model2.ChatMessageStatus(thinkingStatus), (c0.MutableStateHolder) expanded, tracker,
                    message.getMessageId(), lookup, onCitation).invoke(composer, 0);
        }
        composer.p(false);
        // Its web search, when it made one: the status card (TitledCard over SearchStatusContent: searching, the results found or
        // none); a click opens the sources list (ChatActionRunner kind 6: the chat's action takes a SelectionAction of them).
        String searchStatus = message.getSearchStatus();
        composer.R(searchStatus != null ? 1 : 0);
        if (searchStatus != null) {
            // Adapts onAction to the functions.ProgressCallback type that ChatActionRunner takes,
            // passing each action through unchanged.
            functions.ProgressCallback onSelect = new functions.ProgressCallback() {
                @Override
                public Object invoke(Object action) {
                    return onAction.invoke(action);
                }
            };
            // One supplier feeds both the runner and the card, so both read the same search
            // results.
            Ua.a_2 results = message::getSearchResults;
            new app.chat.TitledCard(ui.EmptyModifier.INSTANCE, true, new app.chat.ui3.ChatActionRunner(results, onSelect, tracker, 6), searchStatus, results)
                    .invoke(composer, 0);
        }
        composer.p(false);
        // The server's tips grouped by position (MessageFieldProvider kind 6): the top ones over the answer (BannerContent kind 1),
        // the bottom ones under it (kind 0).
        c0.V tips = c0.c_2.M(new app.stream.MessageFieldProvider(message, 6).b(), null);
        new app.chat.BannerContent(tips, 1).invoke(new F.ColumnScope() { }, composer, 0);
        // The answer through the markdown renderer (ScreenContent's markdown content lambda, kind 4).
        String answer = content == null ? "" : content;
        // A citation number missing from the lookup resolves to null and gets no badge. A found
        // one yields a pair of the source's first value and a click action that passes the source
        // to onCitation.onStatus.
        c0.c_2.a(app.markdownlocals.MarkdownLocals.citationResolver.a((app.markdown.CitationResolver) number -> {
            Ga.CountryCode source = lookup.get(number);
            return source == null ? null : new app.tuples.ValuePair(source.first, (app.functions.ValueSupplier) () -> {
                onCitation.onStatus(source);
                return Ga.A_2.a;
            });
        }), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed1) ->
                new app.ui.compose2.ScreenContent(answer, null, null, modifier, 4).i(composer, 0), composer, 0);
        new app.chat.BannerContent(tips, 0).invoke(new F.ColumnScope() { }, composer, 0);
        // Under the answer, its footer row: the variant switcher, the action row, the continue button.
        Ua.c_2 onChatAction = onAction::invoke;
        new app.feedback.ui.FeedbackPageLambda(status, tree, message, onChatAction, (Ua.a_2) () -> Ga.A_2.a, 2)
                .invoke(new layout.ContentScope() { }, composer, 0);
        // Its thumbs-up (StatusIconContent index 0): a click hands the answer's action its good rating (NavigationEvent kind 1: RetryAction),
        // which a second click clears.
        app.ui.compose5.P_2.b(() -> new app.chat.NavigationEvent(onChatAction, message, 1).invoke(true), null, true, null, null, null, null,
                new app.chat.StatusIconContent(message, 0)::invoke, composer, 0, 0);
        // Its thumbs-down (StatusIconContent index 1): a click (ChatRequestLambda kind 2) clears a BAD rating, else opens the report
        // sheet, whose submit hands the answer's action a thumbs-down with the reason (TabsLayoutFunction 4) and closes it.
        c0.V feedback = M9.q_2.C(message.getStateHolder(), composer);
        composer.R(-1398271466);
        Object reporting = composer.G();
        // The same build-once pattern as the thinking state, but starting at false, so the sheet
        // begins closed.
        if (reporting == c0.k.a) {
            reporting = c0.c_2.M(false, null);
            composer.b0(reporting);
        }
        c0.V sheetShown = (c0.V) reporting;
        composer.p(false);
        net.jalvovia.ChatRequestLambda thumbsDown = new net.jalvovia.ChatRequestLambda((Ua.a_2) () -> {
            sheetShown.setValue(true);
            return Ga.A_2.a;
        }, onChatAction, message, feedback, 2);
        app.ui.compose5.P_2.b(() -> thumbsDown.k(true), null, true, null, null, null, null, new app.chat.StatusIconContent(message, 1)::invoke,
                composer, 0, 0);
        // The sheet is drawn only while sheetShown is true. The thumbs-down opener sets the flag,
        // and the dismiss lambda clears it again.
        composer.R(sheetShown.getValue() == Boolean.TRUE ? 1 : 0);
        if (sheetShown.getValue() == Boolean.TRUE) {
            app.ui.compose4.ReportReasons.ReportSheet(androidx.compose.material.a_2.c(3078, 6, composer, true),
                    new app.api.TabsLayoutFunction(message, 4, onChatAction)::invoke, () -> {
                        sheetShown.setValue(false);
                        return Ga.A_2.a;
                    }, composer, 0);
        }
        composer.p(false);
    }
}
