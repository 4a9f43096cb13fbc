// Stands in for WCDB's com.tencent.wcdb.winq.ColumnConstraint.
package com.tencent.wcdb.winq;

public class ColumnConstraint {
    String text = "";

    /** notNull */
    public ColumnConstraint g() {
        text = "NOT NULL";
        return this;
    }

    /** primaryKey */
    public ColumnConstraint i() {
        text = "PRIMARY KEY";
        return this;
    }
}
