/*
 * Brings the edit text inside an EditTextContainer in line with the current field arguments on
 * each update. The text is replaced only when it differs. An Android input type is derived from
 * the keyboard type and line count, and an IME action from the configured action; each is set only
 * when it changed. On API 26 and up, non-empty autofill hints are copied in, and for the password
 * keyboard type the text is masked or shown. The selection is saved before these steps and
 * restored after them.
 */
package ui.textfield;

import common.UnitValue;

import input.FieldConfig;

import keyboard.ImeActions;
import keyboard.KeyboardTypes;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;

import text.TextComparator;

import functions.ProgressCallback;

import java.util.Arrays;
import java.util.NoSuchElementException;

import widget.ComposeEditText;

/**
 * 同步输入框的文本、输入类型、IME动作、自动填充提示和密码显示
 */
public final class TextFieldUpdater implements ProgressCallback {
    public final String[] autofillHints;
    public final String value;
    public final boolean showPassword;
    public final FieldConfig textStyle;
    public final int maxLines;

    public TextFieldUpdater(String value, FieldConfig keyboardOptions, int maxLines, String[] autofillHints, boolean showPassword) {
        this.value = value;
        this.textStyle = keyboardOptions;
        this.maxLines = maxLines;
        this.autofillHints = autofillHints;
        this.showPassword = showPassword;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // The container's first child must be the ComposeEditText; an empty container throws
        // NoSuchElementException.
        ViewGroup group = (EditTextContainer) obj;
        if (group.getChildCount() <= 0) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        View view_ = group.getChildAt(0);
        if (view_ == null) {
            throw new IndexOutOfBoundsException();
        }
        ComposeEditText composeEditText_ = (ComposeEditText) view_;
        Editable editable_ = composeEditText_.getText();
        String str_ = this.value;
        // Setting the text only when content differs leaves the user's typing alone, and after an
        // outside change it moves the cursor to the end.
        if (!TextComparator.contentEquals(editable_, str_)) {
            composeEditText_.setText(str_);
            composeEditText_.setSelection(str_.length());
        }
        // The selection is read after any text replacement, so the restore at the end keeps the
        // cursor where typing or the replacement left it.
        int selectionStart = composeEditText_.getSelectionStart();
        int selectionEnd = composeEditText_.getSelectionEnd();
        FieldConfig keyboardOptions_ = this.textStyle;
        int imeOptionsKeyboardType_ = keyboardOptions_.keyboardType;
        // More than one line asks for multi-line input.
        int typeFlags_ = this.maxLines > 1 ? 1 : 0;
        int imeOptionsKeyboardType_1 = 1;
        boolean isText = KeyboardTypes.matches(imeOptionsKeyboardType_, 1);
        if (!isText) {
            // The results are InputType values: 2 is number, 129 is text password, 3 is phone and
            // 33 is text email; anything unmatched stays as plain text, 1.
            imeOptionsKeyboardType_1 = KeyboardTypes.matches(imeOptionsKeyboardType_, 3) ? 2 : KeyboardTypes.matches(imeOptionsKeyboardType_, 7) ? 129 : KeyboardTypes.matches(imeOptionsKeyboardType_, 4) ? 3 : KeyboardTypes.matches(imeOptionsKeyboardType_, 6) ? 33 : 1;
        }
        // 多行文本输入
        if ((imeOptionsKeyboardType_1 & 1) != 0 && typeFlags_ != 0) {
            // 131072 is InputType.TYPE_TEXT_FLAG_MULTI_LINE and is added to any result with bit 1
            // set; for example, a text keyboard with maxLines 3 gives 131073.
            imeOptionsKeyboardType_1 |= 131072;
        }
        if (composeEditText_.getInputType() != imeOptionsKeyboardType_1) {
            // setInputType can change the typeface, so the current one is saved and put back to
            // keep the styled font.
            Typeface typeface_ = composeEditText_.getTypeface();
            composeEditText_.setInputType(imeOptionsKeyboardType_1);
            composeEditText_.setTypeface(typeface_);
        }
        int imeOptionsImeAction_ = keyboardOptions_.imeAction;
        // The results are EditorInfo actions: 5 is next, 6 is done, 3 is search, 2 is go, 7 is
        // previous and 0 is unspecified.
        int imeOptionsImeAction_1 = ImeActions.matches(imeOptionsImeAction_, 6) ? 5 : ImeActions.matches(imeOptionsImeAction_, 7) ? 6 : ImeActions.matches(imeOptionsImeAction_, 3) ? 3 : ImeActions.matches(imeOptionsImeAction_, 2) ? 2 : ImeActions.matches(imeOptionsImeAction_, 5) ? 7 : 0;
        if (composeEditText_.getImeOptions() != imeOptionsImeAction_1) {
            composeEditText_.setImeOptions(imeOptionsImeAction_1);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            String[] strArr_ = this.autofillHints;
            // An empty hint array leaves the existing hints as they are; otherwise a copy is
            // passed, and only when the hints differ.
            if (strArr_.length != 0 && !Arrays.equals(composeEditText_.getAutofillHints(), strArr_)) {
                composeEditText_.setAutofillHints(Arrays.copyOf(strArr_, strArr_.length));
            }
        }
        if (KeyboardTypes.matches(keyboardOptions_.keyboardType, 7)) {
            // With showPassword true the text is shown, and with false it is masked; this applies
            // only to the keyboard type mapped to 129 above.
            composeEditText_.setTransformationMethod(this.showPassword ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        }
        composeEditText_.setSelection(selectionStart, selectionEnd);
        // Sets a 3-pixel start and end padding, with zero top and bottom, on every update.
        composeEditText_.setPaddingRelative(3, 0, 3, 0);
        return unit;
    }
}
