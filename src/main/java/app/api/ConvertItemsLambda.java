/*
 * Coroutine body that fills a MessageTree from a list of cached CacheOptions rows, but only when
 * the tree holds at most one message. Each row becomes one AppStaticMessage, in list order. Plain
 * fields are copied, and a null query or tag becomes an empty string. JSON text fields are decoded
 * with DefaultJson.FORMAT, and a decode failure falls back to an empty or null value instead of
 * aborting the row. The converted list goes to loadMessages, then snapshotState is called, and
 * invoke discards the body's result and returns Unit.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.Json;

import app.chat.model.MessageTree;

import app.chat.model2.ServerChatMessageFeedback;

import app.message.search.MessageSearchResultList;

import app.stream.AppStaticMessage;

import chat.message.tip.MessageTipList;

import chat.model.ChatRole;

import app.chat.model2.MessageFeedbackType;

import app.cache.db.CacheOptions;

import app.geo.DefaultJson;

import chat.file.model.ChatFile;

import t7.ChatMessageFile;

import t7.ChatMessageFileCompanion;

public final class ConvertItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageTree item;
    public final List items;

    public ConvertItemsLambda(MessageTree messageTree, List list, Continuation continuation) {
        super(2, continuation);
        item = messageTree;
        items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConvertItemsLambda lambda = (ConvertItemsLambda) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConvertItemsLambda(item, items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ServerChatMessageFeedback server;

        // Rethrows if the resumed value is a failed Result; invoke always passes Unit, so here it
        // returns normally.
        ResultKt.throwOnFailure(obj);
        MessageTree messageTree = item;
        // With zero or one message the tree is rebuilt from items; a tree with 2 or more messages
        // is left untouched and the list is never read.
        if (messageTree.messagesById.size() > 1) {
            return Unit.INSTANCE;
        }
        List sourceList = items;
        // Presized to the input count because every row adds exactly one message.
        ArrayList arrayList = new ArrayList(sourceList.size());
        int size = sourceList.size();
        for (int i = 0; i < size; i++) {
            CacheOptions creationOptions = (CacheOptions) sourceList.get(i);
            int index = creationOptions.limit;
            Integer viewportWidth = creationOptions.offset;
            String sensorType = creationOptions.query;
            if (sensorType == null) {
                ChatRole.Companion.getClass();
                sensorType = "";
            }
            String statusName = creationOptions.fallback;
            double aggregationHint = creationOptions.timeout;
            String intermediateValue = creationOptions.title;
            List files;
            // A missing title, or one that fails to decode, gives an empty file list; malformed
            // text is caught below and ends as EmptyList.
            if (intermediateValue != null) {
                Json json = DefaultJson.FORMAT;
                Object decodedFiles;
                try {
                    json.getClass();
                    ChatMessageFileCompanion fileCompanion = ChatMessageFile.Companion;
                    KSerializer fileSerializer = fileCompanion.serializer();
                    // Decoded with Gb.d_2 wrapping the ChatMessageFile serializer; any Exception
                    // from decoding is swallowed and treated as no files.
                    decodedFiles = json.decodeFromString(new Gb.d_2(fileSerializer, 0), intermediateValue);
                } catch (Exception e) {
                    decodedFiles = null;
                }
                List decodedList = (List) decodedFiles;
                ArrayList chatFiles;
                if (decodedList != null) {
                    chatFiles = new ArrayList(decodedList.size());
                    int fileCount = decodedList.size();
                    // Each decoded file is wrapped in a ChatFile, keeping the decoded order.
                    for (int j = 0; j < fileCount; j++) {
                        chatFiles.add(new ChatFile((ChatMessageFile) decodedList.get(j)));
                    }
                } else {
                    chatFiles = null;
                }
                if (chatFiles != null) {
                    files = chatFiles;
                } else {
                    files = EmptyList.INSTANCE;
                }
            } else {
                files = EmptyList.INSTANCE;
            }

            boolean processingEnabled = creationOptions.compact;
            boolean accepted = creationOptions.verbose;
            String messageData = creationOptions.tag;
            if (messageData == null) {
                messageData = "";
            }
            String responseType = creationOptions.source;
            // enabled is a nullable Boolean; comparing it with TRUE maps both null and false to
            // false.
            boolean initialized = Intrinsics.areEqual(creationOptions.enabled, Boolean.TRUE);
            Float networkDelay = creationOptions.ratio;
            int dropRate = creationOptions.delay;
            String targetId = creationOptions.target;
            if (targetId == null) {
                targetId = null;
            }
            String fieldValue = creationOptions.prefix;
            MessageSearchResultList messageSearchResultList;
            // prefix is decoded as a MessageSearchResultList; absent or undecodable text leaves
            // the search results null.
            if (fieldValue != null) {
                Json json2 = DefaultJson.FORMAT;
                Object decodedResults;
                try {
                    json2.getClass();
                    decodedResults = json2.decodeFromString(MessageSearchResultList.Companion.serializer(), fieldValue);
                } catch (Exception e) {
                    decodedResults = null;
                }
                messageSearchResultList = (MessageSearchResultList) decodedResults;
            } else {
                messageSearchResultList = null;
            }

            String alertResponse = creationOptions.separator;
            MessageTipList messageTipsById;
            // separator is decoded as a MessageTipList; unlike the search results, absence or a
            // decode failure gives MessageTipList.EMPTY, never null.
            if (alertResponse != null) {
                Json json3 = DefaultJson.FORMAT;
                Object decodedTips = null;
                try {
                    json3.getClass();
                    decodedTips = json3.decodeFromString(MessageTipList.Companion.serializer(), alertResponse);
                } catch (Exception e) {
                }
                messageTipsById = (MessageTipList) decodedTips;
                if (messageTipsById == null) {
                    MessageTipList.Companion.getClass();
                    messageTipsById = MessageTipList.EMPTY;
                }
            } else {
                MessageTipList.Companion.getClass();
                messageTipsById = MessageTipList.EMPTY;
            }
            String conditionType = creationOptions.suffix;
            // Reset for every row because server is declared outside the loop; without it, a row
            // with no valid feedback would inherit the previous row's feedback.
            server = null;
            if (conditionType != null) {
                MessageFeedbackType.Companion.getClass();
                MessageFeedbackType feedbackType = null;
                try {
                    // valueOf accepts only an exact constant name, so any other text throws
                    // IllegalArgumentException, which is caught and leaves the row without
                    // feedback.
                    feedbackType = MessageFeedbackType.valueOf(conditionType);
                } catch (IllegalArgumentException e) {
                }
                if (feedbackType != null) {
                    server = new ServerChatMessageFeedback(feedbackType);
                }
            }

            // The argument order, not the CacheOptions field names, decides which message property
            // each value fills.
            arrayList.add(new AppStaticMessage(index, viewportWidth, sensorType, aggregationHint, files, processingEnabled, accepted, statusName, messageData, responseType, initialized, networkDelay, dropRate, targetId, messageSearchResultList, server, messageTipsById, null, 131072));
        }
        // All rows are converted before loadMessages is called once with the whole list.
        messageTree.loadMessages(arrayList);
        messageTree.snapshotState();
        return Unit.INSTANCE;
    }
}
