// Stands in for WCDB's com.tencent.wcdb.winq.StatementDropTable.
package com.tencent.wcdb.winq;

public class StatementDropTable extends sql.SqlStatement {
    String table;
    boolean ifExists;

    /** dropTable */
    public StatementDropTable g(String table) {
        this.table = table;
        return this;
    }

    /** ifExist */
    public StatementDropTable i() {
        ifExists = true;
        return this;
    }

    @Override
    public String sql() {
        return "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + quote(table);
    }
}
