// Stands in for WCDB's orm TableBinding (obfuscated V9.b_2): maps a model class to its columns.
package V9;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;

public interface b_2 {
    /** allBindingFields */
    a_2[] e();

    /** bindField: binds one field of the object at a 1-based parameter index. */
    void b(Object object, a_2 field, int index, PreparedStatement statement);

    Binding baseBinding();

    Class bindingType();

    /** Builds one object from the current row, reading the fields by position. */
    Object extractObject(a_2[] fields, PreparedStatement statement, Class cls);
}
