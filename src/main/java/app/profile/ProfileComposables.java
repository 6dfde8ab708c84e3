/* The signed-in user's card: the display name (or the phone when there is none) over the phone. */
package app.profile;

import app.check.UserProfile;
import app.common.HeaderText;

public final class ProfileComposables {
    private ProfileComposables() {}

    public static void ProfileSection(UserProfile profile, Object composer, int changed) {
        String name = profile.displayName != null ? profile.displayName : profile.phone;
        if (name != null) HeaderText.title(name, null, composer, 0);
        if (profile.displayName != null && profile.phone != null) HeaderText.label(profile.phone, null, composer, 0);
    }
}
