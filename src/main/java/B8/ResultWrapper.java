/*
 * Adds nothing to app.onboarding.ResultWrapper: the constructor passes the kind and the supplier
 * straight up, so all behaviour is the parent's.
 */
package B8;

/**
 * app.onboarding.ResultWrapper under the name the thinking banner (app.chat.DeepThinkBanner) builds it by: kind 28 is the
 * first line of the supplied text.
 */
public final class ResultWrapper extends app.onboarding.ResultWrapper {
    public ResultWrapper(int kind, kotlin.jvm.functions.Function0 function) {
        super(kind, function);
    }
}
