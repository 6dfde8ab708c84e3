/*
 * The Kotlin side of FormViewModel (its base class): the state flow as a typed MutableStateFlow,
 * the report's actions (retry, delete) and the appeal form's actions (open, close, type, send),
 * which the screens bind by name, and the hooks that the form's jobs call.
 */
package app.preview

import app.check.Accepted
import app.check.CheckKind2
import app.check.Editing
import app.check.FeedbackError
import app.check.FeedbackErrorKind
import app.check.FeedbackSent
import app.check.FeedbackState
import app.check.InitialStatus
import app.check.toFeedbackError
import app.check.toInFlightFeedback
import app.common.errorMessage
import app.common.httpStatus
import app.network.ApiResult
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every member reaches the state and the repositories through a cast to FormViewModel, so a
 * subclass that is not a FormViewModel fails with ClassCastException on first use.
 */
abstract class PreviewViewModel : androidx.lifecycle.a0_2() {
    private val form: FormViewModel get() = this as FormViewModel

    /**
     * The cast is unchecked and assumes that form.uiState is a MutableStateFlow holding
     * SectionState; every action below changes the state only through update on this flow.
     */
    @Suppress("UNCHECKED_CAST")
    val _uiState: MutableStateFlow<SectionState> get() = form.uiState as MutableStateFlow<SectionState>

    /**
     * A fresh snapshot on each read. The guards use it before launching, while the update lambdas
     * see whatever value is current when they run.
     */
    val state: SectionState get() = _uiState.value

    fun startProcessing(checkId: String, mode: CheckKind2?) = FormViewModel.startProcessing(form, checkId, mode)

    /**
     * It returns null so that it fits the (Long, Long) -> Any? shape of PreviewOptions, the upload
     * progress callback.
     */
    fun reportUploadProgress(sent: Long, total: Long): Any? {
        FormViewModel.updateProgress(form, sent, total)
        return null
    }

    /** A file picked for a block (from the picker or a share). */
    fun onFilePicked(file: PickedFile?, scenarioId: String) = form.setBlockValue(file, scenarioId)

    /** The check that the report shows, once it has been created. */
    val reportCheckId: String?
        get() = when (val r = state.report) {
            is RunningState -> r.checkId
            is DoneState -> r.result.id
            is PendingState -> r.result.id
            else -> null
        }

    fun retryCatalog() {
        // This skips a second load while one is already running.
        if (state.loading) return
        viewModelScope.launch { InitialLoadTask(form, null).load() }
    }

    /** Sends the check again with the same input ("check again"); the report restarts. */
    fun retryCheck() {
        // Without a created check there is nothing to dismiss, so the call does nothing.
        val id = reportCheckId ?: return
        val s = state
        // Because retrying is set to true before the launch, a second tap during the request
        // returns here.
        if (s.retrying || !s.canRetry) return
        // The kind is taken from DoneState, then PendingState, then RunningState. For any other
        // report it is null, and null is passed on as the mode.
        val kind = (s.report as? DoneState)?.result?.kind ?: (s.report as? PendingState)?.result?.kind ?: (s.report as? RunningState)?.kind
        // This clears an old error so it does not stay on screen next to the new attempt.
        _uiState.update { it.copy(retrying = true, error = null) }
        viewModelScope.launch {
            when (val r = form.repository.core.dismissCheck(id)) {
                is ApiResult.Success -> {
                    // The new check starts with no deletion mark and a fresh appeal, so appeal
                    // state about the dismissed check does not carry over. Processing then starts
                    // with the id that the server returned.
                    _uiState.update { it.copy(retrying = false, reportDeleted = false, feedback = InitialStatus.INSTANCE, feedbackUnavailable = false, feedbackSent = null) }
                    startProcessing(r.value.checkId, kind)
                }
                is ApiResult.Failure -> _uiState.update { it.copy(retrying = false, error = errorMessage(r.error)) }
                // A null result turns retry off for good. ReportView then stops showing the retry
                // button.
                null -> _uiState.update { it.copy(retrying = false, canRetry = false) }
            }
        }
    }

    /** Deletes the reported check on the server; the report stays on screen marked as deleted. */
    fun deleteReport() {
        val id = reportCheckId ?: return
        // A check already deleted is not sent for removal again.
        if (state.reportDeleted) return
        viewModelScope.launch {
            when (val r = form.repository.core.removeCheck(id)) {
                is ApiResult.Success -> {
                    form.analysisJob?.f(null)
                    form.previewJob?.f(null)
                    // A deleted check cannot be retried, so canRetry is cleared as well. The
                    // report stays on screen.
                    _uiState.update { it.copy(reportDeleted = true, canRetry = false) }
                }
                is ApiResult.Failure -> _uiState.update { it.copy(error = errorMessage(r.error)) }
            }
        }
    }

