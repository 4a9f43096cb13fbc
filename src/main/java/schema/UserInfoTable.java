/*
 * Maps UserInfo objects to database columns. The static block registers six column definitions on
 * one shared Binding. bindValue writes a model field into a prepared statement according to the
 * column's index, and fromStatement reads a row back into a new UserInfo. Both directions switch
 * on column.index, so the numbers 1 to 6 given in the static block must match those switches.
 */
package schema;

import app.geometry.UserInfo;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;
import com.tencent.wcdb.winq.ColumnConstraint;
import com.tencent.wcdb.winq.ColumnDef;

import orm.Column;
import orm.Table;

/**
 * Maps the signed-in user (UserInfo, serial name network.model.UserInfo) to the app_user_info table:
 * one column per field, the user id as key. The third Column argument (1 to 6) is the key that
 * bindValue and fromStatement switch on.
 */
public final class UserInfoTable implements Table {
    public static final UserInfoTable INSTANCE;
    /**
     * Collects every column definition in registration order; getBinding returns this one shared
     * object.
     */
    public static final Binding binding;
    public static final Column idColumn;
    public static final Column tokenColumn;
    public static final Column emailColumn;
    public static final Column mobileNumberColumn;
    public static final Column areaCodeColumn;
    public static final Column statusColumn;

    @Override
    public void prepareBind(Object model) {
    }

    @Override
    public void bindValue(Object modelObj, Column column, int index, PreparedStatement st) {
        UserInfo model = (UserInfo) modelObj;
        // An index outside 1 to 6 matches no case and binds nothing.
        switch (column.index) {
            case 1: bindText(st, index, model.id); break;
            case 2: bindText(st, index, model.token); break;
            case 3: bindText(st, index, model.email); break;
            case 4: bindText(st, index, model.mobileNumber); break;
            case 5: bindText(st, index, model.areaCode); break;
            case 6: st.k(model.status, index); break;
        }
    }

    /**
     * A null string goes to st.m instead of st.v, so the string call is never given null.
     */
    private static void bindText(PreparedStatement st, int index, String value) {
        if (value != null) {
            st.v(index, value);
        } else {
            st.m(index);
        }
    }

    @Override
    public Binding getBinding() {
        return binding;
    }

    @Override
    public Column[] getColumns() {
        // Builds a new array on each call, so callers may change it freely; its order matches the
        // indexes 1 to 6.
        return new Column[]{idColumn, tokenColumn, emailColumn, mobileNumberColumn, areaCodeColumn, statusColumn};
    }

    @Override
    public Class getModelClass() {
        return UserInfo.class;
    }

    /** UserInfo's fields are final, so the row is read into locals and the object built at the end. */
    @Override
    public Object fromStatement(Column[] columns, PreparedStatement st, Class cls) {
        // These defaults hold for columns not in the passed array: a missing text column stays
        // null and a missing status stays 0.
        String id = null, token = null, email = null, mobileNumber = null, areaCode = null;
        int status = 0;
        // index counts positions in the result row, apart from each column's own index: columns
        // given as status then id read status at 0 and id at 1.
        int index = 0;
        for (Column c : columns) {
            // present is false exactly when st.A returns 1; then the text fields become null and
            // status becomes 0 instead of being read.
            boolean present = st.A(index) != 1;
            switch (c.index) {
                case 1: id = present ? st.I(index) : null; break;
                case 2: token = present ? st.I(index) : null; break;
                case 3: email = present ? st.I(index) : null; break;
                case 4: mobileNumber = present ? st.I(index) : null; break;
                case 5: areaCode = present ? st.I(index) : null; break;
                case 6: status = present ? st.H(index) : 0; break;
            }
            // Advances for every column, unknown indexes included, so later columns stay lined up
            // with the row.
            index++;
        }
        return new UserInfo(id, token, email, mobileNumber, areaCode, status);
    }

    /**
     * Builds a Column tied to INSTANCE, adds its definition to binding and returns it; only the
     * static block calls it, in index order.
     */
    private static Column column(String name, int index, int type) {
        Column column = new Column(name, INSTANCE, index);
        ColumnDef def = new ColumnDef(column, type);
        if (index == 1) {
            // One row per user: writing the same user again replaces it.
            def.g(new ColumnConstraint().i());
        }
        binding.c(def);
        return column;
    }

    static {
        // Order matters: INSTANCE and binding must be set before the first column() call reads
        // them, or binding.c would throw NullPointerException.
        INSTANCE = new UserInfoTable();
        binding = new Binding();
        idColumn = column("id", 1, 4);
        tokenColumn = column("token", 2, 4);
        emailColumn = column("email", 3, 4);
        mobileNumberColumn = column("mobile_number", 4, 4);
        areaCodeColumn = column("area_code", 5, 4);
        statusColumn = column("status", 6, 2);
    }
}
