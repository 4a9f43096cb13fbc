/*
 * Builds and sends chat API requests through the object held in source. Each of the four execute
 * methods does the same three things: it wraps a request model in its call object, builds a type
 * descriptor for the expected ServerBodyResponse with its nested generic arguments, and passes
 * both with the continuation to ApiClient.execute. buildChatFlow instead picks an endpoint path, a
 * body type descriptor and a header value from the concrete ChatRequest subtype. It then fills a
 * request builder, stores per-request config under an attribute key and returns the result wrapped
 * around a ChatRequestCollector.
 */
package chat;

import Va.C_2;
import Va.e_2;
import Va.x_2;

import bb.i_2;

import da.U;
import da.V;
import da.Y_2;

import app.chat.api.ChatRequestCollector;
import app.chat.api.CreatePowChallengeCall;
import app.chat.api.HistoryMessagesCall;
import app.chat.api.MessageFeedbackCall;
import app.chat.api.StopStreamCall;

import app.chat.model2.ChatChallengeRequest;
import app.chat.model2.ChatChallengeResponseBizData;
import app.chat.model2.ChatContinueRequest;
import app.chat.model2.ChatEditMessageRequest;
import app.chat.model2.ChatHistoryMessagesResponseBizData;
import app.chat.model2.ChatHistoryQuery;
import app.chat.model2.ChatRequest;
import app.chat.model2.ChatResumeStreamRequest;
import app.chat.model2.ChatSessionSummary;
import app.chat.model2.ChatStopStreamRequest;
import app.chat.model2.MessageFeedback;

import app.apm.impl.ApmRecorder;
import app.paging.ServiceFactory;
import app.pipeline.ApiClient;
import app.serial.RequestConfigBlock;

import network.model.ResponseBody;
import network.model.ServerBodyResponse;
import network.model.ServerResponseData;

import la.h_2;

import qa.u_2;

import java.util.Map;

public final class ChatRequestFactory implements vc.a_2 {

    /**
     * Both branches of a() return l4.a_2.v0(), so kind does not change what a() yields.
     */
    public final int kind;
    /**
     * Every execute method casts this to ApiClient and TokenProvider casts it to String, so the
     * stored object must match the methods that will be called on this instance.
     */
    public final Object source;

    public ChatRequestFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final R4.a_2 a() {
        switch (this.kind) {
            case 0:
                return l4.a_2.v0();
            default:
                return l4.a_2.v0();
        }
    }

    /**
     * Sends a CreatePowChallengeCall and expects ServerBodyResponse<ResponseBody<Int,
     * ChatChallengeResponseBizData>>; the result is whatever ApiClient.execute returns for this
     * continuation.
     */
    public Object executeCompletion(ChatChallengeRequest chatChallengeRequest, Ka.d_2 continuation) {
        CreatePowChallengeCall call = new CreatePowChallengeCall(chatChallengeRequest);
        e_2 typeWithoutArgs = x_2.a(ServerBodyResponse.class);
        C_2 targetEncoder = null;
        // If building the full generic type throws, targetEncoder stays null and the descriptor
        // carries only the raw ServerBodyResponse class.
        try {
            i_2 typeArg1A = i_2.c;
            Class<ResponseBody> responseBodyType = ResponseBody.class;
            targetEncoder = x_2.d(ServerBodyResponse.class, Xa.a_2.N(x_2.e(responseBodyType, Xa.a_2.N(x_2.c(int.class)), Xa.a_2.N(x_2.c(ChatChallengeResponseBizData.class)))));
        } catch (Throwable ignored) {}

        Ba.a_2 typeInfo = new Ba.a_2(typeWithoutArgs, targetEncoder);
        Object execute = ((ApiClient)this.source).execute(typeInfo, call, continuation);

        return execute;
    }

