/*
 * Turns a stored checks row back into the check detail the screens show. Enum names that no longer
 * parse fall back to the unknown or failed value; blank feedback numbers and times of zero drop out.
 */
package app.cache.check

import app.check.ActionKind
import app.check.AlertMark
import app.check.BlockKind
import app.check.CheckAction
import app.check.CheckDetail
import app.check.CheckReport2
import app.check.CheckStatus
import app.check.FeedbackSent
import app.check.FooterBlock
import app.check.QrContentCard2
import app.check.QrContentField
import app.check.ReportBlock2
import app.check.ReportLine2
import app.check.Verdict2
import ru.solvidor.core.data.db.entity.ActionRow
import ru.solvidor.core.data.db.entity.CheckEntity

/**
 * Null, or a name that enumValueOf rejects, gives the fallback, because runCatching swallows the
 * exception. Matching is exact and case-sensitive, so a name stored in another case also gets the
 * fallback.
 */
private inline fun <reified T : Enum<T>> enumOr(name: String?, fallback: T): T =
    name?.let { runCatching { enumValueOf<T>(it) }.getOrNull() } ?: fallback

/**
 * Only kind is parsed, with UNKNOWN for anything unreadable; checkId, label and value pass through
 * unchanged. The content card's actions go through this same mapping.
 */
private fun ActionRow.toAction() = CheckAction(checkId, label, enumOr(kind, ActionKind.UNKNOWN), value)

/**
 * The status falls back to FAILED and the footer status to UNCHECKED; verdicts and kinds fall back
 * to UNKNOWN. A null block mark stays null, but a line's mark always becomes an AlertMark, with
 * UNKNOWN when missing. The summary is taken from the row's subject. Feedback that is present is
 * kept even when both of its fields drop out: sentAtMillis of 0 or any negative value becomes
 * null. A null report or content stays null.
 */
fun CheckEntity.toDetail(): CheckDetail = CheckDetail(
    id = id,
    status = enumOr(status, CheckStatus.FAILED),
    verdict = enumOr(verdict, Verdict2.UNKNOWN),
    summary = subject,
    confidence = confidence,
    answer = answer,
    target = target,
    targetNote = targetNote,
    reasons = reasons,
    recommendation = recommendation,
    report = report?.let { rep ->
        CheckReport2(
            enumOr(rep.verdict, Verdict2.UNKNOWN),
            rep.blocks.map { b ->
                ReportBlock2(
                    enumOr(b.kind, BlockKind.UNKNOWN), b.title, b.text, b.mark?.let { enumOr(it, AlertMark.UNKNOWN) },
                    b.lines.map { l -> ReportLine2(l.text, l.key, l.value, enumOr(l.mark, AlertMark.UNKNOWN), l.code, l.icon) },
                    b.icon,
                )
            },
            enumOr(rep.status, FooterBlock.UNCHECKED),
            rep.statusTitle,
            rep.feedback?.let { FeedbackSent(it.number?.takeIf { n -> n.isNotBlank() }, it.sentAtMillis?.takeIf { ms -> ms > 0L }) },
        )
    },
    actions = actions.map { it.toAction() },
    degraded = degraded,
    createdAt = createdAtMillis,
    expiresAt = expiresAtMillis,
    deep = deep,
    siteTitle = siteTitle,
    siteDescription = siteDescription,
    siteIcon = siteIcon,
    content = content?.let { c ->
        QrContentCard2(c.kind, c.typeLabel, c.headline, c.fields.map { QrContentField(it.key, it.value) }, c.actions.map { it.toAction() })
    },
)
