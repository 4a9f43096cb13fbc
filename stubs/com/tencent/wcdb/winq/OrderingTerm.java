// Stands in for WCDB's com.tencent.wcdb.winq.OrderingTerm (order 1 ascending, 2 descending).
package com.tencent.wcdb.winq;

public class OrderingTerm {
    final ExpressionOperable expression;
    int order;

    public OrderingTerm(ExpressionOperable expression) {
        this.expression = expression;
    }

    /** order */
    public OrderingTerm g(int order) {
        this.order = order;
        return this;
    }

    String sqlText() {
        return expression.sqlText() + (order == 2 ? " DESC" : order == 1 ? " ASC" : "");
    }
}
