/* Stands in for androidx.datastore.core.State and its cases Data, Final, ReadException, UnInitialized (renamed app.sync.DataStore*). */
package app.sync

sealed class DataStoreResult
class DataStoreSuccess(@JvmField val value: Any?) : DataStoreResult()
class DataStoreFailure(@JvmField val exception: Throwable) : DataStoreResult()
class DataStorePending(@JvmField val exception: Throwable) : DataStoreResult()
object DataStoreEmpty : DataStoreResult()
