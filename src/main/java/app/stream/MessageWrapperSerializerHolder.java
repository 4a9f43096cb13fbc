/*
 * Returns StreamingMessageSerializer.instance on every serializer() call.
 */
package app.stream;

public final class MessageWrapperSerializerHolder {
    public final Cb.a_2 serializer() {
        return StreamingMessageSerializer.instance;
    }
}
