/*
 * Stores the arguments of one of two composable calls and makes that call when invoked. The first
 * constructor sets kind 0 and later calls B_2.a with two strings, two Function1 values, a count, a
 * Function0 and a modifier. The second constructor sets kind 1 and later calls
 * ChatComposable.render with a count, three Function0 values, an ItemSource and a StatusListener.
 * Both kinds share the same Object fields, so the field names fit only kind 0.
 */
package ui.tabs;

import Ha.B_2;

import chat.ChatComposable;

import chat.render.ItemSource;
import chat.render.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.o_2;

public final class TabRowSlot implements Function2 {
    public final int kind;
    public final int count;
    public final Function0 content;
    public final Object title;
    public final Object subtitle;
    public final Object onClick;
    public final Object icon;
    public final o_2 modifier;
    public final int flags;

    public TabRowSlot(String str, Function1 progressCallback, String str2, Function1 progressCallback2, int i, Function0 valueSupplier, o_2 modifier2, int flags) {
        this.kind = 0;
        this.title = str;
        this.onClick = progressCallback;
        this.subtitle = str2;
        this.icon = progressCallback2;
        this.count = i;
        this.content = valueSupplier;
        this.modifier = modifier2;
        this.flags = flags;
    }

    public TabRowSlot(int i, Function0 valueSupplier, Function0 valueSupplier2, Function0 valueSupplier3, ItemSource itemSource, StatusListener statusListener, o_2 modifier2, int i2) {
        this.kind = 1;
        this.count = i;
        this.content = valueSupplier;
        // For kind 1, title and subtitle hold Function0 values, while onClick and icon hold the
        // ItemSource and the StatusListener. invoke casts each one back according to kind.
        this.title = valueSupplier2;
        this.subtitle = valueSupplier3;
        this.onClick = itemSource;
        this.icon = statusListener;
        this.modifier = modifier2;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before c0.c_2.Y turns them into the changed
                // value for the call. The incoming changed mask is read but not used, so this
                // branch never skips.
                int updateChangedFlags = c0.c_2.Y(this.flags | 1);
                B_2.a((String) this.title, (Function1) this.onClick, (String) this.subtitle, (Function1) this.icon, this.count, this.content, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = c0.c_2.Y(this.flags | 1);
                ChatComposable.render(this.count, this.content, (Function0) this.title, (Function0) this.subtitle, (ItemSource) this.onClick, (StatusListener) this.icon, this.modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
