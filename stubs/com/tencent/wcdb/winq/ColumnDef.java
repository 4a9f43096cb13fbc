// Stands in for WCDB's com.tencent.wcdb.winq.ColumnDef: a column with its type (1 null, 2 integer, 3 float, 4 text, 5 blob) and constraints.
package com.tencent.wcdb.winq;

public class ColumnDef {
    private static final String[] TYPES = {"", "", "INTEGER", "REAL", "TEXT", "BLOB"};
    private final StringBuilder text;

    public ColumnDef(Column column, int type) {
        text = new StringBuilder(column.sqlText());
        if (type > 1 && type < TYPES.length) {
            text.append(' ').append(TYPES[type]);
        }
    }

    /** constraint */
    public ColumnDef g(ColumnConstraint constraint) {
        text.append(' ').append(constraint.text);
        return this;
    }

    public String sqlText() {
        return text.toString();
    }
}
