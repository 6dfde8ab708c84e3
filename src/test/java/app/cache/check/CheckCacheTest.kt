/*
 * Writes one fully filled CheckResult2 through CheckSyncRepository into an in-memory Room database
 * and reads it back through the DAO's observe flow. The assertions cover enums stored by name, the
 * nested report blocks and lines, the actions and reasons lists, and the mapping back to domain
 * types through toDetail. A CheckSummary2 is then merged over the row, and the row is finally
 * deleted.
 */
package app.cache.check

import androidx.room.Room
import app.check.ActionKind
import app.check.AlertMark
import app.check.BlockKind
import app.check.CheckAction
import app.check.CheckKind2
import app.check.CheckReport2
import app.check.CheckResult2
import app.check.CheckStatus
import app.check.CheckSummary2
import app.check.FeedbackSent
import app.check.FooterBlock
import app.check.ReportBlock2
import app.check.ReportLine2
import app.check.Verdict2
import app.checks.CheckSyncRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solvidor.core.data.db.AishieldDatabase

/** The checks table of the real Room database, written and read through the app's sync repository and DAO. */
@RunWith(RobolectricTestRunner::class)
class CheckCacheTest {
    @Test
    fun checkIsSavedReadUpdatedAndDeleted() = runBlocking {
        // The database lives only for this test; the finally block closes it even when an
        // assertion fails.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AishieldDatabase::class.java).build()
        try {
            val dao = db.checkDao() as CheckDao_Impl
            // The repository and the assertions share the same DAO, so observe reads exactly what
            // saveCheck wrote.
            val repository = CheckSyncRepository(dao)
            val line = ReportLine2("line", "key", "value", AlertMark.BAD, true, null)
            // The feedback is given 0L as its time, and the stored sentAtMillis reads back null
            // below.
            val report = CheckReport2(
                Verdict2.FAKE, listOf(ReportBlock2(BlockKind.ANSWER, "Title", "Text", AlertMark.BAD, listOf(line))),
                FooterBlock.DANGEROUS, "Dangerous", FeedbackSent("42", 0L),
            )
            // The arguments are positional. The values asserted below include id c1, DONE, FAKE,
            // LINK, the subject URL, the reasons list, the TEL action, deep true and site title
            // Site.
            val result = CheckResult2(
                "c1", CheckStatus.DONE, Verdict2.FAKE, CheckKind2.LINK, "link", 0.9, "Phishing", "https://x.example", null,
                listOf("reason"), "Do not open", report, listOf(CheckAction("c1", "Call", ActionKind.TEL, "+100")), listOf<String>(),
                1_000L, null, null, null, true, false, null, "Site", "About", null, null, null, false,
            )
            repository.saveCheck(result)

            // first() takes the flow's current row; the !! holds only because c1 was just saved.
            val saved = dao.observe("c1").first()!!
            // Enum values are stored as their names, so kind, verdict and status compare as
            // strings.
            assertEquals("LINK", saved.kind)
            assertEquals("FAKE", saved.verdict)
            assertEquals("DONE", saved.status)
            assertEquals("https://x.example", saved.subject)
            assertEquals(true, saved.deep)
            assertEquals(listOf("reason"), saved.reasons)
            assertEquals("TEL", saved.actions.single().kind)
            assertEquals("BAD", saved.report!!.blocks.single().lines.single().mark)
            assertNull(saved.report!!.feedback!!.sentAtMillis)
            assertEquals("Site", saved.siteTitle)
            assertEquals("DANGEROUS", saved.reportStatus)
            // For this saved row, loadUnfinishedIds returns exactly c1.
            assertEquals(setOf("c1"), repository.loadUnfinishedIds())
            // toDetail turns the stored string BAD back into AlertMark.BAD on the single report
            // line.
            assertEquals(AlertMark.BAD, (saved.toDetail().report!!.blocks.single() as ReportBlock2).lines.single().mark)

            // The summary's verdict, report status and title replace the row's values. Status DONE
            // and answer Phishing keep their saved values.
            repository.mergeCheckUpdates(listOf(CheckSummary2("c1", CheckKind2.LINK, Verdict2.SAFE, 2_000L, "x", null, "link", FooterBlock.SAFE, "Safe")))
            val updated = dao.observe("c1").first()!!
            assertEquals("SAFE", updated.verdict)
            assertEquals("SAFE", updated.reportStatus)
            assertEquals("Safe", updated.reportStatusTitle)
            assertEquals("DONE", updated.status)
            assertEquals("Phishing", updated.answer)

            dao.deleteById("c1")
            // After deleteById the flow's current value is null.
            assertNull(dao.observe("c1").first())
        } finally {
            db.close()
        }
    }
}
