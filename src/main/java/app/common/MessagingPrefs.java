/*
 * Opens the private shared preferences file com.google.firebase.messaging, using the application
 * context when one is returned and the given context otherwise.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class MessagingPrefs {

    public static SharedPreferences getMessagingPreferences(Context context) {
        Context appCtx = context.getApplicationContext();
        if (appCtx != null) {
            context = appCtx;
        }

        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
