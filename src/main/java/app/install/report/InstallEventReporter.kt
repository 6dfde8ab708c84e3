/*
 * Builds PackageFacts for one package from PackageManager: signing-certificate fingerprints,
 * label, install and update times, service bindings and requested permissions. It then passes
 * those facts to AppEventRepository.reportAppInstalled and turns the Success or Failure into a
 * Boolean. readAppInfo is the only step that queries the system. reportPackageChanged chains
 * readAppInfo and sendEvent, while callers that already hold facts, such as the change watcher,
 * call sendEvent directly. A package that cannot be found yields null and no request.
 */
package app.install.report

import android.Manifest
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.util.Log
import app.checks.AppEventRepository
import java.security.MessageDigest
import app.network.Failure
import app.network.Success

/** Собирает сведения о пакете и отправляет событие установки на сервер. */
class InstallEventReporter(private val context: Context, private val repository: AppEventRepository) {

    /** Читает сведения об установленном пакете (или null). */
    fun readAppInfo(packageName: String): PackageFacts? {
        val pm = context.packageManager

        // Запрашиваем подписи, запрошенные разрешения и сервисы пакета.
        val flags = PackageManager.GET_SIGNING_CERTIFICATES or
            PackageManager.GET_PERMISSIONS or
            PackageManager.GET_SERVICES

        // При отсутствии программы запрос бросает NameNotFoundException — тогда
        // возвращаем null.
        val info = try {
            // С Android 13 флаги передаём через PackageInfoFlags.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // PackageInfoFlags.of takes a Long, so the Int mask is widened; from API 33 onward
                // the Int overload is deprecated.
                pm.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
            } else {
                @Suppress("DEPRECATION")
                pm.getPackageInfo(packageName, flags)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Only NameNotFoundException is caught here; any other exception from getPackageInfo
            // propagates to the caller.
            return null
        }

        // Отпечатки подписи: для каждого сертификата считаем SHA-256 и переводим
        // в одну строку из шестнадцатеричных кодов.
        val signing = info.signingInfo
        // Without signing info the list is empty rather than null, so fingerprints is never null
        // and may be empty.
        val fingerprints = if (signing == null) {
            emptyList<String>()
        } else {
            // Если подписантов несколько — берём текущих подписантов APK,
            // иначе историю сертификатов подписи.
            val signatures = if (signing.hasMultipleSigners()) {
                signing.apkContentsSigners
            } else {
                signing.signingCertificateHistory
            }
            (signatures ?: emptyArray<Signature>()).mapNotNull { signature ->
                val bytes = signature.toByteArray()
                // Сертификат, для которого отпечаток не посчитался, пропускаем.
                runCatching {
                    // A new MessageDigest is created for each certificate. If getInstance or
                    // digest throws, runCatching drops just that entry and the others are kept.
                    val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
                    // Each byte becomes two uppercase hex digits, so a 32-byte digest gives 64
                    // characters. For example, 0x0A gives "0A", and the byte -1 is formatted
                    // unsigned as "FF".
                    digest.joinToString(separator = "") { "%02X".format(it) }
                }.getOrNull()
            }
        }.distinct()

        // Название программы; при ошибке чтения — null.
        val label = info.applicationInfo?.let { runCatching { pm.getApplicationLabel(it).toString() }.getOrNull() }

        // Все данные собрали — теперь проверяем доступ сервисов и разрешения.
        return PackageFacts(
            packageName = packageName,
            label = label?.takeUnless { it.isBlank() },
            fingerprints = fingerprints,
            installedAt = info.firstInstallTime,
            lastUpdateTime = info.lastUpdateTime,
            systemApp = checkServicePermissions(info).accessibility, // сервис доступности
            hasLauncher = checkServicePermissions(info).notificationListener,  // сервис чтения уведомлений
            permissions = getRequestedPermissions(info), // требуемые разрешения
        )
    }

    /**
     * Читает пакет и отправляет событие о нём.
     *
     * Возвращает true, если событие по пакету успешно ушло на сервер.
     */
    suspend fun reportPackageChanged(packageName: String, eventType: String): Boolean {
        val facts = readAppInfo(packageName)
        // readAppInfo returns null only when the package is not found, so no repository call is
        // made for it.
        if (facts == null) {
            // Пакет не прочитан — пропускаем без запроса.
            Log.i(TAG, "Пакет $packageName не читается — событие пропущено")
            return false
        }
        return sendEvent(facts, eventType)
    }

    /** Отправляет готовое событие на сервер (когда пакет уже прочитан). */
    suspend fun sendEvent(facts: PackageFacts, eventType: String): Boolean {
        val packageName = facts.packageName
        // The facts are mapped as readAppInfo filled them: systemApp holds the
        // accessibility-service flag and hasLauncher holds the notification-listener flag.
        val result = repository.reportAppInstalled(
            packageName = packageName,
            label = facts.label,
            signatureFingerprintsSha256 = facts.fingerprints,
            eventType = eventType,
            firstInstalledMs = facts.installedAt, // момент первой установки
            appUsesScreenAccess = facts.screenAccess, // сервис доступности
            appHasNotifications = facts.messagesAccess,
            declaredPermissions = facts.permissions,
        )
        // Пишем в лог исход: при успехе — тревога сервера и её вид, при ошибке — её причина.
        return when (result) {
            is Success<*> -> {
                // The server's reply is used only for logging; its alert and kind do not affect
                // the returned value.
                val shown = result.value as app.check.AppEventOutcome
                Log.i(TAG, "Событие $eventType по $packageName: alert=${shown.alert}, kind=${shown.kind}")
                true
            }
            is Failure -> {
                Log.w(TAG, "Событие $eventType по $packageName не отправлено: ${result.error}")
                // Returning false lets callers such as InstallChangeWatcher count only the events
                // that were delivered.
                false
            }
        }
    }

    companion object {
        /**
         * This tag has the same value as the one in InstallChangeWatcher, so both classes' logs
         * can be filtered together.
         */
        private const val TAG = "AishieldInstall"

        /**
         * Проверяет, объявляет ли пакет сервис доступности и сервис чтения уведомлений
         * (по разрешениям, которыми защищены его сервисы).
         */
        private fun checkServicePermissions(info: PackageInfo): ServiceAccess {
            // A package that declares no services has null services; orEmpty then makes both flags
            // false.
            val services = info.services.orEmpty()
            // A service's permission is the one a client must hold to bind to it. The system-only
            // BIND_ACCESSIBILITY_SERVICE and BIND_NOTIFICATION_LISTENER_SERVICE therefore mark
            // accessibility and notification-listener services.
            val permissions = services.map { it.permission }
            val screenAccess = permissions.any { it == Manifest.permission.BIND_ACCESSIBILITY_SERVICE }
            val messagesAccess = permissions.any { it == Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE }
            return ServiceAccess(screenAccess, messagesAccess)
        }

        /** Запрошенные разрешения без «пустых» записей. */
        private fun getRequestedPermissions(info: PackageInfo) =
            info.requestedPermissions.orEmpty().filterNot { it.isBlank() }
    }
}
