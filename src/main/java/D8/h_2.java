package D8;

import app.chat.ui3.ComposeLambdaSwitch;

/**
 * The restart lambdas of app/chat/ui3/ComposeLambdaSwitch under the name the Kotlin and Java callers
 * build them by (kind 2 restarts AppHelpers.MobileNumberHeader, 17 MonitorUtils.AttachmentScaffold,
 * 18 MonitorUtils.PicturesSheet): the callers pass (data, action, modifier), which the switch holds
 * as second, first and third; i runs it.
 */
public final class h_2 implements Ua.e_2 {
    public final ComposeLambdaSwitch lambda;

    public h_2(Object data, Object action, Object modifier, int changed, int kind) {
        this.lambda = new ComposeLambdaSwitch(changed, kind, action, data, modifier);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
