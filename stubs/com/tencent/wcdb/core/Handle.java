// Stands in for WCDB's com.tencent.wcdb.core.Handle: prepares and runs statements on its database.
package com.tencent.wcdb.core;

import java.util.ArrayList;
import java.util.List;

public class Handle {
    public final Database database;
    private final List<PreparedStatement> prepared = new ArrayList<>();

    public Handle(Database database, boolean writeHint) {
        this.database = database;
    }

    /** getOrCreatePreparedStatement */
    public PreparedStatement n(W9.b_2 statement) {
        // Unlike WCDB, which reuses a statement prepared for the same SQL, this stub prepares a
        // new one on every call.
        PreparedStatement preparedStatement = new PreparedStatement(database.db, statement);
        prepared.add(preparedStatement);
        return preparedStatement;
    }

    /** execute */
    public void g(W9.b_2 statement) {
        PreparedStatement preparedStatement = n(statement);
        preparedStatement.M();
        preparedStatement.w();
    }

    /** invalidate: finalizes the statements it prepared. */
    public void m() {
        for (PreparedStatement preparedStatement : prepared) {
            preparedStatement.w();
        }
        prepared.clear();
    }
}
