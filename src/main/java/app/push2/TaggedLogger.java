/*
 * Writes messages with an optional throwable to Android's Log under a tag, and derives loggers
 * whose tag is the parent tag plus ':' and a suffix. The variant chosen at construction decides
 * whether the tag must be non-null. Derived loggers inherit that variant, so a chain of derived
 * loggers stays in one mode.
 */
package app.push2;

import logging.TaskDispatcher;

import app.alerts.LoggerTags;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

public final class TaggedLogger implements TaskDispatcher {
    // 0: tag is always set; otherwise the tag may be null.
    public final int variant;
    public final String tag;

    /**
     * Variant 1 accepts a null tag; any other value null-checks it.
     */
    public TaggedLogger(String str, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.tag = str;
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "tag");
                this.tag = str;
                return;
        }
    }

    /**
     * Always yields variant 0; a logger tagged "Push" asked for "Fcm" gives "Push:Fcm".
     */
    public TaggedLogger child(String str) {
        Intrinsics.checkNotNullParameter(str, "tag");
        return new TaggedLogger(this.tag + ":" + str, 0);
    }

    @Override
    public void debug(Throwable th, String str) {
        // In either variant the message must be non-null, and the throwable is handed to Log.d as
        // given; error, info and warn follow the same path.
        String str2 = this.tag;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "message");
                Log.d(str2, str, th);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                Log.d(str2, str, th);
                return;
        }
    }

    @Override
    public void error(Throwable th, String str) {
        String str2 = this.tag;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "message");
                Log.e(str2, str, th);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                Log.e(str2, str, th);
                return;
        }
    }

    @Override
    public void info(Throwable th, String str) {
        String str2 = this.tag;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "message");
                Log.i(str2, str, th);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                Log.i(str2, str, th);
                return;
        }
    }

    @Override
    public TaskDispatcher tagged(String str) {
        switch (this.variant) {
            case 0:
                return child(str);
            default:
                // In variant 1 a null tag is replaced by the suffix alone, so null with "Fcm"
                // gives "Fcm" while "Push" gives "Push:Fcm"; the result stays variant 1.
                Intrinsics.checkNotNullParameter(str, "tag");
                String str2 = this.tag;
                if (str2 != null) {
                    str = str2 + ":" + str;
                }
                return new TaggedLogger(str, 1);
        }
    }

    @Override
    public void warn(Throwable th, String str) {
        String str2 = this.tag;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "message");
                Log.w(str2, str, th);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "message");
                Log.w(str2, str, th);
                return;
        }
    }

    @Override
    public TaskDispatcher tagged(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 uses the object's toString as the suffix, while variant 1 hands tag
                // building to LoggerTags.forObject.
                Intrinsics.checkNotNullParameter(obj, "any");
                return child(obj.toString());
            default:
                Intrinsics.checkNotNullParameter(obj, "any");
                return LoggerTags.forObject(this, obj);
        }
    }
}
