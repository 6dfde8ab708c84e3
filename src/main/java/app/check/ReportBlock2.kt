/* One block of a check report: its kind, optional title, text, mark and icon, and its lines. */
package app.check

data class ReportBlock2(
    @JvmField val kind: BlockKind,
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
    @JvmField val mark: AlertMark? = null,
    @JvmField val lines: List<ReportLine2> = emptyList(),
    @JvmField val icon: String? = null,
) {
    /** The mark read as the block's tone; a block without a mark counts as UNKNOWN. */
    @JvmField val level: AlertMark = mark ?: AlertMark.UNKNOWN
}
