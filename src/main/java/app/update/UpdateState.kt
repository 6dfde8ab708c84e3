/* What the update prompt shows: nothing, an offered update, or a failure to start it. */
package app.update

sealed interface UpdateState

object UpdateStateIdle : UpdateState

object UpdateStateFailed : UpdateState

data class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String?,
    @JvmField val sizeBytes: Long?,
    @JvmField val forceUpdate: Boolean,
    @JvmField val downloadUrl: String,
) : UpdateState
