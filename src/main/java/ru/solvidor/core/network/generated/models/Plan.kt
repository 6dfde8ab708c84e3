/*
 * Holds one catalog tariff as Moshi reads it from JSON, with each wire string in `kind`, `period`
 * and `composition` mapped to an enum constant through `@Json`. Each constant's `value` repeats
 * that string. `period` is non-null and has no default, so a payload without it cannot be read
 * into a Plan. `kind` defaults to `fixed` only when the key is absent, while an explicit JSON null
 * gives null.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Тариф из каталога. Обязательны `id`, `title`, `price_rub`, `period`;
 * остальные поля опциональны.
 *
 * @param kind Вид тарифа: `fixed`, когда поле опущено.
 * @param options Опции тарифа.
 * @param bundle Позиции связанного бандла тарифа.
 * @param terms Условия тарифа.
 * @param sections Список разделов описания тарифа.
 * @param composition Раскладка состояния подписки по слотам.
 * @param summary Краткие пункты карточки тарифа.
 */
data class Plan(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "price_rub") val priceRub: Int,
    @Json(name = "period") val period: Period,
    @Json(name = "kind")
    val kind: Kind? = Kind.fixed,

    @Json(name = "options")
    val options: List<PlanOption>? = null,

    @Json(name = "bundle")
    val bundle: List<PlanBundleItem>? = null,

    @Json(name = "terms")
    val terms: PlanTerms? = null,
    @Json(name = "features") val features: List<String>? = null,
    @Json(name = "sections")
    val sections: List<PlanSection>? = null,
    /**
     * Раскладка состояния подписки по слотам.
     *
     * Values: self,parents,children
     */
    @Json(name = "composition")
    val composition: List<Composition>? = null,

    @Json(name = "summary")
    val summary: List<String>? = null,
) {
    /**
    * Вид тарифа: `fixed`, когда поле опущено.
    *
    * Values: fixed,configurable
    */
    @JsonClass(generateAdapter = false)
    enum class Kind(val value: String) {
        /**
         * The constructor default for `kind`.
         */
        @Json(name = "fixed")
        fixed("fixed"),

        @Json(name = "configurable")
        configurable("configurable"),
    }

    /**
     * With no default, an unknown period string makes the whole Plan fail to parse.
     */
    @JsonClass(generateAdapter = false)
    enum class Period(val value: String) {
        /**
         * The wire string and `value` must match exactly.
         */
        @Json(name = "month")
        month("month"),

        @Json(name = "year")
        year("year"),
    }
    /**
    * Раскладка состояния подписки по слотам.
    *
    * Values: self,parents,children
    */
    @JsonClass(generateAdapter = false)
    enum class Composition(val value: String) {
        /**
         * Each element of `composition` is parsed separately, so one unknown string fails the
         * whole list.
         */
        @Json(name = "self")
        self("self"),

        @Json(name = "parents")
        parents("parents"),

        @Json(name = "children")
        children("children"),
    }
}
