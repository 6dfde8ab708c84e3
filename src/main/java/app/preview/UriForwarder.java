/*
 * Adapts picker or link results to a single-argument callback. Modes 0 to 2 pass a Uri through,
 * and every other mode takes the url out of a FamilyLink2 and passes that string instead.
 */
package app.preview;

import android.net.Uri;

import app.check.FamilyLink2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriForwarder implements Function1, F6.k_2 {
    public final int mode;
    public final Function1 callback;

    public UriForwarder(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj) { return invoke(obj); }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri is dropped without calling back, so in these modes the callback only
                // ever sees a non-null Uri.
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FamilyLink2 link = (FamilyLink2) obj;
                // Null input is not skipped here: a null link throws before the callback runs.
                Intrinsics.checkNotNullParameter(link, "link");
                String url = link.id;
                // The callback receives the String url, not the link itself.
                this.callback.invoke(url);
                return Unit.INSTANCE;
            }
            default: {
                FamilyLink2 link = (FamilyLink2) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                String url = link.id;
                this.callback.invoke(url);
                return Unit.INSTANCE;
            }
        }
    }
}
