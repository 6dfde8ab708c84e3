package app.preview;

import d.h_2;

public final class PermissionRequestLambda implements F6.a_2 {
    public final int kind;
    public final h_2 launcher;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            case 1:
                this.launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            case 2:
                this.launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            case 3:
                this.launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            case 4:
                this.launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            case 5:
                this.launcher.a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind outside 0 to 5 lands here, and the launcher gets a bare String rather
                // than an array.
                this.launcher.a("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * kind is stored as given, with no range check; UploadPreviewCard builds kind 0.
     */
    public PermissionRequestLambda(h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }
}
