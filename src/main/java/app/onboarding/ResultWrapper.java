/*
 * Zero-argument callback that calls a wrapped Function0 and adapts the result according to kind:
 * discarding it, reporting true, reading an int, testing text for emptiness, taking a first line,
 * or checking for BAD feedback.
 */
package app.onboarding;

import app.chat.model2.MessageFeedbackType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ResultWrapper implements Ua.a_2 {
    public final int kind;
    public final Function0 source;

    public ResultWrapper(int i, Function0 function) {
        this.kind = i;
        this.source = function;
    }

    @Override
    public final Object invoke() {
        Boolean result = true;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
                // Kinds 0 to 21 and 24 run the source only for its effect and return Unit.
                this.source.invoke();
                return Unit.INSTANCE;
            case 22:
            case 25:
                this.source.invoke();
                // Kinds 22 and 25 return true no matter what the source produced.
                return result;
            case 23:
                // Only kind 23 tolerates a null source, returning 0 in that case.
                if (this.source != null) {
                    return Integer.valueOf(((Number) this.source.invoke()).intValue());
                }
                return 0;
            case 26:
                CharSequence it = (CharSequence) this.source.invoke();
                // True only for non-null, non-empty text.
                return !(it == null || it.length() == 0);
            case 27:
                return ((CharSequence) this.source.invoke()).length() == 0;
            case 28:
                String it2 = (String) this.source.invoke();
                if (it2 != null) {
                    // The text and the newline character go to db.o_2.N1; a null text or a null
                    // result yields the empty string.
                    String firstLine = db.o_2.N1(it2, '\n');
                    if (firstLine != null) {
                        return firstLine;
                    }
                }
                return "";
            default:
                // Compared by reference, so only the BAD constant itself yields true; any other
                // value, null included, gives false.
                if (this.source.invoke() != MessageFeedbackType.BAD) {
                    result = false;
                }
                return result;
        }
    }

    /** invoke, under the name the compose callers call it by (Ua.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }
}
