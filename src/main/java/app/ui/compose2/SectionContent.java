/*
 * Restart lambda that calls one of three section composables again with the captured modifier and
 * content holder. Kind 0 calls SettingsRows.SettingsSection, kind 1 calls
 * SettingsRows.SettingsGroup, and any other kind calls SectionCards.SectionCard. Each branch ORs 1
 * into the stored changed mask and passes the result through c0.c_2.Y before the call. The
 * incoming mask is unboxed and ignored.
 */
package app.ui.compose2;

import Ga.Unit;

import app.ui.sections.SectionCards;

/**
 * Restart block for the section composables; {@code kind} selects which one is recomposed.
 */
public final class SectionContent implements Ua.Function2 {
    public final int kind;
    public final o0.Modifier modifier;
    public final k0.a_2 stateHolder;
    /**
     * Changed mask captured from the original call; it is never modified, so every invocation
     * starts from the same value.
     */
    public final int changed;

    public SectionContent(o0.Modifier modifier, k0.a_2 stateHolder, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                // Worked example: a stored mask of 4 becomes 4 | 1 = 5 before Y, while an odd mask
                // such as 5 stays 5.
                int flags = this.changed | 1;
                c0.o_2 composer = (c0.o_2) object;
                ((Number) object2).intValue();
                // Only the stored mask reaches Y. The second argument was unboxed just above
                // solely as a type check, and a non-Number there throws ClassCastException.
                int updatedFlags = c0.c_2.Y(flags);
                k0.a_2 content = this.stateHolder;
                SettingsRows.SettingsSection(this.modifier, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = this.changed | 1;
                c0.o_2 composer = (c0.o_2) object;
                ((Number) object2).intValue();
                int updatedFlags = c0.c_2.Y(flags);
                k0.a_2 content = this.stateHolder;
                SettingsRows.SettingsGroup(this.modifier, content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        // Only kinds other than 0 and 1 reach this code, because both switch cases return.
        int flags = this.changed | 1;
        c0.o_2 composer = (c0.o_2) object;
        ((Number) object2).intValue();
        int updatedFlags = c0.c_2.Y(flags);
        k0.a_2 content = this.stateHolder;
        SectionCards.SectionCard(this.modifier, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
