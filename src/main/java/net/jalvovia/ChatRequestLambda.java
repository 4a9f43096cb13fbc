/*
 * Merges five unrelated callbacks, chosen by kind, that read their four captured values under
 * different types. Kind 0 reads from a channel into a buffer and stores the byte count. Kind 1
 * finishes a file upload by updating the uploader's state and queuing files that are still pending
 * or parsing. Kind 2 reacts to a feedback toggle, and kind 3 forwards a session rename and logs
 * it. Any other kind fills a lazy list with date-grouped headers and items. Each branch returns
 * the unit value, and any throwable leaves through sneakyThrow.
 */
package net.jalvovia;

import Ga.A_2;

import Va.u_2;

import analytics.DefaultType;

import chat.file.model.ChatFile;

import c0.L0_2;
import c0.V;

import callbacks.CallbackLambda;

import app.paging.ChatSessionComponent;
import app.paging.ChatSessionStore;
import app.paging.FlushPendingContinuation;
import app.paging.ShowPictureAction;

import da.Y_2;

import app.chat.model2.MessageFeedbackType;

import app.timeline.DateGrouper;
import app.timeline.DateKey;
import app.timeline.GroupItemContent;

import app.chat.model.MessageTree;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jb.B_2;
import jb.F_2;
import jb.T_2;
import jb.e0_2;
import jb.q_2;
import jb.y_2;

import listing.IndexedItemLambda;

import lists.ItemLambda;

import mb.a0_2;

import app.stream.ChatMessage;

import org.json.JSONObject;

import app.state.FailureState;
import app.state.LabeledValue;
import app.state.Result;
import app.state.SuccessState;

import app.network.ChatFileStatus;

import app.ui.content.AnalyticsTracker;

import upload.FileUploader;
import upload.UploadFailed;
import upload.UploadProgress;
import upload.UploadState;

import app.ui.compose3.ComposeCallbackWrapper;

public final class ChatRequestLambda implements Ua.c_2 {
    // Selects which of the merged callbacks this lambda runs.
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object context;
    public final Object state;

