/*
 * Backs the call screen: the call log lets it tell whether a followed call was answered (see
 * UiAction's detectCall), with the call repository, contacts and sync marks beside it.
 */
package app.calls

import androidx.lifecycle.ViewModel
import app.checks.CallSource
import calllog.CallLogSource
import calrovia.CallSyncStore
import contacts.ContactsSource

class CallViewModel(
    private val calls: CallSource,
    private val contacts: ContactsSource,
    @JvmField val callLogSource: CallLogSource,
    private val store: CallSyncStore,
) : ViewModel()
