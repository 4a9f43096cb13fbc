/*
 * Holds the url, the two header ids and the decoded envelope of one reply, and turns the envelope
 * into its biz part on request. readBody throws for any non-zero envelope code, converts a plain
 * ServerResponseData into a ResponseBody, and otherwise returns the data as the wrapper type;
 * awaitBody and parseBody just call it. The remaining getters are aliases too: three names return
 * the url, two the trace id and three the ray id.
 */
package network.model;

import network.error.ResponseReadException;

/**
 * A decoded answer of the API: the request path, the trace and Cloudflare ray ids from its headers,
 * and the envelope {code, msg, data}. readBody gives the biz part {biz_code, biz_msg, biz_data}.
 */
public final class Response {
    public final String url;
    public final String traceId;
    public final String rayId;
    public final ServerBodyResponse<?> body;

    public Response(String url, String traceId, String rayId, ServerBodyResponse<?> body) {
        this.url = url;
        this.traceId = traceId;
        this.rayId = rayId;
        this.body = body;
    }

    /**
     * The biz part of the envelope, or null when it has none. A non-zero envelope code (for example
     * 40003 for an invalid token) throws ResponseReadException with the code and message.
     */
    public ServerResponseBizDataWrapper<Object, Object> readBody() {
        // Checked before data is read, so a failed envelope never yields a body. Example: code
        // 40003 with msg m throws with the cause message "code 40003: m".
        if (body.code != 0) {
            throw new ResponseReadException(url, traceId, rayId, new IllegalStateException("code " + body.code + ": " + body.msg));
        }
        Object data = body.data;
        if (data instanceof ServerResponseData) {
            ServerResponseData<?> plain = (ServerResponseData<?>) data;
            // The flag value 3 marks code and msg as present and leaves the data bit clear, so the
            // built wrapper always has null data.
            return new ResponseBody<>(3, plain.bizCode, null, plain.bizMsg);
        }
        // Null data fails the instanceof test above and is returned here as null.
        return (ServerResponseBizDataWrapper<Object, Object>) data;
    }

    public ServerResponseBizDataWrapper<Object, Object> awaitBody() {
        return readBody();
    }

    public ServerResponseBizDataWrapper<Object, Object> parseBody() {
        return readBody();
    }

    /** The envelope's message (ErrorForwarder reads it as message). */
    public String getMessage() {
        return body.msg;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return url;
    }

    public String getRequestPath() {
        return url;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getResponseTraceId() {
        return traceId;
    }

    public String getRayId() {
        return rayId;
    }

    public String getCfRayId() {
        return rayId;
    }

    public String getResponseCfRayId() {
        return rayId;
    }
}
