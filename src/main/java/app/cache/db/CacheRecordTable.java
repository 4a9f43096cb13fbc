/*
 * Maps CacheRecord to a WCDB table. A static block builds one Column per field with indexes 1 to 8
 * and registers a definition for each in a shared Binding. bindValue writes a record into
 * statement parameters and fromStatement builds one from a row, both switching on that index, so
 * the index rather than the name ties each field to its column.
 */
package app.cache.db;

import orm.Column;
import orm.Table;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;
import com.tencent.wcdb.winq.ColumnConstraint;
import com.tencent.wcdb.winq.ColumnDef;

public final class CacheRecordTable
implements Table{
	public static final CacheRecordTable INSTANCE;
	public static final Binding binding;
	public static final Column idColumn;
	public static final Column titleColumn;
	public static final Column titleTypeColumn;
	public static final Column cacheVersionColumn;
	public static final Column insertedAtColumn;
	public static final Column updatedAtColumn;
	public static final Column currentMessageIdColumn;
	public static final Column sequenceIdColumn;
	
	/**
	 * Returns a fresh array on each call, in index order 1 to 8.
	 */
	public static final Column[] allColumns() {
		return new Column[]{idColumn, titleColumn, titleTypeColumn, cacheVersionColumn, insertedAtColumn, updatedAtColumn, currentMessageIdColumn, sequenceIdColumn};
	}
	
	@Override
	public void prepareBind(Object modelObj) {
		// nothing to prepare for this model
	}
	
	@Override
	public void bindValue(Object modelObj, Column column, int index, PreparedStatement st)
	{
		// Any other model type throws ClassCastException here. Argument order differs by call:
		// st.v takes the index first, while st.k and st.g take the value first.
		CacheRecord model = (CacheRecord) modelObj;
		switch(column.index) {
		case 1:
			st.v(index, model.recordId); break;
		case 2:
			if(model.title != null)
				st.v(index, model.title);
			else
			st.m(index); break;
		case 3:
			if(model.titleType != null)
				st.v(index, model.titleType);
			else
			st.m(index); break;
		case 4:
			if(model.cacheVersion != null)
				st.k(model.cacheVersion, index);
			else
			st.m(index); break;
		case 5:
			// insertedAt and updatedAt are primitives, so they are always bound, with no null
			// branch.
			st.g(model.insertedAt, index); break;
		case 6:
			st.g(model.updatedAt, index); break;
		case 7:
			if(model.currentMessageId != null)
				st.k(model.currentMessageId, index);
			else
			st.m(index); break;
		case 8:
			if(model.sequenceId != null)
				st.k(model.sequenceId, index);
			else
			st.m(index); break;
		}
	}
	
	@Override
	public Binding getBinding() {
		return binding;
	}
	
	@Override
	public Column[] getColumns() {
		return allColumns();
	}
	
	@Override
	public Class getModelClass() {
		return CacheRecord.class;
	}
	
	@Override
	public Object fromStatement(Column[] columns, PreparedStatement st, Class cls) throws IllegalAccessException,InstantiationException
	{
		// Needs CacheRecord's public no-arg constructor, and fields not read below keep its
		// defaults.
		CacheRecord obj = (CacheRecord) cls.newInstance();
		// index is the position in the columns array, not the Column's own index. A caller can
		// therefore pass any subset of columns in any order, as long as it matches the row's
		// result columns.
		int index = 0;
		for(Column c : columns)
		{
			// a column type of 1 leaves the nullable field unset
			switch(c.index){
			case 1:
				obj.recordId = st.I(index);break;
			case 2:
				if(st.A(index) != 1) {
					obj.title = st.I(index);
			}
				break;
			case 3:
				if(st.A(index) != 1) {
					obj.titleType = st.I(index);
			}
				break;
			case 4:
				if(st.A(index) != 1) {
					obj.cacheVersion = st.H(index); }
				break;
			case 5:
				obj.insertedAt = st.C(index);break;
			case 6:
				obj.updatedAt = st.C(index);break;
			case 7:
				if(st.A(index) != 1) {
					obj.currentMessageId = st.H(index); }
				break;
			case 8:
				if(st.A(index) != 1) {
					obj.sequenceId = st.H(index); }
				break;
			}
			// Incremented for every column, including one whose index matches no case, so later
			// columns still read the right position.
			index++;
		}
		return obj;
	}
	
	static {
		// INSTANCE is created first because each Column constructor below takes it, and binding
		// must exist before the first binding.c call.
		INSTANCE = new CacheRecordTable();
		binding = new Binding();
		
		// The third argument is the index both switches use, so renumbering a column means
		// changing both switches and allColumns to match.
		idColumn = new Column("id", INSTANCE, 1);
		ColumnDef columnDefid = new ColumnDef(idColumn, 4);
		ColumnConstraint columnConstraintPrimary = new ColumnConstraint();
		columnConstraintPrimary.i();
		columnDefid.g(columnConstraintPrimary);
		ColumnConstraint columnConstraintNotNull = new ColumnConstraint();
		columnConstraintNotNull.g();
		columnDefid.g(columnConstraintNotNull);
		binding.c( columnDefid );

		titleColumn = new Column("title", INSTANCE, 2);
		ColumnDef columnDeftitle = new ColumnDef(titleColumn, 4);
		binding.c( columnDeftitle );

		titleTypeColumn = new Column("titleType", INSTANCE, 3);
		ColumnDef columnDeftitleType = new ColumnDef(titleTypeColumn, 4);
		binding.c( columnDeftitleType );

		cacheVersionColumn = new Column("cache_version", INSTANCE, 4);
		ColumnDef columnDefcacheVersion = new ColumnDef(cacheVersionColumn, 2);
		binding.c( columnDefcacheVersion );

		// Both timestamp definitions get a new constraint prepared with the same g() call as id's
		// second constraint.
		insertedAtColumn = new Column("inserted_at", INSTANCE, 5);
		ColumnDef columnDefinsertedAt = new ColumnDef(insertedAtColumn, 3);
		ColumnConstraint columnConstraintNotNull1 = new ColumnConstraint();
		columnConstraintNotNull1.g();
		columnDefinsertedAt.g(columnConstraintNotNull1);
		binding.c( columnDefinsertedAt );

		updatedAtColumn = new Column("updated_at", INSTANCE, 6);
		ColumnDef columnDefupdatedAt = new ColumnDef(updatedAtColumn, 3);
		ColumnConstraint columnConstraintNotNull2 = new ColumnConstraint();
		columnConstraintNotNull2.g();
		columnDefupdatedAt.g(columnConstraintNotNull2);
		binding.c( columnDefupdatedAt );

		currentMessageIdColumn = new Column("current_message_id", INSTANCE, 7);
		ColumnDef columnDefcurrentMessageId = new ColumnDef(currentMessageIdColumn, 2);
		binding.c( columnDefcurrentMessageId );

		sequenceIdColumn = new Column("sequence_id", INSTANCE, 8);
		ColumnDef columnDefsequenceId = new ColumnDef(sequenceIdColumn, 2);
		binding.c( columnDefsequenceId );
	}
}
