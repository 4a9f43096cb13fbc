/*
 * Holds the suspended state of MessageProcessor.process between resumptions: s stores the outcome
 * in result, sets the sign bit of labelState and calls process again with this object as its
 * continuation.
 */
package app.login;

import message.MessageProcessor;

/** Continuation of MessageProcessor.process */
public final class LoginContinuation extends Ma.c_2 {
    public final MessageProcessor upstream;
    public Object result;
    public int labelState;
    public SettingsAction lastStep;
    public MessageProcessor stepSource;

    public LoginContinuation(MessageProcessor upstream, Ka.d_2 continuation) {
        super(continuation);
        this.upstream = upstream;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.labelState |= Integer.MIN_VALUE;
        return this.upstream.process(null, this);
    }
}
