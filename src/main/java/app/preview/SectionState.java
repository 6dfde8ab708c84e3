/*
 * Immutable snapshot of a screen's state: loading and catalog flags, the block list, files chosen
 * per block, link and QR input, active and submitting block ids, detection and preview maps, the
 * report, retry flags and feedback status. copy$default builds a new instance from an old one,
 * replacing only the fields whose mask bit is clear. fileForBlock resolves which file applies to a
 * block from qrPayload, sharedFile, activeId and blockFiles together. Equality and hashing cover
 * every field, so two snapshots with the same content compare equal and hash alike.
 */
package app.preview;

import app.retry.ComposeNodeHelper;

import app.check.FeedbackSent;
import app.check.FeedbackState;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SectionState {
    /**
     * Compared with the requested id in fileForBlock; when null it matches no block.
     */
    public final String activeId;
    /**
     * Maps a block id to a PickedFile. fileForBlock consults it only when neither the QR rule nor
     * the shared file applies, and it casts values to PickedFile on read.
     */
    public final Map blockFiles;
    public final List blocks;
    public final boolean canRetry;
    public final boolean catalogError;
    public final FeedbackSent feedbackSent;
    public final FeedbackState feedback;
    public final boolean feedbackUnavailable;
    public final boolean linkInvalid;
    public final String linkText;
    /**
     * While non-null, fileForBlock returns null for the "qr" block, whatever files are stored.
     */
    public final String qrPayload;
    public final boolean qrDecoding;
    public final boolean qrNotFound;
    public final String qrPreview;
    /**
     * Holds a PermissionsEvent such as PreparingState or RunningState, or null.
     */
    public final PermissionsEvent report;
    public final boolean reportDeleted;
    public final boolean retrying;
    public final String submittingId;
    /**
     * When set, it stands in for the stored file of the active block and of "__as_is".
     */
    public final PickedFile sharedFile;
    public final String title;
    public final String intro;
    public final String detectLoadingFor;
    /**
     * Set only through the constructor; copy$default always carries the old value over.
     */
    public final boolean deep;
    public final String error;
    public final boolean loading;
    public final Map detectByBlock;
    public final Map previewByBlock;

    /**
     * Parameters follow this order, not the field order, with deep after detectLoadingFor. blocks,
     * blockFiles, linkText, detectByBlock, previewByBlock and feedback are checked and throw when
     * null, before any field is assigned. Every other object argument may be null.
     */
    public SectionState(boolean loading, List blocks, boolean catalogError, String title, String intro, Map blockFiles, String linkText, String qrPayload, PickedFile sharedFile, String qrPreview, boolean qrDecoding, boolean qrNotFound, boolean linkInvalid, String activeId, String submittingId, String error, Map detectByBlock, Map previewByBlock, String detectLoadingFor, boolean deep, PermissionsEvent report, boolean reportDeleted, boolean canRetry, boolean retrying, FeedbackState feedback, boolean feedbackUnavailable, FeedbackSent feedbackSent) {
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        Intrinsics.checkNotNullParameter(blockFiles, "blockFiles");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(detectByBlock, "detectByBlock");
        Intrinsics.checkNotNullParameter(previewByBlock, "previewByBlock");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        this.loading = loading;
        this.blocks = blocks;
        this.catalogError = catalogError;
        this.title = title;
        this.intro = intro;
        this.blockFiles = blockFiles;
        this.linkText = linkText;
        this.qrPayload = qrPayload;
        this.sharedFile = sharedFile;
        this.qrPreview = qrPreview;
        this.qrDecoding = qrDecoding;
        this.qrNotFound = qrNotFound;
        this.linkInvalid = linkInvalid;
        this.activeId = activeId;
        this.submittingId = submittingId;
        this.error = error;
        this.detectByBlock = detectByBlock;
        this.previewByBlock = previewByBlock;
        this.detectLoadingFor = detectLoadingFor;
        this.deep = deep;
        this.report = report;
        this.reportDeleted = reportDeleted;
        this.canRetry = canRetry;
        this.retrying = retrying;
        this.feedback = feedback;
        this.feedbackUnavailable = feedbackUnavailable;
        this.feedbackSent = feedbackSent;
    }

    // Each set bit in i keeps the current value of the matching field; "deep" is always kept.
    public static SectionState copy$default(SectionState sectionState, boolean loading, ArrayList blocks, boolean catalogError, String title, String intro, Map blockFiles, String linkText, String qrPayload, PickedFile sharedFile, String qrPreview, boolean qrDecoding, boolean qrNotFound, boolean linkInvalid, String activeId, String submittingId, String error, Map detectByBlock, Map previewByBlock, String detectLoadingFor, PermissionsEvent report, boolean reportDeleted, boolean canRetry, boolean retrying, FeedbackState feedback, boolean feedbackUnavailable, FeedbackSent feedbackSent, int i) {
        // Example: i = 3 keeps loading and blocks and takes every other field from the arguments.
        // To change only error, pass every bit from 1 through 67108864 except 32768, which gives
        // 134184959.
        boolean newLoading = (i & 1) != 0 ? sectionState.loading : loading;
        // A clear bit takes the blocks argument, typed ArrayList, while a set bit carries over the
        // existing List.
        List newBlocks = (i & 2) != 0 ? sectionState.blocks : blocks;
        boolean newCatalogError = (i & 4) != 0 ? sectionState.catalogError : catalogError;
        String newTitle = (i & 8) != 0 ? sectionState.title : title;
        String newIntro = (i & 16) != 0 ? sectionState.intro : intro;
        Map newBlockFiles = (i & 32) != 0 ? sectionState.blockFiles : blockFiles;
        String newLinkText = (i & 64) != 0 ? sectionState.linkText : linkText;
        String newQrPayload = (i & 128) != 0 ? sectionState.qrPayload : qrPayload;
        PickedFile newSharedFile = (i & 256) != 0 ? sectionState.sharedFile : sharedFile;
        String newQrPreview = (i & 512) != 0 ? sectionState.qrPreview : qrPreview;
        boolean newQrDecoding = (i & 1024) != 0 ? sectionState.qrDecoding : qrDecoding;
        boolean newQrNotFound = (i & 2048) != 0 ? sectionState.qrNotFound : qrNotFound;
        boolean newLinkInvalid = (i & 4096) != 0 ? sectionState.linkInvalid : linkInvalid;
        String newActiveId = (i & 8192) != 0 ? sectionState.activeId : activeId;
        String newSubmittingId = (i & 16384) != 0 ? sectionState.submittingId : submittingId;
        String newError = (32768 & i) != 0 ? sectionState.error : error;
        Map newDetectByBlock = (65536 & i) != 0 ? sectionState.detectByBlock : detectByBlock;
        Map newPreviewByBlock = (131072 & i) != 0 ? sectionState.previewByBlock : previewByBlock;
        String newDetectLoadingFor = (262144 & i) != 0 ? sectionState.detectLoadingFor : detectLoadingFor;
        // No bit is tested for deep, so 524288 has no effect, and the next field, report, uses
        // 1048576.
        boolean deep = sectionState.deep;
        PermissionsEvent newReport = (1048576 & i) != 0 ? sectionState.report : report;
        // Plain alias of newLoading, passed as the first constructor argument.
        boolean copiedLoading = newLoading;
        boolean newReportDeleted = (i & 2097152) != 0 ? sectionState.reportDeleted : reportDeleted;
        boolean newCanRetry = (i & 4194304) != 0 ? sectionState.canRetry : canRetry;
        boolean newRetrying = (i & 8388608) != 0 ? sectionState.retrying : retrying;
        FeedbackState newFeedback = (i & 16777216) != 0 ? sectionState.feedback : feedback;
        boolean newFeedbackUnavailable = (i & 33554432) != 0 ? sectionState.feedbackUnavailable : feedbackUnavailable;
        FeedbackSent newFeedbackSent = (i & 67108864) != 0 ? sectionState.feedbackSent : feedbackSent;
        sectionState.getClass();
        // The required fields are checked again after merging, so clearing the bit for one of them
        // while passing null throws here.
        Intrinsics.checkNotNullParameter(newBlocks, "blocks");
        Intrinsics.checkNotNullParameter(newBlockFiles, "blockFiles");
        Intrinsics.checkNotNullParameter(newLinkText, "linkText");
        Intrinsics.checkNotNullParameter(newDetectByBlock, "detectByBlock");
        Intrinsics.checkNotNullParameter(newPreviewByBlock, "previewByBlock");
        Intrinsics.checkNotNullParameter(newFeedback, "feedback");
        // Builds a new instance; sectionState itself is never changed.
        return new SectionState(copiedLoading, newBlocks, newCatalogError, newTitle, newIntro, newBlockFiles, newLinkText, newQrPayload, newSharedFile, newQrPreview, newQrDecoding, newQrNotFound, newLinkInvalid, newActiveId, newSubmittingId, newError, newDetectByBlock, newPreviewByBlock, newDetectLoadingFor, deep, newReport, newReportDeleted, newCanRetry, newRetrying, newFeedback, newFeedbackUnavailable, newFeedbackSent);
    }

    // The "qr" block has no file while a QR payload is set; the shared file serves the active block and "__as_is".
    public final PickedFile fileForBlock(String blockId) {
        PickedFile pickedFile;
        // A null blockId throws before any lookup.
        Intrinsics.checkNotNullParameter(blockId, "blockId");
        // Trace with activeId "a" and sharedFile F. If qrPayload is set, blockId "qr" gives null.
        // If qrPayload is null, "a" and "__as_is" give F, and "qr" gives F only if it is the
        // active id. "b" gives blockFiles.get("b"), or null when absent.
        if (this.qrPayload == null || !blockId.equals("qr")) {
            PickedFile shared = this.sharedFile;
            // Without a shared file, every id, including the active one, falls through to the map.
            pickedFile = (shared == null || !(blockId.equals(this.activeId) || blockId.equals("__as_is"))) ? (PickedFile) this.blockFiles.get(blockId) : shared;
        } else {
            pickedFile = null;
        }
        return pickedFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionState)) {
            return false;
        }
        SectionState sectionState = (SectionState) obj;
        // Compares every field, including deep. Lists and maps use their own equals, and nullable
        // objects use a null-safe equals, so two nulls match.
        return this.loading == sectionState.loading && Intrinsics.areEqual(this.blocks, sectionState.blocks) && this.catalogError == sectionState.catalogError && Intrinsics.areEqual(this.title, sectionState.title) && Intrinsics.areEqual(this.intro, sectionState.intro) && Intrinsics.areEqual(this.blockFiles, sectionState.blockFiles) && Intrinsics.areEqual(this.linkText, sectionState.linkText) && Intrinsics.areEqual(this.qrPayload, sectionState.qrPayload) && Intrinsics.areEqual(this.sharedFile, sectionState.sharedFile) && Intrinsics.areEqual(this.qrPreview, sectionState.qrPreview) && this.qrDecoding == sectionState.qrDecoding && this.qrNotFound == sectionState.qrNotFound && this.linkInvalid == sectionState.linkInvalid && Intrinsics.areEqual(this.activeId, sectionState.activeId) && Intrinsics.areEqual(this.submittingId, sectionState.submittingId) && Intrinsics.areEqual(this.error, sectionState.error) && Intrinsics.areEqual(this.detectByBlock, sectionState.detectByBlock) && Intrinsics.areEqual(this.previewByBlock, sectionState.previewByBlock) && Intrinsics.areEqual(this.detectLoadingFor, sectionState.detectLoadingFor) && this.deep == sectionState.deep && Intrinsics.areEqual(this.report, sectionState.report) && this.reportDeleted == sectionState.reportDeleted && this.canRetry == sectionState.canRetry && this.retrying == sectionState.retrying && Intrinsics.areEqual(this.feedback, sectionState.feedback) && this.feedbackUnavailable == sectionState.feedbackUnavailable && Intrinsics.areEqual(this.feedbackSent, sectionState.feedbackSent);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, using the mixBoolean and
        // mixList helpers for the booleans and the block list. Each nullable field adds 0 when
        // null.
        int withCatalogError = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixList(Boolean.hashCode(this.loading) * 31, 31, this.blocks), 31, this.catalogError);
        String title = this.title;
        int withTitle = (withCatalogError + (title == null ? 0 : title.hashCode())) * 31;
        String intro = this.intro;
        int withLinkText = com.google.android.gms.internal.mlkit_vision_barcode_bundled.HashMixer.mixString((this.blockFiles.hashCode() + ((withTitle + (intro == null ? 0 : intro.hashCode())) * 31)) * 31, 31, this.linkText);
        String qrPayload = this.qrPayload;
        int withQrPayload = (withLinkText + (qrPayload == null ? 0 : qrPayload.hashCode())) * 31;
        PickedFile sharedFile = this.sharedFile;
        int withSharedFile = (withQrPayload + (sharedFile == null ? 0 : sharedFile.hashCode())) * 31;
        String qrPreview = this.qrPreview;
        int withLinkInvalid = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean((withSharedFile + (qrPreview == null ? 0 : qrPreview.hashCode())) * 31, 31, this.qrDecoding), 31, this.qrNotFound), 31, this.linkInvalid);
        String activeId = this.activeId;
        int withActiveId = (withLinkInvalid + (activeId == null ? 0 : activeId.hashCode())) * 31;
        String submittingId = this.submittingId;
        int withSubmittingId = (withActiveId + (submittingId == null ? 0 : submittingId.hashCode())) * 31;
        String error = this.error;
        // error, detectByBlock and previewByBlock are folded in that order, with the running value
        // multiplied by 31 before each next hash is added.
        int withPreviewByBlock = (this.previewByBlock.hashCode() + ((this.detectByBlock.hashCode() + ((withSubmittingId + (error == null ? 0 : error.hashCode())) * 31)) * 31)) * 31;
        String detectLoadingFor = this.detectLoadingFor;
        int withDeep = ComposeNodeHelper.mixBoolean((withPreviewByBlock + (detectLoadingFor == null ? 0 : detectLoadingFor.hashCode())) * 31, 31, this.deep);
        PermissionsEvent report = this.report;
        int withRetrying = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixBoolean((withDeep + (report == null ? 0 : report.hashCode())) * 31, 31, this.reportDeleted), 31, this.canRetry), 31, this.retrying);
        // feedback is non-null because of the constructor check, so its hash is taken directly.
        int withFeedbackUnavailable = ComposeNodeHelper.mixBoolean((this.feedback.hashCode() + withRetrying) * 31, 31, this.feedbackUnavailable);
        FeedbackSent feedbackSent = this.feedbackSent;
        // feedbackSent is added last without a further multiply, and null adds 0.
        return withFeedbackUnavailable + (feedbackSent != null ? feedbackSent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order; maps, lists and nested values use their own
        // toString.
        StringBuilder sb = new StringBuilder("SectionState(loading=");
        sb.append(this.loading);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", catalogError=");
        sb.append(this.catalogError);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", blockFiles=");
        sb.append(this.blockFiles);
        sb.append(", linkText=");
        sb.append(this.linkText);
        sb.append(", qrPayload=");
        sb.append(this.qrPayload);
        sb.append(", sharedFile=");
        sb.append(this.sharedFile);
        sb.append(", qrPreview=");
        sb.append(this.qrPreview);
        sb.append(", qrDecoding=");
        sb.append(this.qrDecoding);
        sb.append(", qrNotFound=");
        sb.append(this.qrNotFound);
        sb.append(", linkInvalid=");
        sb.append(this.linkInvalid);
        sb.append(", activeId=");
        sb.append(this.activeId);
        sb.append(", submittingId=");
        sb.append(this.submittingId);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", detectByBlock=");
        sb.append(this.detectByBlock);
        sb.append(", previewByBlock=");
        sb.append(this.previewByBlock);
        sb.append(", detectLoadingFor=");
        sb.append(this.detectLoadingFor);
        sb.append(", deep=");
        sb.append(this.deep);
        sb.append(", report=");
        sb.append(this.report);
        sb.append(", reportDeleted=");
        sb.append(this.reportDeleted);
        sb.append(", canRetry=");
        sb.append(this.canRetry);
        sb.append(", retrying=");
        sb.append(this.retrying);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", feedbackUnavailable=");
        sb.append(this.feedbackUnavailable);
        sb.append(", feedbackSent=");
        sb.append(this.feedbackSent);
        sb.append(")");
        return sb.toString();
    }
}
