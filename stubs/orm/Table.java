// Stands in for WCDB's orm TableBinding as the generated bindings implement it.
package orm;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;

import java.util.Arrays;

public interface Table extends V9.b_2 {
    void prepareBind(Object model);

    void bindValue(Object model, Column column, int index, PreparedStatement statement);

    Binding getBinding();

    Column[] getColumns();

    Class getModelClass();

    Object fromStatement(Column[] columns, PreparedStatement statement, Class cls) throws IllegalAccessException, InstantiationException;

    @Override
    default V9.a_2[] e() {
        return getColumns();
    }

    @Override
    default void b(Object object, V9.a_2 field, int index, PreparedStatement statement) {
        bindValue(object, (Column) field, index, statement);
    }

    @Override
    default Binding baseBinding() {
        return getBinding();
    }

    @Override
    default Class bindingType() {
        return getModelClass();
    }

    @Override
    default Object extractObject(V9.a_2[] fields, PreparedStatement statement, Class cls) {
        try {
            return fromStatement(Arrays.copyOf(fields, fields.length, Column[].class), statement, cls);
        } catch (IllegalAccessException | InstantiationException e) {
            throw new WCDBException("Cannot create " + cls, e);
        }
    }
}
