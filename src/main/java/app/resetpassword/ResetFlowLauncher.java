/*
 * Renders one of two reset composables through ChatComposable, picked by the constructor used. The
 * constructor taking the block before the modifier sets kind 1, and i then calls resetSection. The
 * one taking the modifier first sets kind 0 and calls resetScreen. Both calls get the view model,
 * block, modifier, composer and adjusted flags.
 */
package app.resetpassword;

import Ga.A_2;

import chat.ChatComposable;

public final class ResetFlowLauncher implements Ua.e_2 {
    public final int kind;
    public final Ua.a_2 block;
    public final int flags;
    public final o0.o_2 scope;
    public final ResetPasswordViewModel viewModel;

    public ResetFlowLauncher(ResetPasswordViewModel viewModel, Ua.a_2 composableBlock, o0.o_2 modifier, int i) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.block = composableBlock;
        this.scope = modifier;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.kind;
        // obj2 is then only unboxed: a null throws NullPointerException, and otherwise its value
        // is unused.
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                // The lowest bit of flags is forced on before c0.c_2.Y; for example, flags 6
                // becomes 7.
                int i = this.flags | 1;
                o0.o_2 modifier = this.scope;
                Ua.a_2 block = this.block;
                ChatComposable.resetScreen(c0.c_2.Y(i), block, composer, this.viewModel, modifier);
                return A_2.a;
            }
            default: {
                int i = this.flags | 1;
                Ua.a_2 block = this.block;
                o0.o_2 modifier = this.scope;
                ChatComposable.resetSection(c0.c_2.Y(i), block, composer, this.viewModel, modifier);
                return A_2.a;
            }
        }
    }

    public ResetFlowLauncher(ResetPasswordViewModel viewModel, o0.o_2 modifier, Ua.a_2 composableBlock, int i) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.scope = modifier;
        this.block = composableBlock;
        this.flags = i;
    }
}
