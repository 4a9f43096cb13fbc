/*
 * Restart block that calls SerializerHelpers.render again with the arguments captured at
 * construction and the composer passed in. compose recomputes the two change-flag words from the
 * stored ones and forwards everything else unchanged, then returns Unit. render receives the
 * values in constructor order, with the composer, both flag words and defaults last.
 */
package ui.textfield;

import common.UnitValue;

import textstyle.ParagraphStyleDefaults;

import state.ComposeContext;
import state.StateUtils;

import input.FieldConfig;

import layout.Modifier2;

import helpers.SerializerHelpers;

import functions.ComposableBlock;
import functions.ProgressCallback;

/**
 * 以保存的参数重新调用输入框组合函数
 */
public final class TextFieldComposable implements ComposableBlock {
    public final long backgroundColor;
    public final long cursorColor;
    public final FieldConfig keyboardOptions;
    public final TextFieldActions keyboardActions;
    public final String[] autofillHints;
    public final String value;
    public final ProgressCallback onValueChange;
    public final ParagraphStyleDefaults textStyle;
    public final String label;
    public final long textColor;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    /**
     * Change-flag bitmasks captured from the original call; compose derives the flags for the new
     * call from them.
     */
    public final int changed;
    public final int changed1;
    public final ProgressCallback placeholder;
    /**
     * Defaults bitmask, passed to render as is.
     */
    public final int defaults;
    public final Modifier2 visualTransformation;

    public TextFieldComposable(String value, ProgressCallback onValueChange, ParagraphStyleDefaults textStyle, String label, long textColor, Modifier2 visualTransformation, int minLines, int maxLines, boolean singleLine, long backgroundColor, long cursorColor, FieldConfig keyboardOptions, TextFieldActions keyboardActions, String[] autofillHints, ProgressCallback placeholder, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.label = label;
        this.textColor = textColor;
        this.visualTransformation = visualTransformation;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.autofillHints = autofillHints;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object compose(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        UnitValue unit = UnitValue.INSTANCE;
        // Bit 1 is forced on in the first word before StateUtils.updateChangedFlags; the second
        // word is updated without it.
        int changedFlags = StateUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = StateUtils.updateChangedFlags(this.changed1);
        ParagraphStyleDefaults textStyleVar_ = this.textStyle;
        ProgressCallback placeholderVar_ = this.placeholder;
        int defaultsVar_ = this.defaults;
        SerializerHelpers.render(this.value, this.onValueChange, textStyleVar_, this.label, this.textColor, this.visualTransformation, this.minLines, this.maxLines, this.singleLine, this.backgroundColor, this.cursorColor, this.keyboardOptions, this.keyboardActions, this.autofillHints, placeholderVar_, composer, changedFlags, changedFlags1, defaultsVar_);
        return unit;
    }
}
