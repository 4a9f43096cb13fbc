// Stands in for WCDB's com.tencent.wcdb.winq.ExpressionOperable: builds conditions whose values become parameters.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.StringJoiner;

public abstract class ExpressionOperable {
    public abstract String sqlText();

    /** eq: this = value. */
    public Expression j(String value) {
        // WCDB writes such a value into the SQL text as a literal; this stub binds it as a ?
        // parameter instead.
        Expression expression = new Expression(sqlText() + " = ?");
        expression.args.add(value);
        return expression;
    }

    /** in: this IN (values). */
    public Expression k(Collection values) {
        StringJoiner marks = new StringJoiner(", ", sqlText() + " IN (", ")");
        for (int i = 0; i < values.size(); i++) {
            marks.add("?");
        }
        Expression expression = new Expression(marks.toString());
        expression.args.addAll(new ArrayList<Object>(values));
        return expression;
    }
}
