/*
 * Immutable snapshot of the settings screen: account profile, plans, theme, notification and
 * protection flags, save progress for phone and name, sign-out and error flags, the unread count
 * and the account deletion prompt. Changes are made by building a new instance with copy, whose
 * bit mask chooses which fields keep their old values, and callers write the result back into a
 * state flow. equals compares all 25 fields in constructor order and hashCode folds the same
 * fields. isDeleteWordMatched derives whether the typed confirmation matches the word held in
 * deletion.
 */
package app.settings;

import app.check.AccountDeletionText;
import app.check.NotifyChannels;
import app.check.UserProfile;

import app.theme.ThemeMode;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SettingsState {

    /**
     * With this false, the settings list shows only its first row and no notification, test or
     * whitelist row.
     */
    public final boolean telleRaEnabled;
	public final ThemeMode themeMode;
	public final UserProfile profile;
	public final AccountDeletionText deleteDone;
	
	/**
	 * Set together with telleRaEnabled from TelleRaFlags; the secondary constructor
	 * starts it as true.
	 */
	public final boolean installTrackingEnabled;
	
    /**
     * While true, the clearing action in ResetStateAction leaves the deletion prompt untouched.
     */
    public final boolean deleting;
	public final NotifyChannels channels;
	/**
	 * Text typed by the user; compared with deletion.word in isDeleteWordMatched and reset to ""
	 * by the clearing action.
	 */
	public final String deleteWord;
    
/**
 * When null, isDeleteWordMatched is always false, so the delete action in ResetStateAction does
 * nothing.
 */
public final StatusInfo deletion;
/**
 * Read by SignedOutObserver, which calls its callback when this is true.
 */
public final boolean signedOut;
    
    public final boolean loading;
    
    public final boolean phoneSaving;
	
    public final List plans;
    public final boolean needsAuth;
    
    public final boolean phoneSaved;
	
    public final String deletionTitle;
    public final String error;
    /**
     * Boolean rather than boolean, so it can be null besides TRUE and FALSE; the settings screen
     * shows its notification row only for FALSE.
     */
    public final Boolean notificationAccess;
    
    public final String deleteError;
	
    public final boolean nameSaved;
	public final String nameError;
	
    public final boolean saving;
	public final boolean nameSaving;
	/**
	 * Set from NotificationFeed.unreadCount by SettingsEventHandler.
	 */
	public final int unreadCount;
	public final String phoneError;

				/**
				 * Parameter order here is the bit order of copy's mask, from loading at bit 0 to
				 * deleteDone at bit 24. Only plans, themeMode and deleteWord go through Intrinsics.checkNotNullParameter;
				 * the other references may be null, and hashCode and equals handle them as such.
				 */
				public SettingsState(boolean loading, UserProfile profile, List plans, ThemeMode themeMode, Boolean notificationAccess, NotifyChannels channels, boolean telleRaEnabled, boolean installTrackingEnabled, boolean saving, boolean phoneSaving, String phoneError, boolean phoneSaved, boolean nameSaving, String nameError, boolean nameSaved, boolean signedOut, boolean needsAuth, String error, int unreadCount, String deletionTitle, StatusInfo deletion, String deleteWord, boolean deleting, String deleteError, AccountDeletionText deleteDone) {
				Intrinsics.checkNotNullParameter(plans, "plans");
				Intrinsics.checkNotNullParameter(themeMode, "themeMode");
				Intrinsics.checkNotNullParameter(deleteWord, "deleteWord");
        this.loading = loading;
		this.profile = profile;
		this.plans = plans;
		this.themeMode = themeMode;
        this.notificationAccess = notificationAccess;
        this.channels = channels;
        this.telleRaEnabled = telleRaEnabled;
        this.installTrackingEnabled = installTrackingEnabled;
        this.saving = saving;
        this.phoneSaving = phoneSaving;
        this.phoneError = phoneError;
		this.phoneSaved = phoneSaved;
        this.nameSaving = nameSaving;
        this.nameError = nameError;
        this.nameSaved = nameSaved;
        this.signedOut = signedOut;
        this.needsAuth = needsAuth;
        this.error = error;
        this.unreadCount = unreadCount;
        this.deletionTitle = deletionTitle;
        this.deletion = deletion;
        this.deleteWord = deleteWord;
        this.deleting = deleting;
        this.deleteError = deleteError;
        this.deleteDone = deleteDone;
				}

        /**
         * Bit 0 of defaultsMask sets loading; bit 15 (0x8000) forces signedOut to false, otherwise
         * the signedOut argument is used. Everything else takes fixed starting values:
         * ThemeMode.SOFT, installation tracking on, deleteWord "", unreadCount 0, other flags
         * false and other references null. For example, defaultsMask 0x8001 with signedOut true
         * yields loading true and signedOut false.
         */
        public SettingsState(int defaultsMask, boolean signedOut) {
            this((defaultsMask & 1) != 0, null, kotlin.collections.CollectionsKt.emptyList(), ThemeMode.SOFT, null, null, false, true, false, false, null, false, false, null, false, (defaultsMask & 0x8000) != 0 ? false : signedOut, false, null, 0, null, null, "", false, null, null);
            }

    /**
     * Returns false when no deletion prompt is set, whatever deleteWord holds.
     */
    public final boolean isDeleteWordMatched() {
        boolean matched = false;
        StatusInfo deletion = this.deletion;
        if (deletion != null) {
            String input = this.deleteWord;
            // The expected word comes from the current deletion prompt.
            String word = deletion.word;
            // Compares the trimmed input with the trimmed confirmation word, ignoring case.
            if (V7.q_2.e(StringsKt.trim(input).toString(), StringsKt.trim(word).toString(), true)) {
                matched = true;
            }
        }
        return matched;
    }

    // Each bit of mask that is set keeps the value of settingsState for the matching field.
    public static SettingsState copy(SettingsState settingsState, boolean loading, UserProfile profile, List plans, ThemeMode themeMode, Boolean notificationAccess, NotifyChannels channels, boolean telleRaEnabled, boolean installTrackingEnabled, boolean saving, boolean phoneSaving, String phoneError, boolean phoneSaved, boolean nameSaving, String nameError, boolean nameSaved, boolean signedOut, boolean needsAuth, String error, int unreadCount, String deletionTitle, StatusInfo deletion, String deleteWord, boolean deleting, String deleteError, AccountDeletionText deleteDone, int mask) {
        // Bit n follows constructor order, from loading at bit 0 to deleteDone at bit 24, so
        // 33554431 (all 25 bits) keeps every field; for example 33554423 clears only bit 3 and
        // takes themeMode from the argument. Arguments for kept fields are ignored, which is why
        // callers pass placeholders such as false, null and 0 for them.
        return new SettingsState((mask & 1) != 0 ? settingsState.loading : loading, (mask & 2) != 0 ? settingsState.profile : profile, (mask & 4) != 0 ? settingsState.plans : plans, (mask & 8) != 0 ? settingsState.themeMode : themeMode, (mask & 16) != 0 ? settingsState.notificationAccess : notificationAccess, (mask & 32) != 0 ? settingsState.channels : channels, (mask & 64) != 0 ? settingsState.telleRaEnabled : telleRaEnabled, (mask & 128) != 0 ? settingsState.installTrackingEnabled : installTrackingEnabled, (mask & 256) != 0 ? settingsState.saving : saving, (mask & 512) != 0 ? settingsState.phoneSaving : phoneSaving, (mask & 1024) != 0 ? settingsState.phoneError : phoneError, (mask & 2048) != 0 ? settingsState.phoneSaved : phoneSaved, (mask & 4096) != 0 ? settingsState.nameSaving : nameSaving, (mask & 8192) != 0 ? settingsState.nameError : nameError, (mask & 16384) != 0 ? settingsState.nameSaved : nameSaved, (mask & 32768) != 0 ? settingsState.signedOut : signedOut, (mask & 65536) != 0 ? settingsState.needsAuth : needsAuth, (mask & 131072) != 0 ? settingsState.error : error, (mask & 262144) != 0 ? settingsState.unreadCount : unreadCount, (mask & 524288) != 0 ? settingsState.deletionTitle : deletionTitle, (mask & 1048576) != 0 ? settingsState.deletion : deletion, (mask & 2097152) != 0 ? settingsState.deleteWord : deleteWord, (mask & 4194304) != 0 ? settingsState.deleting : deleting, (mask & 8388608) != 0 ? settingsState.deleteError : deleteError, (mask & 16777216) != 0 ? settingsState.deleteDone : deleteDone);
    }

    /**
     * Lists every field by name in constructor order.
     */
    public String toString() {
        return "SettingsState(loading=" + this.loading + ", profile=" + this.profile + ", plans=" + this.plans + ", themeMode=" + this.themeMode + ", notificationAccess=" + this.notificationAccess + ", channels=" + this.channels + ", telleRaEnabled=" + this.telleRaEnabled + ", installTrackingEnabled=" + this.installTrackingEnabled + ", saving=" + this.saving + ", phoneSaving=" + this.phoneSaving + ", phoneError=" + this.phoneError + ", phoneSaved=" + this.phoneSaved + ", nameSaving=" + this.nameSaving + ", nameError=" + this.nameError + ", nameSaved=" + this.nameSaved + ", signedOut=" + this.signedOut + ", needsAuth=" + this.needsAuth + ", error=" + this.error + ", unreadCount=" + this.unreadCount + ", deletionTitle=" + this.deletionTitle + ", deletion=" + this.deletion + ", deleteWord=" + this.deleteWord + ", deleting=" + this.deleting + ", deleteError=" + this.deleteError + ", deleteDone=" + this.deleteDone + ')';
    }

    public int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 between steps
        // and counting a null field as 0; the Q3.f_2 and E0_2.b helper calls fold in plans, the
        // boolean fields, unreadCount and deleteWord with that same 31.
        int result = Boolean.hashCode(this.loading) * 31;
        int withPlans = Q3.f_2.i((result + (this.profile == null ? 0 : this.profile.hashCode())) * 31, 31, this.plans);
        int withTheme = (this.themeMode.hashCode() + withPlans) * 31;
        int withAccess = (withTheme + (this.notificationAccess == null ? 0 : this.notificationAccess.hashCode())) * 31;
        int withFlags = Q3.f_2.j(Q3.f_2.j(Q3.f_2.j(Q3.f_2.j((withAccess + (this.channels == null ? 0 : this.channels.hashCode())) * 31, 31, this.telleRaEnabled), 31, this.installTrackingEnabled), 31, this.saving), 31, this.phoneSaving);
        int withPhone = Q3.f_2.j(Q3.f_2.j((withFlags + (this.phoneError == null ? 0 : this.phoneError.hashCode())) * 31, 31, this.phoneSaved), 31, this.nameSaving);
        int withName = Q3.f_2.j(Q3.f_2.j(Q3.f_2.j((withPhone + (this.nameError == null ? 0 : this.nameError.hashCode())) * 31, 31, this.nameSaved), 31, this.signedOut), 31, this.needsAuth);
        int withError = (withName + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int withUnread = Q3.f_2.f(this.unreadCount, withError, 31);
        int withTitle = (withUnread + (this.deletionTitle == null ? 0 : this.deletionTitle.hashCode())) * 31;
        int withDeletion = Q3.f_2.j(E0_2.b((withTitle + (this.deletion == null ? 0 : this.deletion.hashCode())) * 31, 31, this.deleteWord), 31, this.deleting);
        int withDeleteError = (withDeletion + (this.deleteError == null ? 0 : this.deleteError.hashCode())) * 31;
        AccountDeletionText accountDeletionText = this.deleteDone;
        // deleteDone is the last field and is added without a final multiply.
        return withDeleteError + (accountDeletionText == null ? 0 : accountDeletionText.hashCode());
    }

    /**
     * Checks fields in constructor order and returns false at the first difference; themeMode is
     * compared by reference, the others with == or Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (this.loading != settingsState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, settingsState.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plans, settingsState.plans)) {
            return false;
        }
        if (this.themeMode != settingsState.themeMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationAccess, settingsState.notificationAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, settingsState.channels)) {
            return false;
        }
        if (this.telleRaEnabled != settingsState.telleRaEnabled) {
            return false;
        }
        if (this.installTrackingEnabled != settingsState.installTrackingEnabled) {
            return false;
        }
        if (this.saving != settingsState.saving) {
            return false;
        }
        if (this.phoneSaving != settingsState.phoneSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneError, settingsState.phoneError)) {
            return false;
        }
        if (this.phoneSaved != settingsState.phoneSaved) {
            return false;
        }
        if (this.nameSaving != settingsState.nameSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameError, settingsState.nameError)) {
            return false;
        }
        if (this.nameSaved != settingsState.nameSaved) {
            return false;
        }
        if (this.signedOut != settingsState.signedOut) {
            return false;
        }
        if (this.needsAuth != settingsState.needsAuth) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, settingsState.error)) {
            return false;
        }
        if (this.unreadCount != settingsState.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletionTitle, settingsState.deletionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletion, settingsState.deletion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteWord, settingsState.deleteWord)) {
            return false;
        }
        if (this.deleting != settingsState.deleting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteError, settingsState.deleteError)) {
            return false;
        }
        // deleteDone is the last field checked, so reaching here means all other fields matched.
        return Intrinsics.areEqual(this.deleteDone, settingsState.deleteDone);
    }
}
