/*
 * Keeps the local Room table of checks in step with check results and remote listings, working
 * only through the DAO's database and callables built on it. saveCheck flattens finished results
 * into a CheckEntity with nested report, content and action rows, and sends any other status to a
 * separate write by id. mergeCheckUpdates turns list items into new or patched entities, keeping
 * the stored kind, wire and subject details. It then always runs a status-based callable over the
 * QUEUED and RUNNING names. A metadata cache keyed by check id fills gaps when no stored row has a
 * value, and its entry is dropped once a finished check is written.
 */
package app.checks

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.cache.check.CheckCallable
import app.cache.check.CheckDao_Impl
import app.cache.check.CheckIdsOrEntitiesCallable
import app.cache.check.CheckQueryCallable
import app.cache.check.DeleteChecksCallable
import app.check.CheckKind2 as CheckKind
import app.check.CheckSummary2 as CheckListItem
import app.check.CheckResult2 as CheckResult
import app.check.CheckStatus
import app.common.CheckTitles
import androidx.room.util.appendPlaceholders
import java.util.concurrent.ConcurrentHashMap
import ru.solvidor.core.data.db.entity.ActionRow
import ru.solvidor.core.data.db.entity.CheckEntity
import ru.solvidor.core.data.db.entity.ContentFieldRow
import ru.solvidor.core.data.db.entity.ContentRow
import ru.solvidor.core.data.db.entity.FeedbackRow
import ru.solvidor.core.data.db.entity.ReportBlockRow
import ru.solvidor.core.data.db.entity.ReportLineRow
import ru.solvidor.core.data.db.entity.ReportRow

/**
 * Reads pass false and a fresh CancellationSignal to CoroutinesRoom.execute, so they run outside a
 * transaction. Writes pass true, so Room wraps each callable in its own transaction.
 */
