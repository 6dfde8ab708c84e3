/*
 * Runs one of five deferred jobs chosen by taskType over four untyped slots whose meaning changes
 * per branch. Branches 0 and 1 fill an event record carried in an EventHolder, attach a client
 * context from ModelEventSender and hand it to that sender's dispatcher. Branches 2 and 3 stamp
 * options or a listener into a pending request, build a ClientInfo from the session plus a cached
 * list of system language tags, and dispatch it. Any other value closes a popup menu level and may
 * perform a menu action. Callers must pass exactly the types each branch casts to.
 */
package app.common;

import app.alerts.AlertInfo;
import app.alerts.AlertOptions;
import app.alerts.AlertRequest;
import app.alerts.AlertsSession;
import app.alerts.LanguageTags;
import app.alerts.LanguageTagsBuilder;
import app.locale.LocaleHelpers;
import app.locale.LocaleListWrapper;
import app.locale.PlatformLocales;
import app.menu.CascadingPopup;
import app.menu.MenuEntry;
import app.menu.MenuHost;
import app.menu.MenuLevel;
import app.mlkit.Checks;
import app.mlkit.TagLogger;
import app.mlkit.VersionLookup;
import app.payload.AlertPayload;
import app.pending.PendingCall;
import app.pending.PendingEnvelope;
import app.pending.PendingModel;
import app.popup.PopupCallback;
import app.proto.ModelInfoBuilder;
import app.records.EventRecord;
import app.request.RequestHolder;
import app.retry.LanguageDefaults;
import app.retry.LanguageSet;
import app.retry.LanguageSource;
import app.retry.RetryConstants;
import app.retry.RetryInfo;
import app.retry.RetryListener;
import app.retry.RetrySession;
import app.telemetry.EventHolder;

