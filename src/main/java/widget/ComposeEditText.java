/*
 * A plain EditText with only the two-argument constructor used when a view is built from XML
 * attributes; it adds no behavior.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The platform edit text that the compose text field hosts (ui/textfield/TextFieldViewFactory builds it).
 */
public class ComposeEditText extends EditText {
    public ComposeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
