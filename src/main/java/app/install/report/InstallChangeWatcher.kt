/*
 * Catches up on package installs and updates through PackageManager.getChangedPackages and keeps
 * the last processed sequence number in CallSyncStore. Each call reads the saved number and the
 * protection settings. It then either only advances the mark (protection off, first run, reset
 * after reboot) or walks the changed packages, classifies each from its timestamps and sends it
 * through InstallEventReporter. Every path except a null answer from the system stores a new mark,
 * so the next call starts where this one ended.
 */
package app.install.report

import android.content.Context
import android.util.Log
import tellera.TelleRaManager
import calrovia.CallSyncStore
import kotlinx.coroutines.flow.first

/**
 * Догоняет установки и обновления программ по системному журналу изменений пакетов.
 *
 * Мы помним последний увиденный номер журнала. При каждом запуске спрашиваем,
 * что изменилось с этого номера, и по каждому пакету отличаем установку от
 * обновления по разнице во времени: при установке момент установки и момент
 * обновления почти совпадают, при обновлении — нет. По каждой такой перемене
 * на сервер уходит событие установки.
 */
class InstallChangeWatcher(
    private val context: Context,
    private val store: CallSyncStore,
    private val reporter: InstallEventReporter,
    /**
     * Источник настроек защиты. События отправляются, только если включены
     * и авто-защита, и отслеживание установок.
     */
    private val telleRa: TelleRaManager,
) {
    /**
     * Проверяет изменения пакетов с последнего увиденного номера журнала.
     * Возвращает число событий, успешно отправленных на сервер.
     */
    suspend fun checkChangedPackages(): Int {
        val packageManager = context.packageManager
        // Последний увиденный номер журнала (если нет — null).
        val lastSeen = store.readAppChangeSequence()

        // Пока защита выключена, только сдвигаем отметку на текущий номер и
        // ничего не отправляем.
        val choice = telleRa.choiceFlow.first() as tellera.TelleRaFlags
        // The settings are checked before lastSeen is used. Changes made while protection was off
        // are therefore absorbed into the mark and never reported later.
        if (!choice.telleRa || !choice.installTracking) {
            // Sequence 0 asks for all changes since boot, and only its sequenceNumber is used. If
            // the system returns null, 0 is stored.
            val current = packageManager.getChangedPackages(0)?.sequenceNumber ?: 0
            store.setAppChangeSequence(current)
            Log.i(TAG, "Догон: авто-защита выключена, отметка сдвинута на $current")
            return 0
        }

        // Первый запуск (нет точки отсчёта): запоминаем текущий номер и ничего не отправляем.
        if (lastSeen == null) {
            val current = packageManager.getChangedPackages(0)?.sequenceNumber ?: 0
            store.setAppChangeSequence(current)
            Log.i(TAG, "Догон: базовая отметка $current, тревог нет")
            return 0
        }

        // Изменения с последнего увиденного номера. Если система вернула null —
        // выходим, не трогая сохранённый номер.
        val changes = packageManager.getChangedPackages(lastSeen) ?: return 0

        // Номер журнала меньше сохранённого (сброшен после перезагрузки) —
        // запоминаем новый номер и ничего не отправляем.
        if (changes.sequenceNumber < lastSeen) {
            // Storing the smaller number lets the next call read changes from the new sequence
            // onward.
            store.setAppChangeSequence(changes.sequenceNumber)
            Log.i(TAG, "Догон: номер сброшен после перезагрузки $lastSeen → ${changes.sequenceNumber}")
            return 0
        }

        // Counts only sends that returned true, not the packages examined.
        var reported = 0
        // В списке могут быть дубли — каждый пакет проверяем один раз.
        for (packageName in changes.packageNames.distinct().sorted()) {
            // Собственный пакет пропускаем.
            if (packageName == context.packageName) continue
            // Пакет не прочитался (например, уже удалён) — пропускаем.
            val facts = reporter.readAppInfo(packageName) ?: continue
            // Без обоих положительных моментов установки и обновления вид перемены не определить.
            val installed = facts.installedAt
            val updated = facts.lastUpdateTime
            if (installed == null || updated == null || installed <= 0 || updated <= 0) continue
            // For example, install at 1000 ms and update at 3000 ms gives 2000, which is within
            // 5000, so the event is "installed". An update at 60000 ms gives 59000 and the event
            // is "replaced".
            val sinceInstall = updated - installed
            // Почти одновременные установка и обновление — установка, обновление позже — замена.
            val eventType = when {
                // The window is symmetric, so an update time up to 5000 ms before the install time
                // still counts as an installation. A gap below -5000 reaches continue and sends
                // nothing.
                sinceInstall in -UPDATED_WINDOW_MS..UPDATED_WINDOW_MS -> "installed"
                sinceInstall > 0 -> "replaced"
                else -> continue
            }
            // A failed send does not stop the mark from advancing below, so that package is not
            // retried on the next call.
            if (reporter.sendEvent(facts, eventType)) reported++
        }

        // Запоминаем номер, до которого дочитали журнал.
        store.setAppChangeSequence(changes.sequenceNumber)
        // The size counts the raw names, including duplicates, the app's own package and skipped
        // packages, so it can exceed the reported count.
        Log.i(TAG, "Догон: ${changes.packageNames.size} изменений, отправлено $reported")
        return reported
    }

    companion object {
        /**
         * This tag has the same value as the one in InstallEventReporter, so one log filter shows
         * both classes.
         */
        private const val TAG = "AishieldInstall"

        /** Допустимая разница между моментами установки и обновления для установки, мс. */
        private const val UPDATED_WINDOW_MS = 5000L
    }
}
