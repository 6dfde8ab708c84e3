/*
 * Holds the state of a form where the user picks a section, shares a file, types link text or
 * supplies a QR code; every change reads the current SectionState from uiState, builds a copy with
 * copy$default and passes it back through m. Input methods record the per-block file or text and
 * then start work per block id, tracked in blockJobs and fetchJobs, with an older entry for the
 * same id handed f(null) before it is replaced. changeSection clears both maps and calls
 * updateChecks, which rebuilds the HubScenario list from formConfig. runScenario, runCheck and the
 * static helpers move the report from PreparingState to RunningState.
 */
package app.preview;

import android.net.Uri;

import app.check.Catalog2;
import app.check.CatalogCategory2;
import app.check.CatalogScenario2;
import app.check.CheckKind2;
import app.check.InitialStatus;
import app.check.LinkHelper;
import app.check.LinkSection;
import app.check.SectionMatch;
import app.checks.CatalogRepository;
import app.checks.FeedbackRepository;
import app.di.ContextHolder;
import app.network.mapping.ModelMappers;
import traffic.TrafficMonitor;

import O3.U4_2;

import Q3.H4_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ru.solvidor.core.network.generated.models.CheckKind;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormViewModel extends PreviewViewModel {
    public final ScanRepository repository;
    public final CatalogRepository catalogRepository;
    public final TrafficMonitor imageCopyStore;
    public final ContextHolder qrImageDecoder;
    public final FeedbackRepository feedbackRepository;

    public final a8.f0_2 uiState;
    public final app.flow.M_2 uiStateFlow;

    /**
     * Catalog read by updateChecks; while it is null, updateChecks returns without touching the
     * state, so the block list stays as it was.
     */
    public Catalog2 formConfig;
    /**
     * Starts at LINKS and is replaced only by changeSection; its scenarioIds fix the order of the
     * blocks and its categoryId selects the label and intro in updateChecks.
     */
    public LinkSection section = LinkSection.LINKS;
    /**
     * MIME type from the last accepted changeSection call; updateChecks uses it, together with the
     * shared file's name, to choose which block becomes active.
     */
    public String mimeType;
    public boolean dirty;
    /**
     * Key of the last accepted changeSection call, formed as the section, a colon and a file key;
     * an identical key makes the next call return at once.
     */
    public String lastStateKey;

    /**
     * Both jobs are assigned only in startProcessing, which calls f(null) on the previous pair
     * before starting new ones.
     */
    public X7.u0_2 analysisJob;
    public X7.u0_2 previewJob;
    /**
     * Block id to the DetectTask job started by launchBlockCheck; changeSection empties it, and
     * setBlockValue removes an entry when a block's file is cleared.
     */
    public final LinkedHashMap blockJobs = new LinkedHashMap();
    /**
     * Block id to the job from launchCheck or scheduleCheck, so a block has at most one entry here
     * whichever of the two started it; resetBlock and changeSection remove entries.
     */
    public final LinkedHashMap fetchJobs = new LinkedHashMap();
    /**
     * Block id to ReusableUploadInfo; runScenario reuses a cached uploadId only for the same file
     * before it expires, and setBlockValue drops the entry whenever that block's file changes.
     */
    public final LinkedHashMap scenarioCache = new LinkedHashMap();

    public FormViewModel(ScanRepository repository, CatalogRepository catalogRepository, TrafficMonitor imageCopyStore, ContextHolder qrImageDecoder, FeedbackRepository feedbackRepository) {
        this.repository = repository;
        this.catalogRepository = catalogRepository;
        this.imageCopyStore = imageCopyStore;
        this.qrImageDecoder = qrImageDecoder;
        this.feedbackRepository = feedbackRepository;
        // The initial SectionState is built before InitialLoadTask starts, so uiStateFlow has a
        // value from construction on; the link text starts as "" and the status as
        // InitialStatus.INSTANCE.
        this.uiState = app.flow.S_2.c(new SectionState(true, kotlin.collections.CollectionsKt.emptyList(), false, null, null, kotlin.collections.MapsKt.emptyMap(), "", null, null, null, false, false, false, null, null, null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), null, false, null, false, false, false, InitialStatus.INSTANCE, false, null));
        this.uiStateFlow = new app.flow.M_2(this.uiState);
        // InitialLoadTask is started from the constructor, so a changeSection call that arrives
        // before formConfig is set gets no blocks from updateChecks.
        X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new InitialLoadTask(this, null), 3);
    }

    /**
     * Returns when mime is null or fails the V7.q_2.k test against the "image/" prefix, so only
     * such types reach ImageDecodeTask.
     */
    public final void onImageSelected(PickedFile file, String mime) {
        if (mime == null || !V7.q_2.k(mime, "image/", false)) {
            return;
        }
        Uri uri = file.uri;
        X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new ImageDecodeTask(this, uri, mime, null), 3);
    }

    /**
     * Detection runs only for block ids listed in FileTypeFilters.documentTypes; any other id
     * returns before the state or blockJobs change.
     */
    public final void launchBlockCheck(PickedFile file, String blockId) {
        if (!FileTypeFilters.documentTypes.contains(blockId)) {
            return;
        }
        Map blockJobs2 = this.blockJobs;
        // The previous detection job for this block is taken out of the map and given f(null)
        // before the new one is stored, so a block keeps one entry.
        X7.f0_2 existing = (X7.f0_2) blockJobs2.remove(blockId);
        if (existing != null) {
            existing.f(null);
        }
        a8.f0_2 mutableStateFlow = this.uiState;
        // The copy passes detectByBlock through t6.B_2.f with this block id and sets
        // detectLoadingFor to the block id before DetectTask starts.
        mutableStateFlow.m(null, SectionState.copy$default((SectionState) mutableStateFlow.getValue(), false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, t6.B_2.f(blockId, ((SectionState) mutableStateFlow.getValue()).detectByBlock), null, blockId, null, false, false, false, null, false, null, 133890047));
        X7.u0_2 job = X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new DetectTask(this, file, blockId, null), 3);
        blockJobs2.put(blockId, job);
        // MapEntryRemover is registered on the job with the tag 1; launchCheck uses 2 and
        // scheduleCheck uses 0 for their fetchJobs entries.
        job.P(new MapEntryRemover(this, blockId, job, 1));
    }

    /**
     * Records or removes a block's file, then either starts detection and a preview for it or, for
     * a null file, stops that block's work and clears its detection and preview.
     */
    public final void setBlockValue(PickedFile file, String blockId) {
        a8.f0_2 mutableStateFlow = this.uiState;
        // blockFiles is copied through t6.B_2.m before it is edited, and the edited map goes into
        // a new state.
        Map blockFiles2 = t6.B_2.m(((SectionState) mutableStateFlow.getValue()).blockFiles);
        if (file == null) {
            blockFiles2.remove(blockId);
        } else {
            blockFiles2.put(blockId, file);
        }
        SectionState currentState = (SectionState) mutableStateFlow.getValue();
        SectionState state = SectionState.copy$default(currentState, false, null, false, null, null, blockFiles2, null, null, null, null, false, false, false, null, null, null, null, null, null, null, false, false, false, null, false, null, 134184927);
        mutableStateFlow.m(null, state);
        // Any cached upload for this block is dropped on every call, so runScenario cannot reuse
        // an uploadId that belongs to the previous file.
        this.scenarioCache.remove(blockId);

        if (file == null) {
            X7.f0_2 detectJob = (X7.f0_2) this.blockJobs.remove(blockId);
            if (detectJob != null) {
                detectJob.f(null);
            }
            a8.f0_2 mutableStateFlow2 = this.uiState;
            SectionState currentState2 = (SectionState) mutableStateFlow2.getValue();
            // detectByBlock and detectLoadingFor are taken from currentState, read before the
            // blockFiles write; that write changed only blockFiles, so these values are still
            // current.
            Map detectByBlock = t6.B_2.f(blockId, currentState.detectByBlock);
            String str = currentState.detectLoadingFor;
            // detectLoadingFor is cleared only when it names this block, so a detection still
            // running for another block keeps its marker.
            if (Intrinsics.areEqual(str, blockId)) {
                str = null;
            }
            SectionState state2 = SectionState.copy$default(currentState2, false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, detectByBlock, null, str, null, false, false, false, null, false, null, 133890047);
            mutableStateFlow2.m(null, state2);
            resetBlock(blockId);
            return;
        }
        // Detection starts before the preview, and both replace any job already held for this
        // block.
        launchBlockCheck(file, blockId);
        launchCheck(file, blockId);
    }

    /**
     * The QR block is kept under the fixed id "qr" in blockFiles; a null file removes it and
     * clears its preview, while a file is decoded as an image and read by UriTextLoader.
     */
    public final void setQrCode(PickedFile file) {
        a8.f0_2 mutableStateFlow = this.uiState;
        if (file == null) {
            SectionState currentState = (SectionState) mutableStateFlow.getValue();
            Map blockFiles2 = t6.B_2.f("qr", ((SectionState) mutableStateFlow.getValue()).blockFiles);
            SectionState state = SectionState.copy$default(currentState, false, null, false, null, null, blockFiles2, null, null, null, null, false, false, false, null, null, null, null, null, null, null, false, false, false, null, false, null, 134181215);
            mutableStateFlow.m(null, state);
            resetBlock("qr");
        } else {
            onImageSelected(file, "image/*");
            SectionState currentState2 = (SectionState) mutableStateFlow.getValue();
            SectionState state2 = SectionState.copy$default(currentState2, false, null, false, null, null, null, null, null, null, null, true, false, false, null, null, null, null, null, null, null, false, false, false, null, false, null, 134181759);
            mutableStateFlow.m(null, state2);
            X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new UriTextLoader(this, file, null), 3);
        }
    }

    /**
     * Stores the new link text, then looks for the first block whose acceptsText is true; with no
     * such block only the text changes.
     */
    public final void onTextChanged(String text) {
        a8.f0_2 mutableStateFlow = this.uiState;
        SectionState state = SectionState.copy$default((SectionState) mutableStateFlow.getValue(), false, null, false, null, null, null, text, null, null, null, false, false, false, null, null, null, null, null, null, null, false, false, false, null, false, null, 134180799);
        mutableStateFlow.m(null, state);

        SectionState state2 = (SectionState) mutableStateFlow.getValue();
        Iterator it = ((Iterable) state2.blocks).iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object next2 =  it.next();
                if (((HubScenario) next2).acceptsText) {
                     next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        HubScenario item = (HubScenario) next;
        String id = item != null ? item.id : null;
        if (id != null) {
            // If the text, after StringsKt.trim, contains a link by LinkHelper.containsLink, the check
            // runs with a 600 ms delay; otherwise that block's preview is cleared.
            if (LinkHelper.containsLink(StringsKt.trim(text).toString())) {
                // Each keystroke goes through scheduleCheck, which calls f(null) on the block's
                // earlier fetchJobs entry and stores the new DelayedLookup job in its place.
                scheduleCheck(id, 600L, StringsKt.trim(text).toString());
            } else {
                resetBlock(id);
            }
        }
    }

    public final void onQrTextChanged(String text) {
        a8.f0_2 mutableStateFlow = this.uiState;
        SectionState currentState = (SectionState) mutableStateFlow.getValue();
        // A null text, or one that StringsKt.isBlank flags, is stored as a null qrPayload; the same test
        // decides below whether a check runs.
        String qrPayload = text != null && true ^ StringsKt.isBlank(text) ? text : null;
        SectionState state = SectionState.copy$default(currentState, false, null, false, null, null, null, null, qrPayload, null, null, false, false, false, null, null, null, null, null, null, null, false, false, false, null, false, null, 134182783);
        mutableStateFlow.m(null, state);
        String value = text != null && true ^ StringsKt.isBlank(text) ? text : null;
        if (value != null) {
            // QR payloads are checked with no delay, unlike typed links, which wait 600 ms.
            scheduleCheck("qr", 0L, value);
        } else {
            resetBlock("qr");
        }
    }

    /**
     * Switches the section and shared file, stopping all block work and emptying the per-block
     * maps, then rebuilds the blocks; repeated calls for the same pair are ignored.
     */
    public final void changeSection(LinkSection section, PickedFile pickedFile, String mimeType) {
        String fileKey;
        if (pickedFile != null) {
            Uri uri = pickedFile.uri;
            // The file key is the URI string when there is one, else the display name, else
            // "<null>"; with no file, the concatenation below writes "null" for it.
            if (uri == null || (fileKey = uri.toString()) == null) {
                fileKey = pickedFile.displayName;
                if (fileKey == null) {
                    fileKey = "<null>";
                }
            }
        } else {
            fileKey = null;
        }
        // For example, section LINKS with no file gives "LINKS:null", assuming the section's
        // string form is its name; a second identical call then returns here.
        String stateKey = section + ":" + fileKey;
        if (Intrinsics.areEqual(this.lastStateKey, stateKey)) {
            return;
        }
        String str = this.lastStateKey;
        // Within the same section, a call without a file returns, so dropping the file does not
        // reset the blocks; only a different section or a new file gets through.
        if (str != null && V7.q_2.k(str, section + ":", false)) {
            if (pickedFile == null) {
                return;
            }
        }
        // The key, section and MIME type are stored before any job is touched, since updateChecks
        // reads section and mimeType.
        this.lastStateKey = stateKey;
        this.section = section;
        this.mimeType = mimeType;
        // Every detection and fetch job gets f(null) and both maps are emptied, so no per-block
        // work is carried into the new section.
        for (X7.f0_2 job : (Collection<X7.f0_2>) this.blockJobs.values()) {
            job.f(null);
        }
        this.blockJobs.clear();
        for (X7.f0_2 job2 : (Collection<X7.f0_2>) this.fetchJobs.values()) {
            job2.f(null);
        }
        this.fetchJobs.clear();
        a8.f0_2 mutableStateFlow = this.uiState;
        a8.f0_2 mutableStateFlow2 = mutableStateFlow;
        // The reset copy empties the link text, stores the new file as sharedFile and replaces
        // detectByBlock and previewByBlock with emptyMap().
        SectionState state = SectionState.copy$default((SectionState) mutableStateFlow.getValue(), false, null, false, null, null, null, "", null, pickedFile, null, false, false, false, null, null, null, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), null, null, false, false, false, null, false, null, 133709887);
        mutableStateFlow2.m(null, state);
        if (pickedFile != null) {
            onImageSelected(pickedFile, mimeType);
            // updateChecks must run before activeId is read, because it chooses activeId and may
            // already start detection for the shared file.
            updateChecks();
            String id = ((SectionState) mutableStateFlow.getValue()).activeId;
            if (id != null) {
                PickedFile file = ((SectionState) mutableStateFlow.getValue()).fileForBlock(id);
                if (file != null) {
                    // The preview is started only when the active block has a file, as returned by
                    // fileForBlock.
                    launchCheck(file, id);
                    return;
                }
                return;
            }
            return;
        }
        updateChecks();
    }

    /**
     * Clears only the preview side of a block: its fetchJobs entry gets f(null) and is removed,
     * and the id is passed with previewByBlock to t6.B_2.f; blockJobs and detectByBlock stay as
     * they are.
     */
    public final void resetBlock(String str) {
        X7.f0_2 detectJob = (X7.f0_2) this.fetchJobs.remove(str);
        if (detectJob != null) {
            detectJob.f(null);
        }
        a8.f0_2 mutableStateFlow = this.uiState;
        SectionState state = SectionState.copy$default((SectionState) mutableStateFlow.getValue(), false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, t6.B_2.f(str, ((SectionState) mutableStateFlow.getValue()).previewByBlock), null, null, false, false, false, null, false, null, 134086655);
        mutableStateFlow.m(null, state);
    }

    /**
     * Starts the preview for a file in a block, replacing any fetch job already held for that
     * block id.
     */
    public final void launchCheck(PickedFile pickedFile, String blockId) {
        Map fetchJobs2 = this.fetchJobs;
        X7.f0_2 existing = (X7.f0_2) fetchJobs2.remove(blockId);
        if (existing != null) {
            existing.f(null);
        }
        a8.f0_2 mutableStateFlow = this.uiState;
        SectionState currentState = (SectionState) mutableStateFlow.getValue();
        Map previewByBlock2 = ((SectionState) mutableStateFlow.getValue()).previewByBlock;
        // The block's preview becomes LoadingState(1, true) before FilePreviewTask starts;
        // scheduleCheck writes LoadingState(3, false) instead.
        LoadingState itemState = new LoadingState(1, true);
        SectionState state = SectionState.copy$default(currentState, false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, t6.B_2.h(previewByBlock2, new s6.j_2(blockId, itemState)), null, null, false, false, false, null, false, null, 134086655);
        mutableStateFlow.m(null, state);
        X7.u0_2 job = X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new FilePreviewTask(this, pickedFile, blockId, null), 3);
        fetchJobs2.put(blockId, job);
        job.P(new MapEntryRemover(this, blockId, job, 2));
    }

    /**
     * Like launchCheck, but for text payloads: DelayedLookup gets the delay and payload, and the
     * job is kept in the same fetchJobs map, so a file preview and a text check for one block
     * replace each other.
     */
    public final void scheduleCheck(String blockId, long delayMs, String payload) {
        Map fetchJobs2 = this.fetchJobs;
        X7.f0_2 existing = (X7.f0_2) fetchJobs2.remove(blockId);
        if (existing != null) {
            existing.f(null);
        }
        a8.f0_2 mutableStateFlow = this.uiState;
        SectionState currentState = (SectionState) mutableStateFlow.getValue();
        Map previewByBlock2 = ((SectionState) mutableStateFlow.getValue()).previewByBlock;
        LoadingState itemState = new LoadingState(3, false);
        SectionState state = SectionState.copy$default(currentState, false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, t6.B_2.h(previewByBlock2, new s6.j_2(blockId, itemState)), null, null, false, false, false, null, false, null, 134086655);
        mutableStateFlow.m(null, state);
        X7.u0_2 job = X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new DelayedLookup(delayMs, this, payload, blockId, null), 3);
        fetchJobs2.put(blockId, job);
        job.P(new MapEntryRemover(this, blockId, job, 0));
    }

    /**
     * Acts only when the block's preview is an ErrorState, and retries with the first source it
     * finds: the block's file, then the QR payload for "qr", then the link text for the first text
     * block.
     */
    public final void retryBlock(String blockId) {
        a8.f0_2 mutableStateFlow = this.uiState;
        SectionState uiState2 = (SectionState) mutableStateFlow.getValue();
        if (!(uiState2.previewByBlock.get(blockId) instanceof ErrorState)) {
            return;
        }
        PickedFile file = uiState2.fileForBlock(blockId);
        if (file != null) {
            launchCheck(file, blockId);
            return;
        }
        String qr = uiState2.qrPayload;
        // For example, blockId "qr" with no file and qrPayload "abc" reaches scheduleCheck("qr",
        // 0, "abc").
        String str = qr != null && true ^ StringsKt.isBlank(qr) ? qr : null;
        if (str != null && blockId.equals("qr")) {
            scheduleCheck(blockId, 0L, str);
            return;
        }
        String t = StringsKt.trim(uiState2.linkText).toString();
        Iterator it = ((Iterable) uiState2.blocks).iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object next2 =  it.next();
                if (((HubScenario) next2).acceptsText) {
                     next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        HubScenario item = (HubScenario) next;
        String id = item != null ? item.id : null;
        // The typed text is retried only when this block is the first one that accepts text and
        // the text still contains a link; otherwise nothing starts.
        String value = blockId.equals(id) && LinkHelper.containsLink(t) ? t : null;
        if (value != null) {
            scheduleCheck(blockId, 0L, value);
        }
    }

    /**
     * Starts the full check for a block: a link check for text blocks, a QR check for "qr" with a
     * payload, or an upload for a block with a file.
     */
    public final void runScenario(String scenarioId) {
        a8.f0_2 mutableStateFlow = this.uiState;
        SectionState uiState2 = (SectionState) mutableStateFlow.getValue();
        // A call while submittingId is non-null returns, so a second run is not started on top of
        // one already held in the state.
        if (uiState2.submittingId != null) {
            return;
        }
        Iterator it = ((Iterable) uiState2.blocks).iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object next2 =  it.next();
                if (Intrinsics.areEqual(((HubScenario) next2).id, scenarioId)) {
                     next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        HubScenario scenario = (HubScenario) next;
        // When the id matches no block, scenario is null and this branch is taken, so the block's
        // file decides whether anything runs.
        if (scenario == null || !scenario.acceptsText) {
            HubScenario item = (HubScenario) next;
            String id = item != null ? item.id : null;
            if (Intrinsics.areEqual(id, "qr")) {
                String qr = uiState2.qrPayload;
                String text = qr != null && true ^ StringsKt.isBlank(qr) ? qr : null;
                if (text != null) {
                    runCheck(scenarioId, new ResolveQrCodeTask(this, text, uiState2.qrPreview, null), false);
                    return;
                }
            }
            PickedFile file = uiState2.fileForBlock(scenarioId);
            if (file == null) {
                return;
            }
            ReusableUploadInfo cached = (ReusableUploadInfo) this.scenarioCache.get(scenarioId);
            String uploadId = null;
            if (cached != null) {
                Uri uri = file.uri;
                // The cached uploadId is reused only when the URI string and display name both
                // match and the current time is still before expiresAtMillis; otherwise the upload
                // gets a null uploadId.
                if (cached.uri.equals(uri.toString())
                        && Intrinsics.areEqual(cached.fileName, file.displayName)
                        && System.currentTimeMillis() < cached.expiresAtMillis) {
                    uploadId = cached.uploadId;
                }
            }
            // The upload path passes true for uploading, so the PreparingState built in runCheck
            // is marked as uploading a file; the QR and link paths pass false.
            runCheck(scenarioId, new UploadCoroutine(scenario, this, file, uploadId, null), true);
            return;
        } else {
            String text = StringsKt.trim(uiState2.linkText).toString();
            if (!LinkHelper.containsLink(text)) {
                // Text without a link sets a flag in the copy and returns, so no check starts for
                // that block.
                SectionState state = SectionState.copy$default((SectionState) mutableStateFlow.getValue(), false, null, false, null, null, null, null, null, null, null, false, false, true, null, null, null, null, null, null, null, false, false, false, null, false, null, 134213631);
                mutableStateFlow.m(null, state);
                return;
            }
            runCheck(scenarioId, new ResolveLinkTask(this, text, null), false);
        }
    }

    /**
     * Writes a PreparingState for the block's kind, with no percent yet, and stores scenarioId in
     * the copy before StateUpdater2 runs the given block.
     */
    public final void runCheck(String scenarioId, F6.k_2 block, boolean uploading) {
        a8.f0_2 mutableStateFlow = this.uiState;
        Iterator it = ((Iterable) ((SectionState) mutableStateFlow.getValue()).blocks).iterator();
        Object next = null;
        while (true) {
            if (it.hasNext()) {
                Object next2 =  it.next();
                if (Intrinsics.areEqual(((HubScenario) next2).id, scenarioId)) {
                     next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        HubScenario scenario = (HubScenario) next;
        // kind is null when scenarioId matches none of the current blocks.
        CheckKind2 checkKind = scenario != null ? scenario.kind : null;
        a8.f0_2 mutableStateFlow2 = this.uiState;
        SectionState currentState = (SectionState) mutableStateFlow2.getValue();
        PreparingState state = new PreparingState(checkKind, null, uploading);
        SectionState state2 = SectionState.copy$default(currentState, false, null, false, null, null, null, null, null, null, null, false, false, false, null, scenarioId, null, null, null, null, state, false, false, false, null, false, null, 133119999);
        mutableStateFlow2.m(null, state2);
        X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new StateUpdater2(block, this, checkKind, null), 3);
    }

    /**
     * Rebuilds the block list for the current section from formConfig, sets label and intro from
     * the section's category, chooses the active block, and starts detection on it when a file was
     * shared.
     */
    public final void updateChecks() {
        Catalog2 catalog = this.formConfig;
        if (catalog == null) {
            return;
        }
        a8.f0_2 mutableStateFlow = this.uiState;
        PickedFile pickedSharedFile = ((SectionState) mutableStateFlow.getValue()).sharedFile;
        LinkSection ln = this.section;

        // The scenarios of all categories are joined into one list, so a section may name
        // scenarios from any category.
        Iterable ListCategoryScenario = (Iterable) catalog.categories;
        ArrayList mergedScenarios = new ArrayList();
        for (Object categoryItem : ListCategoryScenario) {
            Object category = categoryItem;

            t6.u_2.q(mergedScenarios, ((CatalogCategory2) category).scenarios);
        }
        // Blocks follow the order of section.scenarioIds; for each id the first catalog scenario
        // with that id is used, and ids with no match are skipped.
        Iterable sectionIds = (Iterable) ln.scenarioIds;
        ArrayList itemlist = new ArrayList();
        Iterator it = sectionIds.iterator();
        while (it.hasNext()) {
            String scenarioId = (String) it.next();
            Iterator it2 = mergedScenarios.iterator();
            Object next;
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
                if (Intrinsics.areEqual(((CatalogScenario2) next).scenarioId, scenarioId)) {
                    break;
                }
            }
            CatalogScenario2 ScenarioCatalog = (CatalogScenario2) next;
            HubScenario HubScenario = null;
            // A scenario becomes a block only if it is not paused, accepts an upload or text, has
            // title and subtitle that pass the StringsKt.isBlank test, and has a wire value that
            // CheckKind.Companion.decode turns into a kind.
            if (ScenarioCatalog != null && !ScenarioCatalog.paused && (ScenarioCatalog.acceptsUpload || ScenarioCatalog.acceptsText)
                && !StringsKt.isBlank(ScenarioCatalog.title) && !StringsKt.isBlank(ScenarioCatalog.subtitle)) {
                String str = ScenarioCatalog.wire;

                if (str != null) {
                    CheckKind wire = CheckKind.Companion.decode(str);

                    if (wire != null) {
                        Iterable nonBlankChecks = (Iterable) ScenarioCatalog.checks;
                        ArrayList checks = new ArrayList();
                        for (Object checkItem : nonBlankChecks) {
                            Object check = checkItem;
                            if (!StringsKt.isBlank((String) check)) checks.add(check);
                        }
                        String send = ScenarioCatalog.send;
                        // Check strings that StringsKt.isBlank flags are dropped, and a send value it flags
                        // becomes a null sendLink.
                        String sendLink = StringsKt.isBlank(send) ? null : send;
                        HubScenario = new HubScenario(ScenarioCatalog.scenarioId, ScenarioCatalog.title, ScenarioCatalog.subtitle, checks, sendLink, ScenarioCatalog.iconKey, wire, ModelMappers.toMediaType(wire), ScenarioCatalog.acceptsText);
                    }
                }
            }
            if (HubScenario != null) {
                itemlist.add(HubScenario);
            }
        }
        ArrayList resolvedScenarios = itemlist;
        Iterator<CatalogCategory2> it3 = ListCategoryScenario.iterator();

        CatalogCategory2 element;
        while (true) {
            if (!it3.hasNext()) {
                element = null;
                break;
            }
            element = it3.next();
            if (Intrinsics.areEqual(element.id, this.section.categoryId)) {
                break;
            }
        }
        CatalogCategory2 currentCategory = element;
        SectionState value = (SectionState) mutableStateFlow.getValue();
        String label;
        // A missing category, or a null or flagged label or intro, leaves that field null in the
        // state.
        if (currentCategory == null || (label = currentCategory.label) == null || StringsKt.isBlank(label)) {
            label = null;
        }
        String intro;
        if (currentCategory == null || (intro = currentCategory.intro) == null || StringsKt.isBlank(intro)) {
            intro = null;
        }

        // Scenario ids preferred for the shared file, picked by its MIME type and file name
        String selectedId = "qr";
        List preferredIds;
        if (pickedSharedFile != null) {
            String mime = this.mimeType;
            String trimmedMime;
            String normalizedMime;
            // The MIME type is cut at ';', trimmed and lower-cased, and the display name is
            // lower-cased after its last '/', so matching ignores case and parameters.
            if (mime != null && (trimmedMime = StringsKt.trim(StringsKt.substringBefore(mime, ';', mime)).toString()) != null) {
                normalizedMime = trimmedMime.toLowerCase(Locale.ROOT);
            } else {
                normalizedMime = "";
            }
            String displayName = pickedSharedFile.displayName;
            String fileName;
            if (displayName != null) {
                fileName = StringsKt.substringAfterLast(displayName, '/', displayName).toLowerCase(Locale.ROOT);
            } else {
                fileName = "";
            }
            SectionMatch match;
            // Image types prefer "qr", then "cheque", then "photo"; audio prefers "voice"; PDF by
            // type or ".pdf" name, and office formats, prefer "document"; APKs prefer "apk";
            // anything else prefers "any".
            if (V7.q_2.k(normalizedMime, "image/", false)) {
                match = new SectionMatch(LinkSection.PHOTO, t6.p_2.h(new String[]{"qr", "cheque", "photo"}));
            } else if (V7.q_2.k(normalizedMime, "audio/", false)) {
                match = new SectionMatch(LinkSection.VOICE, H4_2.c("voice"));
            } else if (!normalizedMime.equals("application/pdf") && !V7.q_2.d(fileName, ".pdf", false)) {
                if (!normalizedMime.equals("application/vnd.android.package-archive") && !V7.q_2.d(fileName, ".apk", false)) {
                    // For example, a shared "Report.DOCX" becomes "report.docx", its extension
                    // "docx" is in the list, and the preferred id is "document".
                    if (t6.p_2.h(new String[]{"doc", "docx", "xls", "xlsx", "ppt", "pptx", "odt", "rtf"})
                            .contains(StringsKt.substringAfterLast(fileName, '.', "")) || V7.q_2.k(normalizedMime, "application/msword", false)
                            || normalizedMime.equals("application/vnd.ms-excel")
                            || V7.q_2.k(normalizedMime, "application/vnd.openxmlformats-officedocument.", false)
                            || V7.q_2.k(normalizedMime, "application/vnd.ms-office", false)) {
                        match = new SectionMatch(LinkSection.FILE, H4_2.c("document"));
                    } else {
                        match = new SectionMatch(LinkSection.FILE, H4_2.c("any"));
                    }
                } else {
                    match = new SectionMatch(LinkSection.FILE, H4_2.c("apk"));
                }
            } else {
                match = new SectionMatch(LinkSection.FILE, H4_2.c("document"));
            }
            // Only the ids of the match are used here; with no shared file the preferred list is
            // emptyList().
            preferredIds = match.scenarioIds;
        } else {
            preferredIds = kotlin.collections.CollectionsKt.emptyList();
        }

        // Keep the QR block active while a QR payload is present and the block exists
        boolean keepQr = false;
        // selectedId stays "qr" when a QR payload is present and a "qr" block exists, whatever
        // file was shared.
        if (((SectionState) mutableStateFlow.getValue()).qrPayload != null && !resolvedScenarios.isEmpty()) {
            for (Object candidate : resolvedScenarios) {
                if (Intrinsics.areEqual(((HubScenario) candidate).id, "qr")) {
                    keepQr = true;
                    break;
                }
            }
        }
        if (!keepQr) {
            // Otherwise the first preferred id that is also a block id wins, then the first block,
            // and selectedId is null when there are no blocks; for an image with blocks [photo,
            // cheque], "qr" is missing so "cheque" is chosen.
            ArrayList ids = new ArrayList(t6.q_2.o(resolvedScenarios, 10));
            for (HubScenario scenario : (ArrayList<HubScenario>) resolvedScenarios) {
                ids.add(scenario.id);
            }
            Set idSet = t6.o_2.i0(ids);
            selectedId = null;
            for (Object preferredId : (Iterable) preferredIds) {
                if (idSet.contains((String) preferredId)) {
                    selectedId = (String) preferredId;
                    break;
                }
            }
            if (selectedId == null) {
                HubScenario first = (HubScenario) t6.o_2.G(resolvedScenarios);
                selectedId = first != null ? first.id : null;
            }
        }

        // The copy is built from value, read before the preferred-id work; it sets the blocks,
        // label, intro and activeId together.
        mutableStateFlow.m(null, SectionState.copy$default(value,
                false, resolvedScenarios, false, label, intro,
                null, null, null, null, null, false, false, false, selectedId,
                null, null, null, null, null, null, false, false, false, null, false, null, 134209508));
        if (pickedSharedFile != null) {
            String activeId = ((SectionState) mutableStateFlow.getValue()).activeId;

            if (activeId != null) {
                // Runs for the shared file in the new active block; launchBlockCheck returns
                // unless that id is in FileTypeFilters.documentTypes.
                launchBlockCheck(pickedSharedFile, activeId);
            }
        }
    }

    /**
     * Raises the upload percent of a PreparingState report; with j2 zero or negative nothing
     * happens, and a report of any other type is left unchanged.
     */
    public static final void updateProgress(FormViewModel viewModel, long j, long j2) {
        a8.f0_2 mutableStateFlow;
        Object currentState;
        SectionState snapshot;
        if (j2 > 0) {
            // The percent is j * 100 / j2 in long arithmetic, cast to int and passed to U4_2.g
            // with bounds 0 and 100; for example j = 512 and j2 = 2048 give 25.
            int progress = U4_2.g((int) ((j * 100) / j2), 0, 100);
            do {
                mutableStateFlow = viewModel.uiState;
                currentState = mutableStateFlow.getValue();
                snapshot = (SectionState) currentState;
                ResultState state = snapshot.report;
                if (!(state instanceof PreparingState)) {
                    state = null;
                }
                PreparingState preparing = (PreparingState) state;

                if (preparing != null) {
                    Integer percent = preparing.uploadPercent;
                    // The percent never goes down: the new value is the larger of the computed and
                    // the stored one, with a missing stored value counted as 0.
                    int new_percent = Math.max(progress, percent != null ? percent.intValue() : 0);

                    // A new PreparingState is built only when the percent changes, keeping the
                    // kind and the uploading flag.
                    if (percent == null || new_percent != percent.intValue()) {
                        snapshot = SectionState.copy$default(snapshot, false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, new PreparingState(preparing.kind, Integer.valueOf(new_percent), preparing.uploadingFile), false, false, false, null, false, null, 133169151);
                    }
                }
            } while (!mutableStateFlow.i(currentState, snapshot));
        }
    }

    /**
     * Calls f(null) on any earlier analysisJob and previewJob, sets the report to RunningState for
     * str and kind, and only then starts SubscribeTask and ItemSyncTask, storing their jobs for
     * the next call.
     */
    public static final void startProcessing(FormViewModel viewModel, String str, CheckKind2 kind) {
        X7.n0_2 analysis = viewModel.analysisJob;
        if (analysis != null) {
            analysis.f(null);
        }

        X7.n0_2 preview = viewModel.previewJob;

        if (preview != null) {
            preview.f(null);
        }
        
        a8.f0_2 state = viewModel.uiState;
        
        state.m(null, SectionState.copy$default((SectionState) state.getValue(),
                false, null, false, null, null,
                null, null, null, null, null,
                false, false, false, null,
                null, null, null, null, null,
                new RunningState(str, kind), false, false, false,
                null, false, null, 131055615)
        );

        viewModel.analysisJob = X7.C_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new SubscribeTask(viewModel, str, null), 3);
        viewModel.previewJob = X7.C_2.w(androidx.lifecycle.U_2.i(viewModel), null, null, new ItemSyncTask(viewModel, str, kind, null), 3);
    }
}
