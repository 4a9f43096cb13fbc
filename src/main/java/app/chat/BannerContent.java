/*
 * Renders warning tips taken from a shared state map keyed by MessageTipPosition, as a composable
 * block that receives a ColumnScope, a Composer and change flags. kind picks the slot. Kind 0
 * reads the "bottom" tips and draws each one through TipRenderer.renderTip with padding. Any other
 * kind reads the "top" tips and draws each one end-aligned through TipRenderer.renderTipTop. Tips
 * of any other type draw nothing, and a position missing from the map produces no output.
 */
package app.chat;

import F.ColumnScope;
import Ga.Unit;
import Ua.ComposableBlock2;
import Va.Equality;
import Ac.TipRenderer;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import app.ui.content.Dimens;
import c0.Composer;
import c0.MutableState;
import chat.message.tip.MessageTip;
import chat.message.tip.MessageTipPosition;
import chat.message.tip.MessageTipType;
import o0.Modifier2;
import o0.ModifierCompanion;
import o0.ShowcaseAlignment;
import o0.ShowcaseAlignmentKeys;

import java.util.List;
import java.util.Map;

public final class BannerContent implements ComposableBlock2 {
    /**
     * The value must be a Map from MessageTipPosition to a List of MessageTip, or the casts below
     * throw.
     */
    public final MutableState messagesByPosition;

    public BannerContent(MutableState messagesByPosition, int kind) {
        this.kind = kind;
        this.messagesByPosition = messagesByPosition;
    }

    /**
     * 0 selects the bottom slot and every other value selects the top slot.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope content = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                int flags2 = flags;
                // The body is skipped and the earlier output kept only when bit 0 is clear, bit 4
                // is set and the composer reports it is skipping.
                if ((flags2 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object companion = MessageTipPosition.Companion;
                    companion.getClass();
                    // The lookup uses a freshly built key, so it finds an entry only if the map's
                    // keys compare equal to that new key.
                    List<MessageTip> bottomTips = (List<MessageTip>) ((Map) this.messagesByPosition.getValue()).get(new MessageTipPosition("bottom"));
                    // If no list is stored for "bottom", nothing is drawn and the block still
                    // returns Unit.
                    if (bottomTips != null) {
                        for (MessageTip tip : bottomTips) {
                            // Each tip opens its own group before the type check and closes it
                            // afterwards, so starts and ends stay balanced whether or not the tip
                            // draws.
                            composer.startReplaceableGroup(-122398830);
                            String type = tip.type;
                            MessageTipType.Companion.getClass();
                            // Only tips whose type is exactly "warning" reach the renderer.
                            if (Equality.areEqual(type, "warning")) {
                                ModifierCompanion fillMax = ModifierCompanion.INSTANCE;
                                Modifier2 modifier = a_2.i(fillMax, Dimens.titleTopPadding);
                                TipRenderer.renderTip(tip.content, modifier, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope content = (ColumnScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                int updatedFlags = flags;
                // When the caller's bits 1 and 2 (mask 6) are both clear, the block asks the
                // composer whether content changed and adds 4 if it did or 2 if it did not.
                if ((flags & 6) == 0) {
                    updatedFlags = flags | (composer.changed(content) ? 4 : 2);
                }
                // 0x13 is 19, so the test needs bits 1 and 4 set and bit 0 clear. For example,
                // incoming flags 16 with content unchanged become 18, 18 & 19 is 18, and the body
                // is skipped if the composer is skipping.
                if ((updatedFlags & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object companion = MessageTipPosition.Companion;
                    companion.getClass();
                    List<MessageTip> topTips = (List<MessageTip>) ((Map) this.messagesByPosition.getValue()).get(new MessageTipPosition("top"));
                    if (topTips != null) {
                        for (MessageTip tip : topTips) {
                            composer.startReplaceableGroup(-122414523);
                            String type = tip.type;
                            MessageTipType.Companion.getClass();
                            if (Equality.areEqual(type, "warning")) {
                                ShowcaseAlignment end = ShowcaseAlignmentKeys.end;
                                // Throws NullPointerException here if content is null, before the
                                // modifier is built.
                                content.getClass();
                                // Aligns the tip to the end of the column's width and then applies
                                // the button padding.
                                Modifier2 modifier = a_2.i(new HorizontalAlignElement(end), Dimens.buttonPadding);
                                TipRenderer.renderTipTop(tip.content, modifier, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
