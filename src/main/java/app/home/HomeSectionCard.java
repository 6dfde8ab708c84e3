/*
 * A value object that ties a LinkSection to an optional label, subtitle and icon key. Equality,
 * hashing and the text form all cover the four fields.
 */
package app.home;

import app.check.LinkSection;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionCard {
   public final String iconKey;
   public final String label;
   public final LinkSection section;
   public final String subtitle;

   public HomeSectionCard(LinkSection section, String label, String subtitle, String iconKey) {
      super();
      // Only section goes through Intrinsics.checkNotNullParameter. The three strings get no such check
      // and may be null.
      Intrinsics.checkNotNullParameter(section, "section");
      this.section = section;
      this.label = label;
      this.subtitle = subtitle;
      this.iconKey = iconKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeSectionCard)) {
         return false;
      } else {
         HomeSectionCard card = (HomeSectionCard)other;
         // section is compared by reference, and the three strings are compared through Intrinsics.areEqual.
         if (this.section != card.section) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, card.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitle, card.subtitle)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.iconKey, card.iconKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses a multiplier chain of 31 over section, label, subtitle and iconKey, with each null
      // string adding 0. With all three strings null, the result is section.hashCode() times
      // 29791.
      int result = this.section.hashCode();
      String text = this.label;
      int iconHash = 0;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result * 31 + textHash) * 31;
      text = this.subtitle;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      text = this.iconKey;
      result = (result + textHash) * 31;
      if (text != null) {
         iconHash = text.hashCode();
      }

      return result + iconHash;
   }

   @Override
   public final String toString() {
      LinkSection section = this.section;
      String label = this.label;
      String subtitle = this.subtitle;
      return "HomeSectionCard(section=" + section + ", label=" + label + ", subtitle=" + subtitle + ", iconKey=" + this.iconKey + ")";
   }
}