import android.content.res.Resources;
import android.os.LocaleList;
import android.os.SystemClock;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.Locale;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run: 0 is a model event, 1 a model download event, 2 an alert request,
     * 3 a retry request, and anything else the menu action.
     */
    public final int taskType;
    public final Object argument;
    public final Object target;
    public final Object callback;
    public final Object payload;

    /**
     * Parameter order differs from field order. Argument is a String in branches 0, 2 and 3 and a
     * RemoteModel in branch 1.
     */
    public TaskRunnable(Object target, Object callback, Object payload, Object argument, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.callback = callback;
        this.payload = payload;
        this.argument = argument;
    }

    // Popup/menu handler
    public TaskRunnable(PopupCallback toggleData, MenuLevel owner, MenuEntry item, MenuHost handler) {
        // Fixes taskType at 4 so run takes the default branch. The toggle data lands in argument
        // and the menu host in payload, which is where that branch reads them.
        this.taskType = 4;
        this.argument = toggleData;
        this.target = owner;
        this.callback = item;
        this.payload = handler;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0 -> {
                ModelEventSender self = (ModelEventSender) target;
                EventHolder wrapper = (EventHolder) callback;
                EventRecord stats = (EventRecord) wrapper.second;
                EventType eventType = (EventType) payload;
                stats.second = eventType;

                // Falls back to "NA" when the record has no ModelMeta or its name is null or
                // empty; for example, a meta whose name is "" still reports "NA".
                String modelName = "NA";
                ModelMeta meta = (ModelMeta) stats.first;
                if (meta != null) {
                    String name = meta.name;
                    if (name != null && !name.isEmpty()) {
                        modelName = name;
                    }
                }

                wrapper.first = self.buildClientContext(modelName, (String) argument);
                self.dispatcher.dispatch(wrapper);
            }
            case 1 -> {
                ModelEventSender self = (ModelEventSender) target;
                EventType eventType = EventType.MODEL_DOWNLOAD;
                EventHolder wrapper = (EventHolder) callback;
                EventRecord stats = (EventRecord) wrapper.second;
                stats.second = eventType;
                DownloadInfo info = (DownloadInfo) payload;

                // Uses the configured option when present and otherwise asks VersionLookup using
                // the sender's context. In this branch the name given to buildClientContext is
                // always "NA".
                String appInstanceId = self.modelNameOption.isPresent() ? (String) self.modelNameOption.get() : VersionLookup.instance.lookup(self.context);
                wrapper.first = self.buildClientContext("NA", appInstanceId);

                TagLogger logger = LogHolder.logger;
                RemoteModel remoteModel = (RemoteModel) argument;
                String modelHash = remoteModel.getModelHash();

                ModelInfoBuilder modelBuilder = new ModelInfoBuilder(17);
                PendingModel model = new PendingModel(5, false);
                model.modelName = remoteModel.getModelNameForBackend();
                model.location = ModelLocation.CLOUD;
                model.hash = modelHash == null ? "" : modelHash;
                // Maps on the position of info.kind in its enum. Positions 2, 4 and 5 get a named
                // type, and every other position, such as 0, 1 or 3, becomes TYPE_UNKNOWN, so
                // reordering that enum shifts the mapping.
                model.type = switch (info.kind.ordinal()) {
                    case 2 -> ModelType.BASE_TRANSLATE;
                    case 4 -> ModelType.CUSTOM;
                    case 5 -> ModelType.BASE_DIGITAL_INK;
                    default -> ModelType.TYPE_UNKNOWN;
                };
                modelBuilder.details = new ModelDetails(model);
                ModelRecord details = new ModelRecord(modelBuilder);

                EventRecord event = new EventRecord();
                event.third = info.hash;
                event.fifth = info.version;
                event.sixth = (long) info.code;
                event.first = details;

                long downloadBegin;
                SharedPrefManager prefs = self.prefs;
                // A missing download start time, read as 0, is only logged and leaves event.second
                // unset. Otherwise the stored first-use time is read, or on the first call is
                // taken from elapsedRealtime and saved, so later events report the same interval.
                if (info.recordFirstUse) {
                    downloadBegin = prefs.getModelDownloadBeginTimeMs(remoteModel);
                    if (downloadBegin == 0L) {
                        logger.error("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                    } else {
                        long firstUse = prefs.getModelFirstUseTimeMs(remoteModel);
                        if (firstUse == 0L) {
                            firstUse = SystemClock.elapsedRealtime();
                            prefs.setModelFirstUseTimeMs(remoteModel, firstUse);
                        }
                        // The mask clears the sign bit so the stored value is non-negative; a
                        // positive difference such as 5000 - 2000 = 3000 passes unchanged.
                        event.second = (firstUse - downloadBegin) & Long.MAX_VALUE;
                    }
                }

                // This block runs independently of the first-use block and re-reads the start
                // time, so either, both or neither of event.second and event.fourth may be set.
                // Here the interval ends at the current elapsedRealtime.
                if (info.recordDuration) {
                    downloadBegin = prefs.getModelDownloadBeginTimeMs(remoteModel);
                    if (downloadBegin == 0L) {
                        logger.error("RemoteModelUtils", "Model downloaded without its beginning time recorded.");
                    } else {
                        long now = SystemClock.elapsedRealtime();
                        event.fourth = (now - downloadBegin) & Long.MAX_VALUE;
                    }
                }

                // The dispatcher receives the same EventHolder that came in as callback, now
                // holding the finished ModelEvent.
                stats.third = new ModelEvent(event);
                self.dispatcher.dispatch(wrapper);
            }
            case 2 -> {
                AlertsSession session = (AlertsSession) target;
                AlertRequest req = (AlertRequest) callback;
                AlertOptions options = (AlertOptions) payload;
                String sdkVersion = (String) argument;

                // The alert request is treated as a RequestHolder, and the options are written
                // into its payload body before the client context is built.
                RequestHolder wrapper = (RequestHolder) req;
                ((AlertPayload) wrapper.body).options = options;

                // appInstanceId stays "NA" unless the payload's AlertInfo carries a non-empty id.
                String appInstanceId = "NA";
                AlertInfo pm = (AlertInfo) ((AlertPayload) wrapper.body).info;
                if (pm != null) {
                    String instanceId = pm.appInstanceId;
                    if (instanceId != null && !instanceId.isEmpty()) {
                        Checks.requireNonEmpty(instanceId);
                        appInstanceId = instanceId;
                    }
                }

                ClientInfo ctx = new ClientInfo();
                ctx.packageName = session.packageName;
                ctx.appVersion = session.appVersion;

                LanguageTags languages;
                // The language tags are computed once under the class lock and kept in a static
                // field. Once that field is filled, this branch does not rebuild it, so later
                // changes to system locales are not picked up here.
                synchronized (AlertsSession.class) {
                    if (AlertsSession.cachedLanguages == null) {
                        LocaleList systemLocales = LocaleHelpers.localesOf(Resources.getSystem().getConfiguration());
                        LocaleListWrapper localeList = new LocaleListWrapper(new PlatformLocales(systemLocales));
                        LanguageTagsBuilder builder = new LanguageTagsBuilder();
                        int index = 0;
                        while (index < localeList.impl.locales.size()) {
                            Locale locale = localeList.impl.locales.get(index);
                            builder.add(CommonUtils.languageTagFromLocale(locale));
                            index++;
                        }
                        AlertsSession.cachedLanguages = builder.build();
                    }
                    languages = AlertsSession.cachedLanguages;
                }

                ctx.languages = languages;
                ctx.enabled = true;
                ctx.appInstanceId = appInstanceId;
                ctx.sdkVersion = sdkVersion;
                // A present instance id option wins; otherwise the id is fetched from mlSdk on
                // every run.
                ctx.mlSdkInstanceId = session.instanceIdOption.isPresent() ? (String) session.instanceIdOption.get() : session.mlSdk.getMlSdkInstanceId();
                ctx.sourceId = 10;
                ctx.sessionId = session.sessionId;
                wrapper.clientInfo = ctx;
                session.dispatcher.dispatch(req);
            }
            case 3 -> {
                RetrySession session = (RetrySession) target;
                PendingEnvelope envelope = (PendingEnvelope) callback;
                RetryListener listener = (RetryListener) payload;
                String sdkVersion = (String) argument;

                // The listener goes on the PendingCall inside the envelope, while the finished
                // ClientInfo goes on the envelope itself.
                PendingCall wrapper = (PendingCall) envelope.inner;
                wrapper.listener = listener;

                String appInstanceId = "NA";
                RetryInfo info = (RetryInfo) wrapper.request;
                if (info != null) {
                    int defaultRetries = RetryConstants.defaultRetries;
                    String instanceId = info.appInstanceId;
                    if (instanceId != null && !instanceId.isEmpty()) {
                        String token = instanceId;
                        appInstanceId = token;
                    }
                }

                ClientInfo ctx = new ClientInfo();
                ctx.packageName = session.packageName;
                ctx.appVersion = session.appVersion;

                LanguageSet languages;
                // Same caching as the alert branch, but under RetrySession's lock and into its own
                // static field, so each session class builds its own list.
                synchronized (RetrySession.class) {
                    if (RetrySession.cachedLanguages == null) {
                        LocaleList systemLocales = LocaleHelpers.localesOf(Resources.getSystem().getConfiguration());
                        LocaleListWrapper localeList = new LocaleListWrapper(new PlatformLocales(systemLocales));
                        Object[] array = new Object[4];
                        int index = 0;
                        while (index < localeList.impl.locales.size()) {
                            Locale locale = localeList.impl.locales.get(index);
                            String tag = CommonUtils.languageTagFromLocale(locale);
                            // getClass throws NullPointerException if a locale yields a null tag,
                            // before anything is stored.
                            tag.getClass();
                            int needed = index + 1;
                            // When full, the array grows by half plus one. For example, at index 4
                            // with length 4 the new length is 4 + 2 + 1 = 7, then 11. A negative
                            // length is clamped to Integer.MAX_VALUE, and only the first index
                            // entries are copied.
                            if (array.length < needed) {
                                int newLen = array.length + (array.length >> 1) + 1;
                                if (newLen < needed) {
                                    newLen = Integer.highestOneBit(index) << 1;
                                }
                                if (newLen < 0) {
                                    newLen = Integer.MAX_VALUE;
                                }
                                Object[] resized = new Object[newLen];
                                System.arraycopy(array, 0, resized, 0, index);
                                array = resized;
                            }
                            array[index] = tag;
                            index = needed;
                        }
                        LanguageSource source = LanguageDefaults.defaults;
                        // With no locales the shared LanguageSet.empty is used. Otherwise the set
                        // takes the count and a backing array that may be longer, such as 2 tags
                        // in 4 slots.
                        RetrySession.cachedLanguages = index == 0 ? LanguageSet.empty : new LanguageSet(index, array);
                    }
                    languages = RetrySession.cachedLanguages;
                }

                ctx.languages = languages;
                ctx.enabled = true;
                ctx.appInstanceId = appInstanceId;
                ctx.sdkVersion = sdkVersion;
                ctx.mlSdkInstanceId = session.instanceIdOption.isPresent() ? (String) session.instanceIdOption.get() : session.mlSdk.getMlSdkInstanceId();
                ctx.sourceId = 10;
                ctx.sessionId = session.sessionId;
                envelope.request = ctx;
                session.dispatcher.dispatch(envelope);
            }
            default -> {
                // When an owner level exists, closeImmediately is raised only around the close
                // call and reset to false right after.
                MenuLevel owner = (MenuLevel) target;
                if (owner != null) {
                    PopupCallback toggleData = (PopupCallback) argument;
                    CascadingPopup popup = (CascadingPopup) toggleData.popup;
                    popup.closeImmediately = true;
                    owner.menu.close(false);
                    popup.closeImmediately = false;
                }

                MenuEntry item = (MenuEntry) callback;
                // Performed only for an item that is enabled and has a submenu, whether or not an
                // owner level was given.
                if (item.isEnabled() && item.hasSubMenu()) {
                    MenuHost handler = (MenuHost) payload;
                    handler.performAction(item, null, 4);
                }
            }
        }
    }
}
