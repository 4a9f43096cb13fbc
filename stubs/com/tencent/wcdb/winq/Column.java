// Stands in for WCDB's com.tencent.wcdb.winq.Column: a named column.
package com.tencent.wcdb.winq;

public class Column extends ExpressionOperable {
    public final String name;

    public Column(String name) {
        this.name = name;
    }

    @Override
    public String sqlText() {
        return W9.b_2.quote(name);
    }
}
