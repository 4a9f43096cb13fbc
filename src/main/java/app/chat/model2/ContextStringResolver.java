/*
 * Produces a display string from a Context, an int argument and a kind code fixed at construction.
 * Kinds 0, 2 and 3 append the argument in parentheses to a resource string; kind 1 uses the
 * argument as the resource id itself; kinds 4 and 6 pass it as a format argument; kind 5 and any
 * other kind pass M8.c_2.a(argument) instead.
 */
package app.chat.model2;

import android.content.Context;

public class ContextStringResolver implements Ua.c_2 {
   public final int argument;
   public final int kind;

   /**
    * The argument comes first in the parameter list and kind second, the reverse of the assignment
    * order.
    */
   public ContextStringResolver(int argument, int kind) {
      this.kind = kind;
      this.argument = argument;
   }

   // Builds the text for the given kind from string resources and the argument.
   @Override
   public final Object k(Object obj) {
        String str;
        Context ctx = (Context) obj;
        switch(kind) {
            case 0:
                // For example, argument 3 gives the resource text immediately followed by (3).
                str = ctx.getString(2131558881) + "(" + this.argument + ")";
                break;
            case 1:
                str = ctx.getString(this.argument);
                break;
            case 2:
                str = ctx.getString(2131558796) + "(" + this.argument + ")";
                break;
            case 3:
                str = ctx.getString(2131558780) + "(" + this.argument + ")";
                break;
            case 4:
                str = ctx.getString(2131558553, this.argument);
                break;
            case 5:
                str = ctx.getString(2131558560, M8.c_2.a(this.argument));
                break;
            case 6:
                str = ctx.getString(2131558553, this.argument);
                break;
            default:
                str = ctx.getString(2131558560, M8.c_2.a(this.argument));
                break;
        }
        return str;
   }
}
