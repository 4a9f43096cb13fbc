/*
 * Turns off the locale-preferred minimum line height on a ComposeEditText; TextFieldViewFactory
 * calls it behind an SDK 35 check.
 */
package ui.textfield;

import widget.ComposeEditText;

public abstract class TextFieldLineHeight {
    // 仅在 API 35 及以上调用
    public static void applyLocaleLineHeight(ComposeEditText composeEditText) {
        composeEditText.setLocalePreferredLineHeightForMinimumUsed(false);
    }
}
