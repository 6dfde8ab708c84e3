/*
 * Fills the update statement for one CheckEntity, rewriting every column of the matching checks
 * row. b gives 25 assignments followed by a WHERE on id. e binds the same values at indices 1 to
 * 25 as the insert adapter does, then binds the id again at 26 for the WHERE clause. The list,
 * report and content columns go through the Converters on the owning CheckDao_Impl, so a row
 * written by either adapter has the same encoding. The DAO holds this adapter as the second half
 * of its upsert pair.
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

public final class CheckUpdateAdapter extends j_2 {
    public final CheckDao_Impl owner;

    public CheckUpdateAdapter(CheckDao_Impl dao_Impl, AishieldDatabase_Impl aishieldDatabase_Impl) {
        super(aishieldDatabase_Impl);
        this.owner = dao_Impl;
    }

    @Override
    public final String b() {
        // Twenty-six placeholders: the first 25 follow the insert column order and the last
        // selects the row by id. Because id also appears in the SET list, binding the same value
        // at 1 and 26 leaves the key unchanged.
        return "UPDATE `checks` SET `id` = ?,`kind` = ?,`kindWire` = ?,`verdict` = ?,`status` = ?,`createdAtMillis` = ?,`subject` = ?,`confidence` = ?,`answer` = ?,`target` = ?,`targetNote` = ?,`recommendation` = ?,`reasons` = ?,`actions` = ?,`degraded` = ?,`deep` = ?,`expiresAtMillis` = ?,`report` = ?,`content` = ?,`localImagePath` = ?,`siteTitle` = ?,`siteDescription` = ?,`siteIcon` = ?,`reportStatus` = ?,`reportStatusTitle` = ? WHERE `id` = ?";
    }

    @Override
    public final void e(M2.j_2 statement, Object entity) {
        // The cast throws ClassCastException on anything that is not a CheckEntity.
        CheckEntity checkEntity = (CheckEntity) entity;
        // Indices 1 to 25 mirror CheckInsertAdapter exactly, so a column added to one adapter
        // belongs at the same index in the other.
        statement.p(1, checkEntity.getId());
        statement.p(2, checkEntity.getKind());
        if (checkEntity.getKindWire() == null) {
            statement.z(3);
        } else {
            statement.p(3, checkEntity.getKindWire());
        }
        statement.p(4, checkEntity.getVerdict());
        statement.p(5, checkEntity.getStatus());
        // createdAtMillis is always bound, with the value first and the index second as C takes
        // them.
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
        // Reading the converters from the owner keeps the list, report and content encoding
        // identical to the insert path.
        Converters converters = this.owner.converters;
        List<String> reasons = checkEntity.getReasons();
        // reasons and degraded share the string-list converter, while actions has its own
        // converter.
        statement.p(13, ((r_2) converters.stringListAdapter).d(reasons));
        List<ActionRow> actions = checkEntity.getActions();
        statement.p(14, ((r_2) converters.actionListAdapter).d(actions));
        List<String> degraded = checkEntity.getDegraded();
        statement.p(15, ((r_2) converters.stringListAdapter).d(degraded));
        Boolean deep = checkEntity.getDeep();
        // Collapses the Boolean to 1, 0 or null before binding. For example, FALSE becomes 0 and
        // is bound through C, while null goes to z at index 16.
        Integer deepValue = deep == null ? null : Integer.valueOf(checkEntity.getDeep().booleanValue() ? 1 : 0);
        if (deepValue == null) {
            statement.z(16);
        } else {
            statement.C(deepValue.intValue(), 16);
        }
        if (checkEntity.getExpiresAtMillis() == null) {
            statement.z(17);
        } else {
            statement.C(checkEntity.getExpiresAtMillis(), 17);
        }
        ReportRow report = checkEntity.getReport();
        // contentJson starts as null, so a null ContentRow needs no else branch further down.
        String contentJson = null;
        String jsonString;
        // A null report skips the converter and sets column 18 to null, which clears any report
        // stored in the row before.
        if (report == null) {
            jsonString = null;
        } else {
            jsonString = ((r_2) converters.reportAdapter).d(report);
        }
        if (jsonString == null) {
            statement.z(18);
        } else {
            statement.p(18, jsonString);
        }
        ContentRow content = checkEntity.getContent();
        if (content != null) {
            contentJson = ((r_2) converters.contentAdapter).d(content);
        }
        if (contentJson == null) {
            statement.z(19);
        } else {
            statement.p(19, contentJson);
        }
        // The optional string columns follow. As with every nullable field here, a null in the
        // entity overwrites the stored value with null rather than keeping it.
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
        // The id bound here is what the WHERE clause matches. For an entity with id "x", both
        // index 1 and index 26 receive "x".
        statement.p(26, checkEntity.getId());
    }
}
