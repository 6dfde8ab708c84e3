/*
 * Turns one CheckEntity into the 25 placeholder values of an insert into the checks table. b
 * supplies the statement text and e fills it in. Their column order must stay identical, because e
 * addresses each value only by its position. Plain columns are copied from the entity, and absent
 * nullable ones go through z. The list, report and content columns are first turned into strings
 * by the Converters on the owning CheckDao_Impl, so this adapter and the update adapter encode
 * those columns the same way.
 */
package app.cache.check;

import H2.j_2;

import X4.r_2;

import converter.Converters;

import java.util.List;

import ru.solvidor.core.data.db.AishieldDatabase_Impl;
import ru.solvidor.core.data.db.entity.ActionRow;
import ru.solvidor.core.data.db.entity.CheckEntity;
import ru.solvidor.core.data.db.entity.ContentRow;
import ru.solvidor.core.data.db.entity.ReportRow;

/**
 * Must be built with the CheckDao_Impl whose converters field e reads; owner is the only state
 * this adapter adds.
 */
public final class CheckInsertAdapter extends j_2 {
    public final CheckDao_Impl owner;

    public CheckInsertAdapter(CheckDao_Impl dao_Impl, AishieldDatabase_Impl database_Impl) {
        super(database_Impl);
        this.owner = dao_Impl;
    }

    @Override
    public final String b() {
        // The column order here fixes the indices used in e: id is 1, reasons is 13, report is 18
        // and reportStatusTitle is 25. A new column needs both a placeholder here and a binding at
        // the matching index.
        return "INSERT INTO `checks` (`id`,`kind`,`kindWire`,`verdict`,`status`,`createdAtMillis`,`subject`,`confidence`,`answer`,`target`,`targetNote`,`recommendation`,`reasons`,`actions`,`degraded`,`deep`,`expiresAtMillis`,`report`,`content`,`localImagePath`,`siteTitle`,`siteDescription`,`siteIcon`,`reportStatus`,`reportStatusTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(M2.j_2 statement, Object obj) {
        int deepValue;
        // The cast throws ClassCastException if anything other than a CheckEntity is passed in.
        CheckEntity checkEntity = (CheckEntity) obj;
        // id, kind, verdict, status and createdAtMillis are bound with no null check, so the code
        // relies on the entity always carrying them.
        statement.p(1, checkEntity.getId());
        statement.p(2, checkEntity.getKind());
        if (checkEntity.getKindWire() == null) {
            statement.z(3);
        } else {
            statement.p(3, checkEntity.getKindWire());
        }
        statement.p(4, checkEntity.getVerdict());
        statement.p(5, checkEntity.getStatus());
        // C and u take the value first and the index second, the reverse of p's argument order.
        statement.C(checkEntity.getCreatedAtMillis(), 6);
        if (checkEntity.getSubject() == null) {
            statement.z(7);
        } else {
            statement.p(7, checkEntity.getSubject());
        }
        if (checkEntity.getConfidence() == null) {
            statement.z(8);
        } else {
            statement.u(checkEntity.getConfidence(), 8);
        }
        if (checkEntity.getAnswer() == null) {
            statement.z(9);
        } else {
            statement.p(9, checkEntity.getAnswer());
        }
        if (checkEntity.getTarget() == null) {
            statement.z(10);
        } else {
            statement.p(10, checkEntity.getTarget());
        }
        if (checkEntity.getTargetNote() == null) {
            statement.z(11);
        } else {
            statement.p(11, checkEntity.getTargetNote());
        }
        if (checkEntity.getRecommendation() == null) {
            statement.z(12);
        } else {
            statement.p(12, checkEntity.getRecommendation());
        }
        CheckDao_Impl dao = this.owner;
        // The converters come from the owning DAO rather than this adapter, so the insert and
        // update paths share one instance.
        Converters converters = dao.converters;
        List<String> reasons = checkEntity.getReasons();
        // The three list columns go to the converter without a null check, unlike every other
        // optional column in this method.
        statement.p(13, ((r_2) converters.stringListAdapter).d(reasons));
        List<ActionRow> actions = checkEntity.getActions();
        statement.p(14, ((r_2) converters.actionListAdapter).d(actions));
        List<String> degraded = checkEntity.getDegraded();
        statement.p(15, ((r_2) converters.stringListAdapter).d(degraded));
        // deep is stored as an integer: TRUE gives 1, FALSE gives 0, and null leaves the column
        // null, so the stored value has three possible states.
        if (checkEntity.getDeep() == null) {
            statement.z(16);
        } else {
            if (checkEntity.getDeep().booleanValue()) {
                deepValue = 1;
            } else {
                deepValue = 0;
            }
            statement.C(deepValue, 16);
        }
        if (checkEntity.getExpiresAtMillis() == null) {
            statement.z(17);
        } else {
            statement.C(checkEntity.getExpiresAtMillis(), 17);
        }
        ReportRow reportRow = checkEntity.getReport();
        String report;
        // The report converter is only called for a non-null row; a missing report becomes a null
        // column rather than an encoded value.
        if (reportRow != null) {
            report = ((r_2) converters.reportAdapter).d(reportRow);
        } else {
            report = null;
        }
        if (report == null) {
            statement.z(18);
        } else {
            statement.p(18, report);
        }
        ContentRow content = checkEntity.getContent();
        String contentJson = null;
        // Same pattern as the report: a null ContentRow skips the converter and leaves column 19
        // null.
        if (content != null) {
            contentJson = ((r_2) converters.contentAdapter).d(content);
        }
        if (contentJson == null) {
            statement.z(19);
        } else {
            statement.p(19, contentJson);
        }
        // Columns 20 to 25 are optional strings, each bound at the index that matches its place in
        // the column list from b.
        if (checkEntity.getLocalImagePath() == null) {
            statement.z(20);
        } else {
            statement.p(20, checkEntity.getLocalImagePath());
        }
        if (checkEntity.getSiteTitle() == null) {
            statement.z(21);
        } else {
            statement.p(21, checkEntity.getSiteTitle());
        }
        if (checkEntity.getSiteDescription() == null) {
            statement.z(22);
        } else {
            statement.p(22, checkEntity.getSiteDescription());
        }
        if (checkEntity.getSiteIcon() == null) {
            statement.z(23);
        } else {
            statement.p(23, checkEntity.getSiteIcon());
        }
        if (checkEntity.getReportStatus() == null) {
            statement.z(24);
        } else {
            statement.p(24, checkEntity.getReportStatus());
        }
        if (checkEntity.getReportStatusTitle() == null) {
            statement.z(25);
        } else {
            statement.p(25, checkEntity.getReportStatusTitle());
        }
    }
}
