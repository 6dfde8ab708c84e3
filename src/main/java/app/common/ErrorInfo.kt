/* The text that a form shows for a failed call (see errorMessage). */
package app.common

import app.network.ApiError

fun ApiError.asErrorInfo(): String = errorMessage(this)
