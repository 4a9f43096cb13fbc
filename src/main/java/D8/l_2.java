/*
 * Builds one ChatActionRunner from three untyped values and the kind at construction. Each b call
 * runs it through run and returns that result, so the click does whatever the runner's kind
 * selects.
 */
package D8;

import app.chat.ui3.ChatActionRunner;

/**
 * The click callbacks of app/chat/ui3/ChatActionRunner under the name the compose callers build them by (kind 3
 * MonitorUtils.PrivacyEntry's: the privacy page through the URI handler, or the dialog state set): b runs the
 * joined ChatActionRunner of the same kind.
 */
public final class l_2 implements Ua.a_2 {
    public final ChatActionRunner runner;

    public l_2(Object first, Object second, Object third, int kind) {
        this.runner = new ChatActionRunner(first, second, third, kind);
    }

    @Override
    public Object b() {
        return runner.run();
    }
}
