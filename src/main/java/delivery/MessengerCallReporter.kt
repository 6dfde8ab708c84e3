/*
 * Names under which the messenger-call worker sees the delivery pipeline: the reporter is
 * MessengerCallSync, and Skipped is an event found already delivered.
 */
package delivery

import calrovia.DeliveryResult
import calrovia.MessengerCallSync

typealias MessengerCallReporter = MessengerCallSync
typealias Skipped = DeliveryResult.ReporterSuccess
