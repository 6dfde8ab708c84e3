/*
 * Room type converters of the checks table: string lists, action lists, the report and the content
 * block are stored as JSON text.
 */
package converter

import X4.r_2
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ru.solvidor.core.data.db.entity.ActionRow
import ru.solvidor.core.data.db.entity.ContentRow
import ru.solvidor.core.data.db.entity.ReportRow

/** [kind] is the merged-class tag that the DAO passes; it does not change the converters. */
class Converters(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val stringListAdapter = r_2<List<String>>(moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java)))

    @JvmField
    val actionListAdapter = r_2<List<ActionRow>>(moshi.adapter(Types.newParameterizedType(List::class.java, ActionRow::class.java)))

    @JvmField
    val reportAdapter = r_2<ReportRow>(moshi.adapter(ReportRow::class.java))

    @JvmField
    val contentAdapter = r_2<ContentRow>(moshi.adapter(ContentRow::class.java))

    fun toStringList(json: String): List<String> = stringListAdapter.fromJson(json).orEmpty()

    fun toActionList(json: String): List<ActionRow> = actionListAdapter.fromJson(json).orEmpty()

    fun toReportRow(json: String?): ReportRow? = json?.let { reportAdapter.fromJson(it) }

    fun toContentRow(json: String?): ContentRow? = json?.let { contentAdapter.fromJson(it) }

    private companion object {
        val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
