/*
 * Adapts flow values into the shapes downstream collectors expect. Each value passed to emit is
 * converted by the branch that caseIndex selects and then forwarded to delegate. Cases 0 and 1
 * turn stored check rows into summary and full result models, replacing unknown enum names with
 * fallbacks and blank strings with null. Case 2 and the default branch each read one preference
 * entry, and case 3 unwraps a DataStore result.
 */
package app.checks

import androidx.datastore.preferences.core.Preferences
import app.check.BlockKind
import app.check.CheckKind2
import app.check.CheckReport2
import app.check.CheckResult2
import app.check.CheckStatus
import app.check.CheckSummary2
import app.check.FeedbackSent
import app.check.FooterBlock
import app.check.QrContentCard2
import app.check.QrContentField
import app.check.ReportBlock2
import app.check.ReportLine2
import app.check.Verdict2
import app.common.CommonMappers
import app.notifications.SourceStore
import app.prefs.PrefsStore
import app.sync.DataStoreEmpty
import app.sync.DataStoreFailure
import app.sync.DataStorePending
import app.sync.DataStoreResult
import app.sync.DataStoreSuccess
import kotlinx.coroutines.flow.FlowCollector
import ru.solvidor.core.data.db.entity.CheckEntity

/**
 * caseIndex is fixed at construction, so an instance always performs the same conversion; any
 * index outside 0 to 3, negative ones included, falls to the notification-ids branch.
 */
class CheckEntityMapper(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * The casts are unchecked, so a value of the wrong type for the chosen branch fails with
     * ClassCastException and delegate is not called.
     */
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (caseIndex) {
            0 -> {
                // Every row yields exactly one summary, in the same order; an empty list emits an
                // empty list.
                val rows = value as List<CheckEntity>
                // runCatching turns a kind name that is not in CheckKind2 into TEXT instead of
                // throwing, so such a row still shows up in the list.
                val summaries = rows.map { row ->
                    val kind = runCatching { CheckKind2.valueOf(row.kind) }.getOrElse { CheckKind2.TEXT }
                    // Unrecognised verdict names become UNKNOWN.
                    val verdict = runCatching { Verdict2.valueOf(row.verdict) }.getOrElse { Verdict2.UNKNOWN }
                    // Blank optional strings become null, so a summary never carries an empty
                    // image path, wire kind or status title.
                    CheckSummary2(
                        id = row.id,
                        kind = kind,
                        verdict = verdict,
                        createdAtMillis = row.createdAtMillis,
                        subject = row.subject,
                        localImagePath = row.localImagePath?.takeIf { it.isNotBlank() },
                        kindWire = row.kindWire?.takeIf { it.isNotBlank() },
                        reportStatus = row.reportStatus?.let {
                            // Unlike kind and verdict, an unrecognised report status is dropped to
                            // null rather than given a default.
                            runCatching { FooterBlock.valueOf(it) }.getOrNull()
                        },
                        reportStatusTitle = row.reportStatusTitle?.takeIf { it.isNotBlank() },
                    )
                }
                return delegate.emit(summaries)
            }
            1 -> {
                // A null row yields a null result that is still emitted, so delegate receives a
                // value even when no row exists.
                val row = value as CheckEntity?
                val result = row?.let {
                    // An unrecognised status falls back to FAILED. Nested report blocks and lines
                    // keep their order, and their marks go through CommonMappers.toAlertMark.
                    // Feedback keeps a number only when it is not blank and a send time only when
                    // it is above zero, so a stored 0 becomes null.
                    CheckResult2(
                        id = it.id,
                        status = runCatching { CheckStatus.valueOf(it.status) }
                            .getOrElse { CheckStatus.FAILED },
                        verdict = runCatching { Verdict2.valueOf(it.verdict) }
                            .getOrElse { Verdict2.UNKNOWN },
                        kind = runCatching { CheckKind2.valueOf(it.kind) }
                            .getOrElse { CheckKind2.TEXT },
                        kindWire = it.kindWire?.takeIf { w -> w.isNotBlank() },
                        confidence = it.confidence,
                        answer = it.answer,
                        target = it.target,
                        targetNote = it.targetNote,
                        reasons = it.reasons,
                        recommendation = it.recommendation,
                        report = it.report?.let { rep ->
                            CheckReport2(
                                verdict = runCatching { Verdict2.valueOf(rep.verdict) }.getOrElse { Verdict2.UNKNOWN },
                                blocks = rep.blocks.map { b ->
                                    ReportBlock2(
                                        kind = runCatching { BlockKind.valueOf(b.kind) }.getOrElse { BlockKind.UNKNOWN },
                                        title = b.title,
                                        text = b.text,
                                        mark = CommonMappers.toAlertMark(b.mark),
                                        lines = b.lines.map { l ->
                                            ReportLine2(
                                                text = l.text,
                                                key = l.key,
                                                value = l.value,
                                                mark = CommonMappers.toAlertMark(l.mark),
                                                code = l.code,
                                                icon = l.icon,
                                            )
                                        },
                                        icon = b.icon,
                                    )
                                },
                                status = runCatching { FooterBlock.valueOf(rep.status) }.getOrElse { FooterBlock.UNCHECKED },
                                statusTitle = rep.statusTitle,
                                feedback = rep.feedback?.let { f ->
                                    FeedbackSent(
                                        number = f.number?.takeIf { n -> n.isNotBlank() },
                                        sentAtMillis = f.sentAtMillis?.takeIf { ms -> ms > 0L },
                                    )
                                },
                            )
                        },
                        content = it.content?.let { c ->
                            QrContentCard2(
                                kind = c.kind,
                                typeLabel = c.typeLabel,
                                headline = c.headline,
                                fields = c.fields.map { f ->
                                    QrContentField(key = f.key, value = f.value)
                                },
                                actions = c.actions.map { CommonMappers.toAction(it) },
                            )
                        },
                        actions = it.actions.map { CommonMappers.toAction(it) },
                        degraded = it.degraded,
                        createdAtMillis = it.createdAtMillis,
                        expiresAtMillis = it.expiresAtMillis,
                        subject = it.subject?.takeIf { s -> s.isNotBlank() },
                        localImagePath = it.localImagePath?.takeIf { p -> p.isNotBlank() },
                        deep = it.deep,
                        siteTitle = it.siteTitle?.takeIf { s -> s.isNotBlank() },
                        siteDescription = it.siteDescription?.takeIf { s -> s.isNotBlank() },
                        siteIcon = it.siteIcon?.takeIf { s -> s.isNotBlank() },
                    )
                }
                return delegate.emit(result)
            }
            2 -> {
                // Emits null when the preference has no value for this key.
                return delegate.emit((value as Preferences)[PrefsStore.VALUE_KEY])
            }
            3 -> {
                // A failure rethrows its stored exception into the collecting flow, and a success
                // forwards its value. The pending and empty states are treated as impossible here
                // and throw IllegalStateException.
                return when (val r = value as DataStoreResult) {
                    is DataStoreFailure -> throw r.exception
                    is DataStoreSuccess -> delegate.emit(r.value)
                    is DataStorePending, is DataStoreEmpty -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
            }
            else -> {
                // A missing key yields an empty set, so downstream never receives null for the
                // enabled ids.
                val ids = (value as Preferences)[SourceStore.NOTIFICATION_ENABLED_KEY]
                return delegate.emit(ids ?: emptySet<String>())
            }
        }
    }
}