    /**
     * Sends a HistoryMessagesCall built from the recorder, expecting
     * ServerBodyResponse<ResponseBody<Int, ChatHistoryMessagesResponseBizData>>.
     */
    public Object executeFromStream(ApmRecorder apmRecorder, Ka.d_2 continuation) {
        HistoryMessagesCall call = new HistoryMessagesCall(apmRecorder);
        e_2 typeWithoutArgs = x_2.a(ServerBodyResponse.class);
        C_2 targetEncoder = null;
        try {
            i_2 typeArg1A = i_2.c;
            Class<ResponseBody> responseBodyType = ResponseBody.class;
            targetEncoder = x_2.d(ServerBodyResponse.class, Xa.a_2.N(x_2.e(responseBodyType, Xa.a_2.N(x_2.c(int.class)), Xa.a_2.N(x_2.c(ChatHistoryMessagesResponseBizData.class)))));
        } catch (Throwable ignored) {}

        Ba.a_2 typeInfo = new Ba.a_2(typeWithoutArgs, targetEncoder);
        Object execute = ((ApiClient)this.source).execute(typeInfo, call, continuation);
        return execute;
    }

    /**
     * Sends a MessageFeedbackCall whose reply holds no payload model, only ServerResponseData<Int>
     * inside ServerBodyResponse.
     */
    public Object executeRegenerate(MessageFeedback messageFeedback, Ka.d_2 continuation) {

        MessageFeedbackCall messageFeedbackCall = new MessageFeedbackCall(messageFeedback);
        e_2 typeWithoutArgs = x_2.a(ServerBodyResponse.class);

        C_2 targetEncoder = null;
        try {
            i_2 typeArg1A = i_2.c;
            Class<ServerResponseData> responseDataType = ServerResponseData.class;
            targetEncoder = x_2.d(ServerBodyResponse.class, Xa.a_2.N(x_2.d(responseDataType, Xa.a_2.N(x_2.c(int.class)))));
        } catch (Throwable ignored) {
        }

        Ba.a_2 typeInfo = new Ba.a_2(typeWithoutArgs, targetEncoder);
        Object execute = ((ApiClient)this.source).execute(typeInfo, messageFeedbackCall, continuation);
        return execute;
    }

    /**
     * Same shape as executeRegenerate, but it wraps a ChatStopStreamRequest in a StopStreamCall.
     */
    public Object executeResume(ChatStopStreamRequest chatStopStreamRequest, Ka.d_2 continuation) {
        StopStreamCall stopStreamCall = new StopStreamCall(chatStopStreamRequest);
        e_2 typeWithoutArgs = x_2.a(ServerBodyResponse.class);

        C_2 targetEncoder = null;
        try {
            i_2 typeArg1A = i_2.c;
            Class<ServerResponseData> responseDataType = ServerResponseData.class;
            targetEncoder = x_2.d(ServerBodyResponse.class, Xa.a_2.N(x_2.d(responseDataType, Xa.a_2.N(x_2.c(int.class)))));
        } catch (Throwable ignored) {
        }

        Ba.a_2 typeInfo = new Ba.a_2(typeWithoutArgs, targetEncoder);
        Object execute = ((ApiClient)this.source).execute(typeInfo, stopStreamCall, continuation);

        return execute;
    }

