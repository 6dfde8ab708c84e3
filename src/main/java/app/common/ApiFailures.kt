/* Reads the ApiError out of a failed (or missing) ApiResult. */
package app.common

import app.network.ApiError
import app.network.ApiResult

fun ApiResult<*>?.getFailureValue(): ApiError? = (this as? ApiResult.Failure)?.error
