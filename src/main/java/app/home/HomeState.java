/*
 * An immutable snapshot of the home screen: loading and needsAuth flags, an optional profile,
 * error text, catalog and protection status, a required protection card, and an unread count.
 * Changes go through copy$default, which builds a new instance from a source and a keep-mask.
 * equals and hashCode cover all eight fields, so two snapshots with the same contents compare
 * equal.
 */
package app.home;

import app.check.Catalog2;

import app.check.ProtectionStatus;

import app.check.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
   public final Catalog2 catalog;
   public final String error;
   public final boolean loading;
   public final boolean needsAuth;
   public final ProtectionStatus protection;
   public final ProtectionCard protectionCard;
   public final UserProfile profile;
   public final int unreadCount;

   public HomeState(boolean loading, UserProfile profile, boolean needsAuth, String error, Catalog2 catalog, ProtectionStatus protection, ProtectionCard protectionCard, int unreadCount) {
      super();
      // protectionCard is the only argument checked through Intrinsics.checkNotNullParameter. The other
      // references may be null, which hashCode allows for.
      Intrinsics.checkNotNullParameter(protectionCard, "protectionCard");
      this.loading = loading;
      this.profile = profile;
      this.needsAuth = needsAuth;
      this.error = error;
      this.catalog = catalog;
      this.protection = protection;
      this.protectionCard = protectionCard;
      this.unreadCount = unreadCount;
   }

   // Each set bit of mask keeps the matching field of source instead of the given value.
   public static HomeState copy$default(HomeState source, boolean loading, UserProfile profile, boolean needsAuth, String error, Catalog2 catalog, ProtectionStatus protection, ProtectionCard protectionCard, int unreadCount, int mask) {
      // The mask bits follow constructor order: 1 loading, 2 profile, 4 needsAuth, 8 error, 16
      // catalog, 32 protection, 64 protectionCard and 128 unreadCount. For example, mask 127 keeps
      // the first seven fields and takes only the given unreadCount, while 246 takes only the
      // given loading and error.
      boolean newLoading;
      if ((mask & 1) != 0) {
         newLoading = source.loading;
      } else {
         newLoading = loading;
      }

      UserProfile newProfile;
      if ((mask & 2) != 0) {
         newProfile = source.profile;
      } else {
         newProfile = profile;
      }

      // From here on, the loading parameter is reused to hold the new needsAuth value, which is
      // why it is passed third to the constructor. newLoading carries the real loading value.
      if ((mask & 4) != 0) {
         loading = source.needsAuth;
      } else {
         loading = needsAuth;
      }

      String newError;
      if ((mask & 8) != 0) {
         newError = source.error;
      } else {
         newError = error;
      }

      Catalog2 newCatalog;
      if ((mask & 16) != 0) {
         newCatalog = source.catalog;
      } else {
         newCatalog = catalog;
      }

      ProtectionStatus newProtection;
      if ((mask & 32) != 0) {
         newProtection = source.protection;
      } else {
         newProtection = protection;
      }

      // When bit 64 is set, callers may pass null for protectionCard, because it is replaced here
      // before the check below.
      if ((mask & 64) != 0) {
         protectionCard = source.protectionCard;
      }

      if ((mask & 128) != 0) {
         unreadCount = source.unreadCount;
      }

      Intrinsics.checkNotNullParameter(protectionCard, "protectionCard");
      return new HomeState(newLoading, newProfile, loading, newError, newCatalog, newProtection, protectionCard, unreadCount);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeState)) {
         return false;
      } else {
         HomeState state = (HomeState)other;
         // The booleans and unreadCount are compared directly and protectionCard by reference.
         // profile, error, catalog and protection are compared through Intrinsics.areEqual.
         if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.profile, state.profile)) {
            return false;
         } else if (this.needsAuth != state.needsAuth) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.catalog, state.catalog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.protection, state.protection)) {
            return false;
         } else if (this.protectionCard != state.protectionCard) {
            return false;
         } else {
            return this.unreadCount == state.unreadCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.loading);
      UserProfile profile = this.profile;
      int protectionHash = 0;
      int fieldHash;
      if (profile == null) {
         fieldHash = 0;
      } else {
         fieldHash = profile.hashCode();
      }

      // Fields fold in constructor order with a multiplier of 31, each null reference adding 0,
      // and needsAuth goes through Q3.f_2.j. The return line adds catalog, protection,
      // protectionCard and unreadCount, in that order.
      result = Q3.f_2.j((result * 31 + fieldHash) * 31, 31, this.needsAuth);
      String error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      Catalog2 catalog = this.catalog;
      result = (result + errorHash) * 31;
      if (catalog == null) {
         fieldHash = 0;
      } else {
         fieldHash = catalog.hashCode();
      }

      ProtectionStatus protection = this.protection;
      if (protection != null) {
         protectionHash = protection.hashCode();
      }

      return Integer.hashCode(this.unreadCount) + (this.protectionCard.hashCode() + ((result + fieldHash) * 31 + protectionHash) * 31) * 31;
   }

   @Override
   public final String toString() {
      return "HomeState(loading=" + this.loading + ", profile=" + this.profile + ", needsAuth=" + this.needsAuth + ", error=" + this.error + ", catalog=" + this.catalog + ", protection=" + this.protection + ", protectionCard=" + this.protectionCard + ", unreadCount=" + this.unreadCount + ")";
   }
}
