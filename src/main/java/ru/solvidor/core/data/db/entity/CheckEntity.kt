package ru.solvidor.core.data.db.entity

/** Сохранённый локально результат проверки. */
data class CheckEntity(
    val id: String,
    /** Вид проверки. */
    val kind: String,
    /** Вид проверки в исходном виде, как пришёл; null — значение не сохранено. */
    val kindWire: String? = null,
    /** Вердикт проверки. */
    val verdict: String,
    /** Статус проверки. */
    val status: String,
    val createdAtMillis: Long,
    val subject: String?,
    val confidence: Double?,
    val answer: String?,
    val target: String?,
    val targetNote: String?,
    val recommendation: String?,
    val reasons: List<String>,
    val actions: List<ActionRow>,
    /** Маркеры деградации ответа. */
    val degraded: List<String>,
    /** Глубокая проверка; null — признак неизвестен. */
    val deep: Boolean? = null,
    /** Момент, после которого сохранённый ответ перестаёт считаться свежим; null — без срока. */
    val expiresAtMillis: Long? = null,
    /** Данные жалобы. */
    val report: ReportRow?,
    /** Блок контента; null — вид проверки без своего блока контента. */
    val content: ContentRow? = null,
    /** Путь к картинке на диске; null — проверка без изображения. */
    val localImagePath: String? = null,
    /** Заголовок карточки сайта. */
    val siteTitle: String? = null,
    /** Описание карточки сайта. */
    val siteDescription: String? = null,
    /** Значок карточки сайта. */
    val siteIcon: String? = null,
    /** Статус жалобы. */
    val reportStatus: String? = null,
    /** Заголовок статуса жалобы. */
    val reportStatusTitle: String? = null,
)
