/*
 * Builds, once when the class loads, the column array and the shared ORM binding for a session's
 * message table. Each call to column creates the ColumnDef that MessageBinding switches on by
 * index and registers a matching table definition on binding, so the array order and the binding's
 * registration order are the same. MessageBinding hands out copies of columns, and sequenceColumn
 * is the array's first entry.
 */
package app.cache.db;

import columns.ColumnDef;
import com.tencent.wcdb.orm.Binding;
import com.tencent.wcdb.winq.ColumnConstraint;

/**
 * Columns of a session's message table ('chat_session_messages_<id>'), one per CacheOptions field
 * in declaration order (indexes 1 to 18, the keys MessageBinding switches on). The names follow
 * the message each row caches: CacheOptions.limit holds the message id, offset the parent id, and
 * so on as listed below.
 */
public final class CacheRecordSchema {
    public static final Binding binding = new Binding();
    public static final ColumnDef[] columns;
    /** Messages are read back in message id order. */
    public static final ColumnDef sequenceColumn;

    /**
     * index must equal the case that binds the same field in MessageBinding's switches, or writes
     * and reads would go to the wrong field; type is passed to the table definition unchanged.
     */
    private static ColumnDef column(String name, int index, int type) {
        ColumnDef column = new ColumnDef(name, MessageBinding.INSTANCE, index);
        com.tencent.wcdb.winq.ColumnDef def = new com.tencent.wcdb.winq.ColumnDef(column, type);
        if (index == 1) {
            // The message id is the key, so writing a message again replaces its row.
            def.g(new ColumnConstraint().i());
        }
        binding.c(def);
        return column;
    }

    static {
        columns = new ColumnDef[]{
                column("message_id", 1, 2),            // limit
                column("parent_id", 2, 2),             // offset
                column("role", 3, 4),                  // query
                column("files", 4, 4),                 // title
                column("thinking_enabled", 5, 2),      // enabled
                column("status", 6, 4),                // fallback
                column("thinking_elapsed_secs", 7, 3), // ratio
                column("content", 8, 4),               // tag
                column("inserted_at", 9, 3),           // timeout
                column("thinking_content", 10, 4),     // source
                column("search_status", 11, 4),        // target
                column("accumulated_token_usage", 12, 2), // delay
                column("ban_edit", 13, 2),             // compact
                column("ban_regenerate", 14, 2),       // verbose
                column("label", 15, 4),                // label
                column("search_results", 16, 4),       // prefix
                column("feedback", 17, 4),             // suffix
                column("tips", 18, 4),                 // separator
        };
        // Depends on message_id staying first in the array; moving another column to the front
        // would change which column messages are ordered by.
        sequenceColumn = columns[0];
    }
}
