// Stands in for WCDB's com.tencent.wcdb.winq.StatementDelete.
package com.tencent.wcdb.winq;

public class StatementDelete extends sql.SqlStatement {
    String table;
    Expression condition;

    public StatementDelete deleteFrom(String table) {
        this.table = table;
        return this;
    }

    /** where */
    public StatementDelete i(Expression condition) {
        this.condition = condition;
        args.clear();
        args.addAll(condition.args);
        return this;
    }

    @Override
    public String sql() {
        return "DELETE FROM " + quote(table) + (condition != null ? " WHERE " + condition.sqlText() : "");
    }
}
