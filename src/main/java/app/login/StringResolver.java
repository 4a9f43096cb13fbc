/*
 * Turns a Context into a display string for a stored messageRes, with kind choosing among three
 * result shapes. Kinds 27, 25, 23, 21, 18, 16, 13, 11, 9, 7, 5 and 3, and any kind without a case,
 * return context.getString(messageRes). Other kinds return a fixed string followed by messageRes
 * in parentheses, and kinds 15, 14 and 12 pass messageRes as the format argument of string
 * 2131558596.
 */
package app.login;

import android.content.Context;

public final class StringResolver implements Ua.c_2 {
    public final int kind;
    public final int messageRes;

    /**
     * Parameters come in the order (messageRes, kind), the reverse of the field order, so new
     * StringResolver(42, 28) stores kind 28 and messageRes 42.
     */
    public StringResolver(int messageRes, int kind) {
        this.kind = kind;
        this.messageRes = messageRes;
    }

    /**
     * The argument must be a Context, or the cast throws ClassCastException; the parameter
     * variable is then reused to hold each StringBuilder.
     */
    @Override
    public final Object k(Object object) {
        int value = this.messageRes;
        int kind = this.kind;
        Context context = (Context)object;
        switch (kind) {
            // Worked example: with messageRes 42 this returns the text of resource 2131558824
            // followed by (42), because the int is appended as decimal digits rather than looked
            // up as a resource.
            case 28: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558824));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            // Kinds returning getString(value) treat messageRes as a resource id, so it must name
            // an existing string or getString throws Resources.NotFoundException.
            case 27: {
                return context.getString(value);
            }
            // Kinds 26, 22, 8, 6, 4, 2 and 1 all build this same string, using prefix 2131558881.
            case 26: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558881));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 25: {
                return context.getString(value);
            }
            // Kind 24 alone uses prefix 2131558854.
            case 24: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558854));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 23: {
                return context.getString(value);
            }
            case 22: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558881));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 21: {
                return context.getString(value);
            }
            // Kinds 20, 19 and 17 produce exactly the same output as kind 28.
            case 20: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558824));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 19: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558824));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 18: {
                return context.getString(value);
            }
            case 17: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558824));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 16: {
                return context.getString(value);
            }
            // Kinds 15, 14 and 12 return the same value: messageRes is boxed to an Integer and
            // passed as the single format argument of 2131558596, so here it is a number inside
            // the text, not a resource id.
            case 15: {
                return context.getString(2131558596, new Object[]{value});
            }
            case 14: {
                return context.getString(2131558596, new Object[]{value});
            }
            case 13: {
                return context.getString(value);
            }
            case 12: {
                return context.getString(2131558596, new Object[]{value});
            }
            case 11: {
                return context.getString(value);
            }
            // Kind 10 alone uses prefix 2131558584.
            case 10: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558584));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 9: {
                return context.getString(value);
            }
            case 8: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558881));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 7: {
                return context.getString(value);
            }
            case 6: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558881));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 5: {
                return context.getString(value);
            }
            case 4: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558881));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            case 3: {
                return context.getString(value);
            }
            case 2: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558881));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
            // Every case returns directly, so no case falls through into the next one.
            case 1: {
                object = new StringBuilder();
                ((StringBuilder)object).append(context.getString(2131558881));
                ((StringBuilder)object).append("(");
                ((StringBuilder)object).append(value);
                ((StringBuilder)object).append(")");
                return ((StringBuilder)object).toString();
            }
        }
        // Reached for kinds with no case, such as 0, negatives or values above 28; messageRes is
        // resolved as a resource id, as in the plain cases.
        return context.getString(value);
    }
}
