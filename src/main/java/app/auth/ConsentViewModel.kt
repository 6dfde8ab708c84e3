/*
 * The consent gate after sign-in: the personal-data and offer consents that the user must accept
 * once per sign-in (the accepted versions are marked in MarkStore until sign-out), with the
 * documents to read beside them.
 */
package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.check.ConsentText2
import app.check.ConsentType
import app.checks.AppEntry
import app.checks.ConsentsRepository
import app.checks.DocumentsRepository
import app.common.UiErrors
import app.imageload.DocumentSet
import app.marks.MarkStore
import app.network.ApiResult

/** The consent gate's model under the name the Java callers use; [ConsentViewModel] is what the DI builds. */
open class CheckoutViewModel(
    private val consents: ConsentsRepository,
    @JvmField val markStore: MarkStore,
    private val documents: DocumentsRepository,
    private val appEntry: AppEntry,
) : ViewModel() {
    @JvmField val state = a8.f0_2<CheckoutState>(ConsentIdle)
    @JvmField var collectJob: X7.n0_2? = null
    @JvmField var grantJob: X7.n0_2? = null

    init {
        restartCollecting()
    }

    /** Checks again from the stored mark: done when the granted versions are still current, else the form. */
    fun restartCollecting() {
        collectJob?.f(null)
        grantJob?.f(null)
        grantJob = null
        collectJob = viewModelScope.launchJob { CheckGrantedVersionTask(this@CheckoutViewModel)(this) }
    }

    suspend fun onGrantedVersionMissing() = promptConsent(this)

    suspend fun onGrantedVersionFound() = checkConsent(this)

    /** Loads the consent texts again after a failed load. */
    suspend fun refreshSession() = promptConsent(this)

    suspend fun applyPair(personalData: ConsentText2, offer: ConsentText2, accepted: Boolean) =
        submitGrant(this, personalData, offer, accepted)

    /** The granted versions marked on this device, or null. */
    suspend fun loadMarks(): String? = markStore.prefs.getString(GRANTED_VERSION, null)?.takeIf { it.isNotBlank() }

    /** Puts the documents catalog into the form (an unreadable catalog leaves the list empty). */
    suspend fun updateDocuments() {
        val list = (documents.loadDocuments() as? ApiResult.Success)?.value ?: return
        val set = DocumentSet(list)
        when (val s = state.value) {
            is RequiredState -> state.value = RequiredState.copy(s, false, false, set, false, 44)
            is FailedState -> state.value = FailedState.copy(s, false, false, set, false, 152)
        }
    }

    fun onAcceptedChange(accepted: Boolean) {
        when (val s = state.value) {
            is RequiredState -> state.value = RequiredState.copy(s, accepted, false, s.documents, false, 56)
            is FailedState -> state.value = FailedState.copy(s, accepted, false, s.documents, false, 208)
        }
    }

    /** Sends the form's decision (or retries after a failure); loads the texts again if they never came. */
    fun onContinue() {
        if (grantJob?.isActive == true) return
        val s = state.value
        grantJob = viewModelScope.launchJob {
            when {
                s is RequiredState && s.accepted -> ApplyTokenPairTask(this@CheckoutViewModel, s)(this)
                s is FailedState && s.accepted && s.personalData != null && s.offer != null -> ApplyStateTask(this@CheckoutViewModel, s)(this)
                s is FailedState && s.personalData == null -> RefreshSessionTask(this@CheckoutViewModel)(this)
            }
        }
    }

    /** Opens a document outside the app; a link that nothing opens is flagged on the form. */
    fun onDocumentOpen(url: String) {
        val failed = !appEntry.tryOpenUrl(url)
        when (val s = state.value) {
            is RequiredState -> state.value = RequiredState.copy(s, false, false, s.documents, failed, 28)
            is FailedState -> state.value = FailedState.copy(s, false, false, s.documents, failed, 88)
        }
    }

    companion object {
        const val GRANTED_VERSION = "granted_version"

        private fun versionsOf(list: List<ConsentText2>) =
            Pair(list.firstOrNull { it.kind == ConsentType.PERSONAL_DATA }, list.firstOrNull { it.kind == ConsentType.OFFER })

        private fun mark(personalData: ConsentText2, offer: ConsentText2) = personalData.version + "/" + offer.version

        /** Done when the marked versions are the current ones; otherwise the form for the new texts. */
        @JvmStatic
        suspend fun checkConsent(vm: CheckoutViewModel) {
            val marked = vm.loadMarks()
            val current = vm.consents.fetchConsents()
            if (current is ApiResult.Success) {
                val (personalData, offer) = versionsOf(current.value)
                if (personalData != null && offer != null && mark(personalData, offer) != marked) {
                    vm.state.value = RequiredState(personalData, offer)
                    vm.updateDocuments()
                    return
                }
            }
            vm.state.value = DoneState
        }

        /** Loads the two texts to accept and shows the form, or the load failure with a retry. */
        @JvmStatic
        suspend fun promptConsent(vm: CheckoutViewModel) {
            vm.state.value = ConsentEmpty
            val texts = when (val result = vm.consents.fetchConsents()) {
                is ApiResult.Success -> versionsOf(result.value)
                is ApiResult.Failure -> {
                    vm.state.value = FailedState(UiErrors.messageFor(result.error), null, null, false, false, null, false, 230)
                    return
                }
            }
            val (personalData, offer) = texts
            if (personalData == null || offer == null) {
                vm.state.value = DoneState
                return
            }
            vm.state.value = RequiredState(personalData, offer)
            vm.updateDocuments()
        }

        /** Sends both decisions; on success marks the versions and finishes, else keeps the form with the error. */
        @JvmStatic
        suspend fun submitGrant(vm: CheckoutViewModel, personalData: ConsentText2, offer: ConsentText2, accepted: Boolean) {
            val documents = (vm.state.value as? RequiredState)?.documents ?: (vm.state.value as? FailedState)?.documents
                ?: DocumentSet(emptyList())
            vm.state.value = RequiredState(personalData, offer, accepted, true, documents, false)
            val failure = listOf(personalData, offer).firstNotNullOfOrNull { vm.consents.grant(it, accepted) as? ApiResult.Failure }
            if (failure == null && accepted) {
                vm.markStore.prefs.edit().putString(GRANTED_VERSION, mark(personalData, offer)).apply()
                vm.state.value = DoneState
            } else {
                val message = failure?.let { UiErrors.messageFor(it.error) }
                vm.state.value = FailedState(message, personalData, offer, accepted, false, true, documents, false)
            }
        }
    }
}

/** The consent gate as the DI builds it. */
class ConsentViewModel(
    consents: ConsentsRepository,
    markStore: MarkStore,
    documents: DocumentsRepository,
    appEntry: AppEntry,
) : CheckoutViewModel(consents, markStore, documents, appEntry)
