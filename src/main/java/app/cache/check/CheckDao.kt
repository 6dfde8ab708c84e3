/*
 * DAO of the checks table. CheckDao_Impl implements it: each call runs one of its statement
 * callables on the Room database.
 */
package app.cache.check

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.Flow
import ru.solvidor.core.data.db.entity.CheckEntity

interface CheckDao {
    suspend fun deleteById(id: String) {
        val dao = this as CheckDao_Impl
        CoroutinesRoom.execute(dao.database, true, CheckCallable(dao, 0, id))
    }

    suspend fun deleteByKinds(kinds: List<String>) {
        val dao = this as CheckDao_Impl
        CoroutinesRoom.execute(dao.database, true, DeleteChecksCallable(dao, ArrayList(kinds), 1))
    }

    @Suppress("UNCHECKED_CAST")
    fun observe(id: String): Flow<CheckEntity?> {
        val dao = this as CheckDao_Impl
        val query = RoomSQLiteQuery.acquire("SELECT * FROM checks WHERE id = ?", 1)
        query.bindString(1, id)
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("checks"), CheckQueryCallable(dao, query, 0)) as Flow<CheckEntity?>
    }
}