class CheckSyncRepository(
    private val dao: CheckDao_Impl,
) {
    /**
     * Concurrent map from check id to metadata, used as a fallback source for kind, wire kind,
     * subject and image path when the stored row lacks them.
     */
    internal val cache = ConcurrentHashMap<String, CachedCheckMeta>()
    private companion object {
        // Shared by loadUnfinishedIds and the callable at the end of mergeCheckUpdates, so
        // changing it changes both.
        val activeStatuses = listOf(CheckStatus.QUEUED, CheckStatus.RUNNING)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadUnfinishedIds(): Set<String> {
        // Statuses are matched by enum name because saveCheck stores status.name in the status
        // column.
        val statuses = activeStatuses.map { it.name }
        val builder = StringBuilder()
        builder.append("SELECT id FROM checks WHERE status NOT IN (")
        val size = statuses.size
        appendPlaceholders(builder, size)
        builder.append(")")
        // The argument count given to acquire equals the number of strings bound below. Binding
        // starts at index 1 because SQLite parameters are 1-based.
        val query = RoomSQLiteQuery.acquire(builder.toString(), size)
        var index = 1
        for (status in statuses) {
            query.bindString(index, status)
            index++
        }
        // The callable's result is untyped, so it is cast to Iterable<String>; this cast is why
        // the function suppresses unchecked warnings.
        val ids = CoroutinesRoom.execute(
            dao.database,
            false,
            CancellationSignal(),
            CheckQueryCallable(dao, query, 2),
        ) as Iterable<String>
        // Returns ids whose status is neither QUEUED nor RUNNING. For example, rows with DONE,
        // FAILED or the UNKNOWN status written by mergeCheckUpdates are included. Duplicates
        // collapse in the set.
        return ids.toSet()
    }

    suspend fun syncMissingChecks(
        remoteIds: Set<String>,
        localIds: Set<String>,
    ) {
        // Keeps local ids the remote set lacks. For example, local {a, b, c} and remote {b} give
        // [a, c].
        val missing = localIds
            .filterNot { it in remoteIds }
        // Returns early so no write transaction is opened when every local id is also remote.
        if (missing.isEmpty()) return
        // Each batch of at most 500 ids is written in its own call. For example, 1200 missing ids
        // make batches of 500, 500 and 200.
        missing
            .chunked(500)
            .forEach { batch ->
                CoroutinesRoom.execute(dao.database, true, CheckIdsOrEntitiesCallable(dao, batch, 0))
            }
    }

    suspend fun saveCheck(entity: CheckResult, kind: CheckKind? = null): CheckResult {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM checks WHERE id = ? LIMIT 1", 1)
        query.bindString(1, entity.id)
        val existing = CoroutinesRoom.execute(
            dao.database,
            false,
            CancellationSignal(),
            CheckQueryCallable(dao, query, 1),
        ) as CheckEntity?
        val cached = cache[entity.id]
        // The first non-null source wins: argument, result, stored row, cache, then TEXT. A stored
        // kind that is not a valid CheckKind name becomes null through runCatching instead of
        // throwing. For example, with no argument, a null entity.kind and a stored "LINK", the
        // kind is LINK.
        val resolvedKind = kind
            ?: entity.kind
            ?: existing?.kind?.let { runCatching { CheckKind.valueOf(it) }.getOrNull() }
            ?: cached?.kind
            ?: CheckKind.TEXT
        val kindWire = entity.kindWire
            ?: existing?.kindWire
            ?: cached?.kindWire
        // The result's own subject is not read; the title is rebuilt from the stored or cached
        // subject together with the incoming target.
        val resolvedSubject = existing?.subject
            ?: cached?.subject
        val localImagePath = existing?.localImagePath
            ?: cached?.localImagePath
        val resolved = entity.copy(
            kind = resolvedKind,
            kindWire = kindWire,
            subject = CheckTitles.build(
                kind = resolvedKind,
                subject = resolvedSubject,
                target = entity.target,
                extra = null,
            ),
            localImagePath = localImagePath,
        )
        // Only DONE and FAILED results are turned into a full entity; every other status goes to
        // the by-id call in the else branch.
        return when (resolved.status) {
            CheckStatus.DONE, CheckStatus.FAILED -> {
                val entityForSave = run {
                    val kindName = resolved.kind.name
                    val verdictName = resolved.verdict.name
                    val statusName = resolved.status.name
                    // A result without a creation time is stamped with the current clock at save
                    // time.
                    val createdAt = resolved.createdAtMillis ?: System.currentTimeMillis()
                    // Enums are stored as their names throughout, and the footer status mirrors
                    // the report status. A blank feedback number becomes null, and a feedback time
                    // of zero or less becomes null.
                    CheckEntity(
                        id = resolved.id,
                        kind = kindName,
                        kindWire = resolved.kindWire,
                        verdict = verdictName,
                        status = statusName,
                        createdAtMillis = createdAt,
                        subject = resolved.subject,
                        confidence = resolved.confidence,
                        answer = resolved.answer,
                        target = resolved.target,
                        targetNote = resolved.targetNote,
                        recommendation = resolved.recommendation,
                        reasons = resolved.reasons as List<String>,
                        actions = (resolved.actions as List<app.check.CheckAction>).map {
                            ActionRow(
                                checkId = it.checkId,
                                label = it.label,
                                kind = it.kind.name,
                                value = it.value,
                            )
                        },
                        degraded = resolved.degraded as List<String>,
                        deep = resolved.deep,
                        expiresAtMillis = resolved.expiresAtMillis,
                        report = resolved.report?.let { report ->
                            ReportRow(
                                verdict = report.verdict.name,
                                blocks = (report.blocks as List<app.check.ReportBlock2>).map { block ->
                                    ReportBlockRow(
                                        kind = block.kind.name,
                                        title = block.title,
                                        text = block.text,
                                        mark = block.mark?.name,
                                        lines = block.lines.map { line ->
                                            ReportLineRow(
                                                text = line.text,
                                                key = line.key,
                                                value = line.value,
                                                mark = line.mark.name,
                                                code = line.code,
                                                icon = line.icon,
                                            )
                                        },
                                        icon = block.icon,
                                    )
                                },
                                status = report.status.name,
                                statusTitle = report.statusTitle,
                                feedback = report.feedback?.let { feedback ->
                                    FeedbackRow(
                                        number = feedback.number?.takeIf { it.isNotBlank() },
                                        sentAtMillis = feedback.sentAtMillis?.takeIf { it > 0L },
                                    )
                                },
                            )
                        },
                        content = resolved.content?.let { content ->
                            ContentRow(
                                kind = content.kind,
                                typeLabel = content.typeLabel,
                                headline = content.headline,
                                fields = content.fields.map {
                                    ContentFieldRow(key = it.key, value = it.value)
                                },
                                actions = content.actions.map {
                                    ActionRow(
                                        checkId = it.checkId,
                                        label = it.label,
                                        kind = it.kind.name,
                                        value = it.value,
                                    )
                                },
                            )
                        },
                        localImagePath = localImagePath,
                        siteTitle = resolved.siteTitle,
                        siteDescription = resolved.siteDescription,
                        siteIcon = resolved.siteIcon,
                        reportStatus = resolved.report?.status?.name,
                        reportStatusTitle = resolved.report?.statusTitle,
                    )
                }
                // The cache entry is removed only after the write call returns. If the write
                // throws, the metadata stays available for a retry.
                CoroutinesRoom.execute(dao.database, true, CheckCallable(dao, 1, entityForSave))
                cache.remove(resolved.id)
                resolved
            }
            else -> {
                // Unfinished checks are not kept in the local history
                CoroutinesRoom.execute(dao.database, true, CheckCallable(dao, 0, resolved.id))
                resolved
            }
        }
    }

    /**
     * Each update is looked up one at a time before a single batched upsert call. Reads and writes
     * are not grouped into one transaction here.
     */
    suspend fun mergeCheckUpdates(updates: List<CheckListItem>) {
        val toUpsert = updates.map { item ->
            val query = RoomSQLiteQuery.acquire("SELECT * FROM checks WHERE id = ? LIMIT 1", 1)
            query.bindString(1, item.id)
            // The stored row's kind is preferred for the title and the QR rule below. The cache is
            // consulted only when no stored kind parses.
            val existing = CoroutinesRoom.execute(
                dao.database,
                false,
                CancellationSignal(),
                CheckQueryCallable(dao, query, 1),
            ) as CheckEntity?
            val existingKind = existing?.kind?.let { runCatching { CheckKind.valueOf(it) }.getOrNull() }
                ?: cache[item.id]?.kind
            // A QR check that was locally resolved to a link keeps the link kind
            val resolvedKind = when {
                item.kind == CheckKind.QR && existingKind == CheckKind.LINK -> existingKind
                else -> item.kind
            }
            val status = item.reportStatus
            val kind = item.kind
            val kindWire = item.kindWire
            val verdict = item.verdict
            // An existing row keeps its status, target, content and report. Its stored wire kind
            // wins over the incoming one, while verdict, footer status and status title are
            // replaced. The title is rebuilt with item.extra as the extra text.
            if (existing != null) {
                existing.copy(
                    kind = resolvedKind.name,
                    kindWire = existing.kindWire ?: kindWire,
                    verdict = verdict.name,
                    subject = CheckTitles.build(
                        kind = existingKind ?: kind,
                        subject = existing.subject,
                        target = existing.target,
                        extra = item.subject,
                    ),
                    reportStatus = status?.name,
                    reportStatusTitle = item.statusTitle,
                )
            } else {
                // A blank wire kind is stored as null, so saveCheck's fallback chain can still
                // fill it later.
                val resolvedWire = kindWire?.takeIf { it.isNotBlank() }
                // New rows get status "UNKNOWN", which is outside activeStatuses, so
                // loadUnfinishedIds returns their ids. Their subject is item.extra as given, not a
                // built title.
                CheckEntity(
                    id = item.id,
                    kind = resolvedKind.name,
                    kindWire = resolvedWire,
                    verdict = verdict.name,
                    status = "UNKNOWN",
                    createdAtMillis = item.createdAtMillis,
                    subject = item.subject,
                    confidence = null,
                    answer = null,
                    target = null,
                    targetNote = null,
                    recommendation = null,
                    reasons = emptyList(),
                    actions = emptyList(),
                    degraded = emptyList(),
                    report = null,
                    content = null,
                    reportStatus = status?.name,
                    reportStatusTitle = item.statusTitle,
                )
            }
        }
        // Skips the upsert call when there are no updates.
        if (toUpsert.isNotEmpty()) {
            CoroutinesRoom.execute(dao.database, true, CheckIdsOrEntitiesCallable(dao, toUpsert, 1))
        }
        // Runs even when updates is empty, passing the QUEUED and RUNNING names.
        CoroutinesRoom.execute(dao.database, true, DeleteChecksCallable(dao, ArrayList(activeStatuses.map { it.name }), 0))
    }
}
