// Stands in for WCDB's com.tencent.wcdb.winq.StatementInsert.
package com.tencent.wcdb.winq;

import java.util.StringJoiner;

public class StatementInsert extends sql.SqlStatement {
    String table;
    boolean orReplace;
    Column[] columns = new Column[0];
    int values;

    public StatementInsert intoTable(String table) {
        this.table = table;
        return this;
    }

    /** orReplace */
    public StatementInsert j() {
        orReplace = true;
        return this;
    }

    /** columns */
    public StatementInsert g(Column[] columns) {
        this.columns = columns;
        return this;
    }

    /** values with this many bind parameters */
    public StatementInsert k(int count) {
        values = count;
        return this;
    }

    @Override
    public int leadingParameters() {
        return values;
    }

    @Override
    public String sql() {
        StringJoiner names = new StringJoiner(", ", "(", ")");
        for (Column column : columns) {
            names.add(column.sqlText());
        }
        StringJoiner marks = new StringJoiner(", ", "(", ")");
        for (int i = 0; i < values; i++) {
            marks.add("?");
        }
        return "INSERT " + (orReplace ? "OR REPLACE " : "") + "INTO " + quote(table)
                + (columns.length > 0 ? names.toString() : "") + " VALUES" + marks;
    }
}
