// Stands in for WCDB's com.tencent.wcdb.winq.StatementUpdate: the set columns take bind parameters.
package com.tencent.wcdb.winq;

import java.util.StringJoiner;

public class StatementUpdate extends sql.SqlStatement {
    String table;
    Column[] columns = new Column[0];
    Expression condition;

    /** update */
    public StatementUpdate i(String table) {
        this.table = table;
        return this;
    }

    /** setColumnsToBindParameters */
    public StatementUpdate g(Column[] columns) {
        this.columns = columns;
        return this;
    }

    /** where */
    public StatementUpdate j(Expression condition) {
        this.condition = condition;
        args.clear();
        args.addAll(condition.args);
        return this;
    }

    @Override
    public int leadingParameters() {
        return columns.length;
    }

    @Override
    public String sql() {
        StringJoiner sets = new StringJoiner(", ");
        for (Column column : columns) {
            sets.add(column.sqlText() + " = ?");
        }
        return "UPDATE " + quote(table) + " SET " + sets + (condition != null ? " WHERE " + condition.sqlText() : "");
    }
}
