/*
 * The install reporter's Kotlin view of the Java package record, the declared service access and
 * the install report call: named forms over the same classes.
 */
package app.install.report

import app.check.AppEventOutcome
import app.checks.AppEventRepository
import app.network.ApiResult

/** The access a package's services declare; the same record as DeclaredAccess. */
typealias ServiceAccess = DeclaredAccess

/** Whether the package declares an accessibility service. */
val DeclaredAccess.accessibility: Boolean get() = screenAccess

/** Whether the package declares a notification listener service. */
val DeclaredAccess.notificationListener: Boolean get() = messagesAccess

/** Builds PackageFacts with the accessibility and notification-listener flags as its access flags. */
fun PackageFacts(
    packageName: String,
    label: String?,
    fingerprints: List<String>,
    installedAt: Long?,
    lastUpdateTime: Long?,
    systemApp: Boolean,
    hasLauncher: Boolean,
    permissions: List<String>?,
): PackageFacts = PackageFacts(packageName, label, fingerprints, installedAt, lastUpdateTime, systemApp, hasLauncher, permissions?.let(::ArrayList), 0)

/** Sends one install event; the arguments go to the repository in the order of the request's fields. The lists hold strings (PackageFacts keeps them raw). */
@Suppress("UNCHECKED_CAST")
suspend fun AppEventRepository.reportAppInstalled(
    packageName: String,
    label: String?,
    signatureFingerprintsSha256: List<*>,
    eventType: String,
    firstInstalledMs: Long?,
    appUsesScreenAccess: Boolean,
    appHasNotifications: Boolean,
    declaredPermissions: List<*>?,
): ApiResult<AppEventOutcome> = reportAppInstalled(
    packageName, label.orEmpty(), signatureFingerprintsSha256 as List<String>, eventType, firstInstalledMs,
    appUsesScreenAccess, appHasNotifications, declaredPermissions as List<String>?,
) as ApiResult<AppEventOutcome>
