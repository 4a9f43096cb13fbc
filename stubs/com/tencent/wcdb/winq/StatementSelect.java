// Stands in for WCDB's com.tencent.wcdb.winq.StatementSelect.
package com.tencent.wcdb.winq;

import java.util.StringJoiner;

public class StatementSelect extends sql.SqlStatement {
    ExpressionOperable[] columns = new ExpressionOperable[0];
    String table;
    Expression condition;
    OrderingTerm order;
    Long offset;

    /** select */
    public StatementSelect k(ExpressionOperable[] columns) {
        this.columns = columns;
        return this;
    }

    public StatementSelect from(String table) {
        this.table = table;
        return this;
    }

    public StatementSelect where(Expression condition) {
        this.condition = condition;
        args.clear();
        args.addAll(condition.args);
        return this;
    }

    /** orderBy */
    public StatementSelect j(OrderingTerm order) {
        this.order = order;
        return this;
    }

    /** offset */
    public StatementSelect i(long offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public boolean isRead() {
        return true;
    }

    @Override
    public String sql() {
        StringJoiner names = new StringJoiner(", ");
        for (ExpressionOperable column : columns) {
            names.add(column.sqlText());
        }
        return "SELECT " + (columns.length > 0 ? names.toString() : "*") + " FROM " + quote(table)
                + (condition != null ? " WHERE " + condition.sqlText() : "")
                + (order != null ? " ORDER BY " + order.sqlText() : "")
                + (offset != null ? " LIMIT -1 OFFSET ?" : "");
    }

    @Override
    public java.util.List<Object> parameters() {
        java.util.List<Object> values = new java.util.ArrayList<>(args);
        if (offset != null) {
            values.add(offset);
        }
        return values;
    }
}
