/*
 * Holds the database and the statement adapters that CheckCallable uses for checks. They are built
 * once in the constructor and shared by every call. The upsert pair is built with this instance,
 * so both adapters read the same converters field.
 */
package app.cache.check;

import app.pending.TaggedHolder;

import converter.Converters;

import ru.solvidor.core.data.db.AishieldDatabase_Impl;

public final class CheckDao_Impl implements CheckDao {
    public final Converters converters = new Converters(2);
    public final AishieldDatabase_Impl database;
    public final ConsentFailedState deleteAdapter;
    public final ConsentFailedState clearAdapter;
    public final TaggedHolder upsertAdapter;

    public CheckDao_Impl(AishieldDatabase_Impl aishieldDatabase_Impl) {
        this.database = aishieldDatabase_Impl;
        this.deleteAdapter = new ConsentFailedState(aishieldDatabase_Impl, 0);
        this.clearAdapter = new ConsentFailedState(aishieldDatabase_Impl, 1);
        this.upsertAdapter = new TaggedHolder(new CheckInsertAdapter(this, aishieldDatabase_Impl), 5, new CheckUpdateAdapter(this, aishieldDatabase_Impl));
    }
}
