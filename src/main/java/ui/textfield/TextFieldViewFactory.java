/*
 * Builds the text field's view from a Context. It creates a ComposeEditText, configures it from
 * the stored line limits, text style, colors, hint and actions, and wraps it in an
 * EditTextContainer that fills the parent's width and wraps its height. The edit text is stored in
 * viewRef, which FocusCoroutine reads. Both views carry the "ComposeEditTextTag" tag that
 * FocusCoroutine compares against. Editor actions go to an EditorActionListener and text changes
 * to a TextChangeWatcher.
 */
package ui.textfield;

import textstyle.ParagraphStyleDefaults;

import textstyle.TextStyleData;

import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;

import font.FontFamilyRef;

import state.MutableStateHolder;

import units.DimensionUtils;

import widget.ComposeEditText;

import graphics.ChatBizData;

import compat.Encoder;

import typefaces.TypefaceHelper;

import functions.ProgressCallback;

/**
 * 创建输入框及其容器视图
 */
public final class TextFieldViewFactory implements ProgressCallback {

    /**
     * TextFieldViewFactory = 输入框工厂
     * 1.最大/最小行数
     * 2.文本风格
     * 3.背景颜色
     * 4.提示文字及颜色
     * 5.键盘动作
     * 6.文字变化监听
     */
    public final long backgroundColor;
    public final String hint;
    public final long hintColor;
    public final int minLines;
    public final int maxLines;
    public final MutableStateHolder valueState;
    public final MutableStateHolder textState;
    public final TextFieldActions actions;
    public final ParagraphStyleDefaults textStyle;
    public final MutableStateHolder viewRef;

    public TextFieldViewFactory(int minLines, int maxLines, ParagraphStyleDefaults textStyle, long backgroundColor, String hint, long hintColor, TextFieldActions actions, MutableStateHolder valueState, MutableStateHolder textState, MutableStateHolder viewRef) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.hint = hint;
        this.hintColor = hintColor;
        this.actions = actions;
        this.valueState = valueState;
        this.textState = textState;
        this.viewRef = viewRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        ComposeEditText editText = new ComposeEditText(context, null);
        editText.setFocusable(true);
        // Focusable in touch mode so that a tap, or FocusCoroutine's requestFocus, can give it
        // focus.
        editText.setFocusableInTouchMode(true);
        editText.setMinLines(this.minLines);
        editText.setMaxLines(this.maxLines);
        int sdkInt = Build.VERSION.SDK_INT;
        TextStyleData textStyle_ = this.textStyle.spanStyle;
        // A custom font family is applied only on API 28 and up, and only when the style names
        // one.
        if (sdkInt >= 28) {
            FontFamilyRef fontFamily_ = textStyle_.fontFamily;
            if (fontFamily_ != null) {
                editText.setTypeface(TypefaceHelper.create(fontFamily_.value));
            }
        }
        editText.setTextColor(ChatBizData.toArgb(this.textStyle.color()));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, and the line height below is given in the same
        // unit.
        editText.setTextSize(2, DimensionUtils.valueOf(textStyle_.fontSize));
        Encoder.setLineHeight(editText, 2, DimensionUtils.valueOf(this.textStyle.paragraphStyle.lineHeight));
        if (Build.VERSION.SDK_INT >= 35) {
            TextFieldLineHeight.applyLocaleLineHeight(editText);
        }
        editText.setBackgroundColor(ChatBizData.toArgb(this.backgroundColor));
        editText.setHint(this.hint);
        editText.setHintTextColor(ChatBizData.toArgb(this.hintColor));
        editText.setOnEditorActionListener(new EditorActionListener(this.actions));
        editText.addTextChangedListener(new TextChangeWatcher(this.valueState, this.textState));
        // Stored so that FocusCoroutine can reach this view for focus and keyboard handling.
        this.viewRef.setValue(editText);
        editText.setTag("ComposeEditTextTag");
        EditTextContainer container = new EditTextContainer(context);
        // The edit text is the container's first and only child, and TextFieldUpdater relies on
        // that when it reads child 0.
        container.addView(editText);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        container.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        container.setTag("ComposeEditTextTag");
        return container;
    }
}