    public ChatRequestLambda(Object target, Object source, Object context, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object o) {
        try {
            Object nothing = null;
            A_2 unit = A_2.a;
            Object stateValue = state;
            Object contextValue = context;
            Object targetValue = target;
            Object sourceValue = source;
            switch (kind) {
                case 0: {
                    // Kind 0 reads source as the channel, state as the scope, context as the
                    // request context and target as the holder for the count.
                    Xb.k channel = (Xb.k) sourceValue;
                    Ka.i_2 scope = (Ka.i_2) stateValue;
                    ByteBuffer buffer = (ByteBuffer) o;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable readError) {
                        Throwable cause = readError;
                        Object result;
                        try {
                            // On a read failure, looks up a replacement through the scope. If that
                            // lookup itself throws, its error becomes the cause.
                            result = y_2.n(scope).w();
                        } catch (Throwable lookupError) {
                            cause = lookupError;
                            result = new Ga.l_2(cause);
                        }
                        // A successful lookup result is cast to CancellationException and
                        // preferred. A failed lookup leaves the cause in place.
                        Throwable error = (CancellationException) (!(result instanceof Ga.l_2) ? result : nothing);
                        if (error == null) {
                            error = cause;
                        }
                        // A SocketTimeoutException is passed with the context to Y_2.a, and what
                        // that returns is thrown. Any other error is thrown as is.
                        throw error instanceof SocketTimeoutException ? Y_2.a((la.d_2) contextValue, error) : error;
                    }
                    ((u_2) targetValue).a = read;
                    return unit;
                }
                case 1: {
                    // Kind 1 treats o as the finished job's error, or null when it succeeded.
                    Throwable error = (Throwable) o;
                    ((Ua.a_2) target).b();
                    UploadFailed loading = UploadFailed.INSTANCE;
                    FileUploader uploader = (FileUploader) sourceValue;
                    a0_2 stateFlow = uploader.state;
                    // A non-null error moves the uploader straight to UploadFailed and skips the
                    // result entirely.
                    if (error != null) {
                        Object old;
                        do {
                            Object value;
                            old = value = stateFlow.getValue();
                            UploadState current = (UploadState) value;
                        } while (!stateFlow.i(old, loading));
                    } else {
                        B_2 deferred = (B_2) contextValue;
                        deferred.getClass();
                        // Reads the deferred's raw state directly. A still-active job throws
                        // IllegalStateException, and a q_2 state rethrows the throwable it holds.
                        Object result = e0_2.a.get(deferred);
                        if (result instanceof T_2) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (result instanceof q_2) {
                            throw ((q_2) result).a;
                        }
                        // Branches on the three Result kinds; any other kind leaves the uploader
                        // state unchanged.
                        Result outcome = (Result) y_2.C(result);
                        if (outcome instanceof SuccessState) {
                            SuccessState success = (SuccessState) outcome;
                            ChatFile file = (ChatFile) success.value;
                            ChatFileStatus fileStatus = file.status;
                            // Pending and parsing files are added to the store's pending ids. A
                            // flush job on the IO context is launched only when pollJob is null,
                            // and CallbackLambda(28, store) is attached to it through y, so at
                            // most one such job is started from here.
                            if (fileStatus == ChatFileStatus.PENDING || fileStatus == ChatFileStatus.PARSING) {
                                ChatSessionStore store = ((ChatSessionComponent) stateValue).store;
                                store.pendingFileIds.add(file.fileId);
                                if (store.pollJob == null) {
                                    qb.e_2 dispatcher = F_2.a;
                                    qb.d_2 ioContext = qb.d_2.c;
                                    FlushPendingContinuation flush = new FlushPendingContinuation(store, null);
                                    (store.pollJob = y_2.v(store.preferences, ioContext, null, flush, 2)).y(new CallbackLambda(28, store));
                                }
                            }
                            // The uploader hears of every successful file, whatever its status,
                            // after any queuing above.
                            uploader.onUploaded((ChatFile) success.value);
                        } else if (outcome instanceof FailureState) {
                            Object old;
                            // Same retry loop as for a non-null error: swaps in UploadFailed
                            // whatever the current state is.
                            do {
                                Object value;
                                old = value = stateFlow.getValue();
                                UploadState current = (UploadState) value;
                            } while (!stateFlow.i(old, loading));
                        } else if (outcome instanceof LabeledValue) {
                            // A refused upload keeps the server's biz code.
                            UploadProgress progress = new UploadProgress(((Number) ((LabeledValue) outcome).state).intValue());
                            Object old;
                            // Replaces the current state with the progress value, retrying until
                            // the swap succeeds.
                            do {
                                Object value;
                                old = value = stateFlow.getValue();
                                UploadState current = (UploadState) value;
                            } while (!stateFlow.i(old, progress));
                        }
                    }
                    return unit;
                }
                case 2: {
                    ((Boolean) o).getClass();
                    // Unless the current feedback is BAD, the target callback runs. With BAD
                    // feedback, a ShowPictureAction for the message goes to the source callback
                    // instead.
                    if ((MessageFeedbackType) ((V) stateValue).getValue() != MessageFeedbackType.BAD) {
                        ((Ua.a_2) target).b();
                    } else {
                        ShowPictureAction action = new ShowPictureAction((ChatMessage) contextValue);
                        ((Ua.c_2) sourceValue).k(action);
                    }
                    return unit;
                }
                case 3: {
                    String s = (String) o;
                    ((Ua.c_2) target).k(s);
                    MessageTree tree = (MessageTree) contextValue;
                    String value = (String) ((V) stateValue).getValue();
                    AnalyticsTracker tracker = (AnalyticsTracker) sourceValue;
                    tracker.getClass();
                    JSONObject object = new JSONObject();
                    object.put("chat_user_id", tracker.userId);
                    object.put("chat_session_id", tree.sessionId);
                    object.put("initial_title", value);
                    object.put("final_title", s);
                    DefaultType.track("session_rename_click", object);
                    return unit;
                }
                default: {
                    // o is the lazy list builder. The string from target is computed once and
                    // shared by every group's content.
                    G.h_2 builder = (G.h_2) o;
                    LinkedHashMap groups = ((DateGrouper) ((L0_2) sourceValue).getValue()).groups;
                    String s = (String) ((Ua.a_2) target).b();
                    // Adds a header and the items of every non-empty group.
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        DateKey key = (DateKey) entry.getKey();
                        List value = (List) entry.getValue();
                        if (!((Collection) value).isEmpty()) {
                            String headerTitle = key.toString();
                            ComposeCallbackWrapper header = new ComposeCallbackWrapper(3, key);
                            k0.a_2 slot = new k0.a_2(-407468135, header, true);
                            // The header index list is created on first use. Each header's entry
                            // is builder.a.b, read before builder.a adds the header.
                            ArrayList headerIndices = builder.b;
                            if (headerIndices == null) {
                                headerIndices = new ArrayList();
                                builder.b = headerIndices;
                            }
                            headerIndices.add(Integer.valueOf(builder.a.b));
                            builder.a(headerTitle, null, slot);
                            // Key and content-type lambdas are built anew for each group and are
                            // indexed over that group's list.
                            ItemLambda keyLambda = new ItemLambda(21);
                            ItemLambda typeLambda = new ItemLambda(22);
                            int size = value.size();
                            IndexedItemLambda itemKeys = new IndexedItemLambda(keyLambda, value, 1);
                            IndexedItemLambda itemTypes = new IndexedItemLambda(typeLambda, value, 2);
                            // Each group's content gets its own list, the shared string and the
                            // two captured callbacks.
                            GroupItemContent content = new GroupItemContent(value, s, (Ua.c_2) contextValue, (Ua.c_2) stateValue);
                            // Registers all items of the group in one call, sized by the list's
                            // length.
                            builder.b(size, itemKeys, itemTypes, new k0.a_2(-632812321, content, true));
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reading, JSON building or the callbacks pass through
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
