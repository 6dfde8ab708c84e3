/* Stands in for androidx.sqlite.db.SupportSQLiteStatement (renamed M2.j_2); wraps a served statement. */
package M2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public final class j_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public static j_2 of(SupportSQLiteStatement statement) {
        return statement instanceof j_2 ? (j_2) statement : new j_2(statement);
    }

    public void p(int index, String value) { statement.bindString(index, value); }
    public void z(int index) { statement.bindNull(index); }
    /**
     * C and u take the value first and the index second, the reverse of the bindLong and
     * bindDouble calls they make.
     */
    public void C(long value, int index) { statement.bindLong(index, value); }
    public void u(double value, int index) { statement.bindDouble(index, value); }
    public int c() { return statement.executeUpdateDelete(); }

    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws IOException { statement.close(); }
}
