/*
 * One label and value row of an alert detail, with optional mark and icon strings beside it.
 */
package ru.solvidor.core.network.generated.models

import com.squareup.moshi.Json

data class FamilyAlertDetailLine (

    @Json(name = "label")
    val label: String,

    @Json(name = "value")
    val value: String,

    @Json(name = "mark")
    val mark: String? = null,

    @Json(name = "icon")
    val icon: String? = null

)