    /**
     * Throws Ga.f_2 for any ChatRequest subtype other than the five handled below; the body
     * descriptor always uses the matched subtype, not ChatRequest.
     */
    public mb.f_2 buildChatFlow(ChatRequest chatRequest) {
        Ba.a_2 bodySerializer;
        String apiPath;
        // Stays null for ChatResumeStreamRequest, so that request is sent without the PoW response
        // header.
        String chatId = null;

        if (chatRequest instanceof ChatSessionSummary) {
            ChatSessionSummary typedRequest = (ChatSessionSummary) chatRequest;

            e_2 typeWithoutArgs = x_2.a(ChatSessionSummary.class);
            C_2 targetEncoder = null;
            try {
                targetEncoder = x_2.c(ChatSessionSummary.class);
            } catch (Throwable ignored) {
            }
            bodySerializer = new Ba.a_2(typeWithoutArgs, targetEncoder);
            chatId = typedRequest.note;
            // The path depends on the subtype: for example, a ChatHistoryQuery goes to the
            // regenerate path and uses its cursor field as the header value.
            apiPath = "/api/v0/chat/completion";
        } else if (chatRequest instanceof ChatHistoryQuery) {
            ChatHistoryQuery typedRequest = (ChatHistoryQuery) chatRequest;

            e_2 typeWithoutArgs = x_2.a(ChatHistoryQuery.class);
            C_2 targetEncoder = null;
            try {
                targetEncoder = x_2.c(ChatHistoryQuery.class);
            } catch (Throwable ignored) {
            }
            bodySerializer = new Ba.a_2(typeWithoutArgs, targetEncoder);
            chatId = typedRequest.cursor;
            apiPath = "/api/v0/chat/regenerate";
        } else if (chatRequest instanceof ChatContinueRequest) {
            ChatContinueRequest typedRequest = (ChatContinueRequest) chatRequest;

            e_2 typeWithoutArgs = x_2.a(ChatContinueRequest.class);
            C_2 targetEncoder = null;
            try {
                targetEncoder = x_2.c(ChatContinueRequest.class);
            } catch (Throwable ignored) {
            }
            bodySerializer = new Ba.a_2(typeWithoutArgs, targetEncoder);
            // Each branch reads a different field as the header value: note, cursor, text or
            // powResponse.
            chatId = typedRequest.text;
            apiPath = "/api/v0/chat/continue";
        } else if (chatRequest instanceof ChatResumeStreamRequest) {
            e_2 typeWithoutArgs = x_2.a(ChatResumeStreamRequest.class);
            C_2 targetEncoder = null;
            try {
                targetEncoder = x_2.c(ChatResumeStreamRequest.class);
            } catch (Throwable ignored) {
            }
            bodySerializer = new Ba.a_2(typeWithoutArgs, targetEncoder);
            apiPath = "/api/v0/chat/resume_stream";
        } else if (chatRequest instanceof ChatEditMessageRequest) {
            ChatEditMessageRequest typedRequest = (ChatEditMessageRequest) chatRequest;

            e_2 typeWithoutArgs = x_2.a(ChatEditMessageRequest.class);
            C_2 targetEncoder = null;
            try {
                targetEncoder = x_2.c(ChatEditMessageRequest.class);
            } catch (Throwable ignored) {
            }
            bodySerializer = new Ba.a_2(typeWithoutArgs, targetEncoder);
            chatId = typedRequest.powResponse;
            apiPath = "/api/v0/chat/edit_message";
        } else {
            throw new Ga.f_2();
        }
        // u_2.c is stored in builder.b, and only the path is appended to the URL builder in field
        // a.
        la.c_2 builder = new la.c_2();
        builder.b = u_2.c;
        int initMarker = la.e_2.a;

        qa.C_2.b(builder.a,apiPath);

        xa.a_2 contentType = h_2.a;

        // The request object itself becomes the body, paired with the descriptor chosen for its
        // subtype.
        builder.d = chatRequest;
        builder.b(bodySerializer);
        la.c_2 requestBuilder = builder;

        Q2.a_2.L0(requestBuilder, qa.c_2.a);

        // The header is skipped only for null; an empty string would still be sent as an empty
        // header value.
        if (chatId != null) {
            W5.l_2.M(requestBuilder, "X-DS-PoW-Response", chatId);
        }

        // The RequestConfigBlock with kind 22 fills configDsl through k, and the result is stored
        // under config.real() in the map kept at the aa.h_2.a attribute.
        RequestConfigBlock requestSpec = new RequestConfigBlock(22, this);

        Nc.b_2 responseConfig = Y_2.a;
        V configDsl = new V();
        requestSpec.k(configDsl);

        U config = U.a;
        xa.a_2 configAttrKey = aa.h_2.a;
        ServiceFactory mapFactory = new ServiceFactory(1);
        // computeIfAbsent reuses any map already held under this attribute, so entries placed
        // there earlier are kept.
        Map map = (Map) requestBuilder.f.computeIfAbsent(configAttrKey.real, mapFactory::get);
        map.put(config.real(), configDsl.real());

        // The collector receives this factory, the finished builder and the path, and mb.i_2 wraps
        // it as the returned mb.f_2.
        ChatRequestCollector chatRequestCollector = new ChatRequestCollector(this, requestBuilder, apiPath);

        return new mb.i_2(chatRequestCollector);
    }
}
