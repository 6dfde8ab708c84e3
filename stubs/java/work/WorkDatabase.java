/* Stands in for androidx.work.impl.WorkDatabase (renamed work.WorkDatabase): x() = the work spec DAO, s() = the dependency DAO, both over the real database. */
package work;

import androidx.work.impl.WorkDatabase_Impl;

import app.pending.PendingDao;
import app.pending.TaggedHolder;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public PendingDao x() {
        return new PendingDao(real);
    }

    public TaggedHolder s() {
        return new TaggedHolder((WorkDatabase_Impl) real);
    }
}
