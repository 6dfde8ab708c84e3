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
                return s6.r_2.a;
            case 1:
                this.launcher.a(new String[]{"*/*"});
                return s6.r_2.a;
            case 2:
                this.launcher.a(new String[]{"*/*"});
                return s6.r_2.a;
            case 3:
                this.launcher.a(new String[]{"*/*"});
                return s6.r_2.a;
            case 4:
                this.launcher.a(new String[]{"*/*"});
                return s6.r_2.a;
            case 5:
                this.launcher.a(new String[]{"*/*"});
                return s6.r_2.a;
            default:
                // Any kind outside 0 to 5 lands here, and the launcher gets a bare String rather
                // than an array.
                this.launcher.a("android.permission.CAMERA");
                return s6.r_2.a;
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
