// Stands in for WCDB's com.tencent.wcdb.orm.Binding: the column definitions a table is created with.
package com.tencent.wcdb.orm;

import com.tencent.wcdb.winq.ColumnDef;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class Binding {
    private final List<ColumnDef> columnDefs = new ArrayList<>();

    /** addColumnDef */
    public Binding c(ColumnDef columnDef) {
        columnDefs.add(columnDef);
        return this;
    }

    public String createTableSql(String tableName) {
        StringJoiner defs = new StringJoiner(", ", "(", ")");
        for (ColumnDef columnDef : columnDefs) {
            defs.add(columnDef.sqlText());
        }
        return "CREATE TABLE IF NOT EXISTS " + W9.b_2.quote(tableName) + defs;
    }
}
