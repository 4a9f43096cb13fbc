/*
 * Draws one of two feedback icons for a chat message. Index 0 picks the first of its two drawables
 * when the message's collected feedback is GOOD; any other index does the same when the feedback
 * is BAD. Each index uses its own content description string. The feedback is read from
 * MonitorUtils.collectFeedback on every composition, so the icon follows the current value.
 */
package app.chat;

import app.chat.model2.MessageFeedbackType;
import app.monitor.MonitorUtils;
import app.stream.ChatMessage;

import functions.ComposableBlock;
import lang.Unit;
import material.ShowcaseSurface;
import resources.Encoder;
import runtime.Composer;
import strings.ShowcaseSizing;

public final class StatusIconContent implements ComposableBlock {
    public final int index;
    public final ChatMessage state;

    public StatusIconContent(ChatMessage state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        ChatMessage state = this.state;
        Unit result;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                // Composition is skipped when the low two bits of the changed argument equal 2 and
                // the composer may skip.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageFeedbackType feedback = MonitorUtils.collectFeedback(state, composer).getValue();
                    // Any value other than GOOD, including BAD or null, selects the second
                    // drawable.
                    int iconRes = (feedback == MessageFeedbackType.GOOD) ? 2131165347 : 2131165348;
                    String contentDescription = ShowcaseSizing.stringResource(2131558695, composer);
                    ShowcaseSurface.icon(Encoder.painterResource(iconRes, composer), contentDescription, null, 0L, composer, 0, 12);
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageFeedbackType feedback = MonitorUtils.collectFeedback(state, composer).getValue();
                    // Here only BAD selects the first drawable, so GOOD and null share the second.
                    int iconRes = (feedback == MessageFeedbackType.BAD) ? 2131165329 : 2131165330;
                    String contentDescription = ShowcaseSizing.stringResource(2131558693, composer);
                    ShowcaseSurface.icon(Encoder.painterResource(iconRes, composer), contentDescription, null, 0L, composer, 0, 12);
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
