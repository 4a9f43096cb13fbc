// Stands in for WCDB's com.tencent.wcdb.winq.Expression: SQL text and the values of its parameters.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.List;

public class Expression extends ExpressionOperable {
    final String text;
    final List<Object> args = new ArrayList<>();

    Expression(String text) {
        this.text = text;
    }

    @Override
    public String sqlText() {
        return "(" + text + ")";
    }
}
