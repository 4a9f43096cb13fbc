package app.login.ui;

import di.params.DefinitionParameters;

import common.ArrayCollection;

import java.util.ArrayList;

import functions.ValueSupplier;

/**
 * Supplies either the bare text or a one-element DefinitionParameters holding it (parameters for a definition), depending on kind.
 */
public final class StringSupplier implements ValueSupplier {
    public final int kind;
    public final String text;

    public StringSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // functions.ValueSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.text;
            default:
                // Every call builds a new list, so callers never share or mutate a previous
                // result.
                return new DefinitionParameters(2, new ArrayList<>(new ArrayCollection(new Object[]{this.text}, false)));
        }
    }
}
