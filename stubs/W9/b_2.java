// Stands in for WCDB's winq Statement (obfuscated W9.b_2): SQL text with '?' parameters and the values it carries.
package W9;

import java.util.ArrayList;
import java.util.List;

public abstract class b_2 {
    /** Values of the statement's own parameters (from conditions), in text order. */
    public final List<Object> args = new ArrayList<>();

    public abstract String sql();

    /** Values for the statement's own parameters, in text order. */
    public List<Object> parameters() {
        return args;
    }

    /** Parameters the caller binds itself, placed before the statement's own ones. */
    public int leadingParameters() {
        return 0;
    }

    public boolean isRead() {
        return false;
    }

    public static String quote(String identifier) {
        // A name the app already quoted ('chat_session_messages_<id>') is one identifier as it stands.
        if (identifier.length() > 1 && identifier.startsWith("'") && identifier.endsWith("'")) {
            return identifier;
        }
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }
}
