/*
 * Converts between CacheOptions objects and rows of a session's message table for the ORM. On
 * write, bindValue is called once per column and picks the field from the column's index, so the 1
 * to 18 numbering is the contract with CacheRecordSchema. On read, fromStatement builds a fresh
 * CacheOptions and fills only the fields whose columns it is given, leaving the rest at their
 * defaults. Booleans are stored as integers 0 and 1, and nullable numbers keep null apart from
 * zero.
 */
package app.cache.db;

import columns.ColumnDef;
import columns.ColumnSet;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;

import orm.Column;
import orm.Table;

/**
 * Maps CacheOptions to a session's message table; the columns are those of CacheRecordSchema, and
 * a null value is stored as NULL and read back as null.
 */
public final class MessageBinding implements Table, ColumnSet {
    public static final MessageBinding INSTANCE = new MessageBinding();

    /**
     * No per-object preparation is needed before the columns are bound, so the body does nothing.
     */
    @Override
    public void prepareBind(Object modelObj) {
    }

    @Override
    public void bindValue(Object modelObj, Column column, int index, PreparedStatement st) {
        CacheOptions model = (CacheOptions) modelObj;
        // An index outside 1 to 18 matches no case, and nothing is bound for that parameter.
        switch (column.index) {
            // Cases 1, 9, 12, 13 and 14 have no null branch: their fields are bound as values
            // every time.
            case 1: st.k(model.limit, index); break;
            case 2: if (model.offset != null) st.k(model.offset, index); else st.m(index); break;
            case 3: text(st, index, model.query); break;
            case 4: text(st, index, model.title); break;
            // A null enabled goes to st.m rather than becoming 0, so true, false and unknown stay
            // distinct: true binds 1, false binds 0.
            case 5: if (model.enabled != null) st.k(model.enabled ? 1 : 0, index); else st.m(index); break;
            case 6: text(st, index, model.fallback); break;
            case 7: if (model.ratio != null) st.g(model.ratio, index); else st.m(index); break;
            case 8: text(st, index, model.tag); break;
            case 9: st.g(model.timeout, index); break;
            case 10: text(st, index, model.source); break;
            case 11: text(st, index, model.target); break;
            case 12: st.k(model.delay, index); break;
            case 13: st.k(model.compact ? 1 : 0, index); break;
            case 14: st.k(model.verbose ? 1 : 0, index); break;
            case 15: text(st, index, model.label); break;
            case 16: text(st, index, model.prefix); break;
            case 17: text(st, index, model.suffix); break;
            case 18: text(st, index, model.separator); break;
        }
    }

    /**
     * Shared by all text columns: a null string goes to st.m instead of st.v, the same split the
     * nullable numeric cases use.
     */
    private static void text(PreparedStatement st, int index, String value) {
        if (value != null) {
            st.v(index, value);
        } else {
            st.m(index);
        }
    }

    @Override
    public Binding getBinding() {
        return CacheRecordSchema.binding;
    }

    @Override
    public Column[] getColumns() {
        // A copy is returned so a caller that changes the array cannot reorder or replace the
        // schema's shared columns.
        return CacheRecordSchema.columns.clone();
    }

    @Override
    public ColumnDef[] toColumnArray() {
        return CacheRecordSchema.columns.clone();
    }

    @Override
    public Class getModelClass() {
        return CacheOptions.class;
    }

    /** Reads the columns by their position in the given array, as CacheRecordTable does. */
    @Override
    public Object fromStatement(Column[] columns, PreparedStatement st, Class cls) throws IllegalAccessException, InstantiationException {
        // cls needs an accessible no-argument constructor, or Class.newInstance throws one of the
        // declared exceptions; the cast fails if cls is not CacheOptions.
        CacheOptions obj = (CacheOptions) cls.newInstance();
        // Each position is both the result column read from st and the key that picks the field,
        // so columns must list the statement's result columns in order; for example, if content is
        // at position 0, its index 8 fills tag from result column 0.
        for (int index = 0; index < columns.length; index++) {
            // The null test is made once per column before any read, but only offset, enabled and
            // ratio use it; the other numeric fields take whatever st.H or st.C returns.
            boolean isNull = st.A(index) == 1;
            switch (columns[index].index) {
                case 1: obj.limit = st.H(index); break;
                case 2: obj.offset = isNull ? null : st.H(index); break;
                case 3: obj.query = st.I(index); break;
                case 4: obj.title = st.I(index); break;
                // Any nonzero stored integer reads back as true, not only 1.
                case 5: obj.enabled = isNull ? null : st.H(index) != 0; break;
                case 6: obj.fallback = st.I(index); break;
                // The double read back is narrowed to float to fit the float field.
                case 7: obj.ratio = isNull ? null : (float) st.C(index); break;
                case 8: obj.tag = st.I(index); break;
                case 9: obj.timeout = st.C(index); break;
                case 10: obj.source = st.I(index); break;
                case 11: obj.target = st.I(index); break;
                case 12: obj.delay = st.H(index); break;
                case 13: obj.compact = st.H(index) != 0; break;
                case 14: obj.verbose = st.H(index) != 0; break;
                case 15: obj.label = st.I(index); break;
                case 16: obj.prefix = st.I(index); break;
                case 17: obj.suffix = st.I(index); break;
                case 18: obj.separator = st.I(index); break;
            }
        }
        return obj;
    }
}