    fun openFeedback() {
        // The form opens only from InitialStatus. While editing, once accepted, or in any other
        // state, the call does nothing.
        if (state.feedback === InitialStatus.INSTANCE) _uiState.update { it.copy(feedback = Editing()) }
    }

    fun closeFeedback() {
        // Closing is ignored while a send is in flight, so the form stays until the answer
        // arrives.
        _uiState.update { val f = it.feedback; if (f is Editing && !f.sending) it.copy(feedback = InitialStatus.INSTANCE) else it }
    }

    fun onFeedbackTextChange(text: String) {
        // Each keystroke makes a new Editing that is not sending and has no error, so a shown
        // error disappears as soon as the user types.
        _uiState.update { val f = it.feedback; if (f is Editing && !f.sending) it.copy(feedback = Editing(text, false, null)) else it }
    }

    /** Sends the typed appeal about the reported check; an empty text is refused here. */
    fun submitFeedback() {
        val editing = state.feedback as? Editing ?: return
        val checkId = reportCheckId ?: return
        // Once feedbackUnavailable is set, every later send is refused here.
        if (editing.sending || state.feedbackUnavailable) return
        // Only the trimmed text is sent, but Editing keeps what was typed. For example, "  " trims
        // to empty, which shows EMPTY_TEXT and keeps the two spaces in the field.
        val text = editing.text.trim()
        if (text.isEmpty()) {
            _uiState.update { it.copy(feedback = Editing(editing.text, false, FeedbackError(FeedbackErrorKind.EMPTY_TEXT))) }
            return
        }
        // While sending is true, the close, typing and second-submit guards all refuse.
        val sending = Editing(editing.text, true, null)
        _uiState.update { it.copy(feedback = sending) }
        viewModelScope.launch {
            when (val r = form.feedbackRepository.sendFeedbackAlt(checkId, text)) {
                is ApiResult.Success -> _uiState.update {
                    // The appeal's number ends the form as Accepted. feedbackSent keeps the number
                    // and the send time, which ReportView shows.
                    it.copy(feedback = Accepted(r.value.number), feedbackSent = FeedbackSent(r.value.number, r.value.sentAtMillis))
                }
                is ApiResult.Failure -> _uiState.update {
                    // The form goes back to editing with the typed text and the error. An HTTP 410
                    // marks appeals unavailable, and the || keeps that mark once it is set. An
                    // earlier feedbackSent is kept; only when there is none is it taken from the
                    // error.
                    it.copy(
                        feedback = Editing(editing.text, false, r.error.toFeedbackError()),
                        feedbackUnavailable = it.feedbackUnavailable || r.error.httpStatus() == 410,
                        feedbackSent = it.feedbackSent ?: r.error.toInFlightFeedback(),
                    )
                }
            }
        }
    }
}

/** A copy of the state with the named fields replaced. */
fun SectionState.copy(
    loading: Boolean = this.loading,
    blocks: List<Any?> = this.blocks,
    catalogError: Boolean = this.catalogError,
    qrPreview: String? = this.qrPreview,
    qrDecoding: Boolean = this.qrDecoding,
    qrNotFound: Boolean = this.qrNotFound,
    submittingId: String? = this.submittingId,
    error: String? = this.error,
    detectByBlock: Map<Any?, Any?> = this.detectByBlock,
    previewByBlock: Map<Any?, Any?> = this.previewByBlock,
    detectLoadingFor: String? = this.detectLoadingFor,
    report: PermissionsEvent? = this.report,
    reportDeleted: Boolean = this.reportDeleted,
    canRetry: Boolean = this.canRetry,
    retrying: Boolean = this.retrying,
    feedback: FeedbackState = this.feedback,
    feedbackUnavailable: Boolean = this.feedbackUnavailable,
    feedbackSent: FeedbackSent? = this.feedbackSent,
) = SectionState(
    loading, blocks, catalogError, title, intro, blockFiles, linkText, qrPayload, sharedFile, qrPreview, qrDecoding,
    qrNotFound, linkInvalid, activeId, submittingId, error, detectByBlock, previewByBlock, detectLoadingFor, deep,
    report, reportDeleted, canRetry, retrying, feedback, feedbackUnavailable, feedbackSent,
)
