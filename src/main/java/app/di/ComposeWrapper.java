/*
 * Function2 that calls one of four composable renderers with the captured content, flag and
 * changed value, chosen by kind. Each branch ORs 1 into changed and passes the result through
 * w0.d_2.Z before calling its renderer, with the composer given as the first argument. Both
 * constructors fill the same four fields; the second takes the flag first and an s6.c_2 as
 * content.
 */
package app.di;

import app.auth.PermissionsScreenKt;
import app.buttons.ActionButton;
import app.check.CheckResult2;
import app.checks2.ResultScreensKt;
import app.common.ErrorBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final int changed;
    public final boolean flag;
    public final Object content;

    /**
     * Arguments come as content, flag, changed, kind. Kind 0 expects an E0.a_2 as content, 1 a
     * CheckResult2, 2 a String, and any other kind a Function0.
     */
    public ComposeWrapper(Object composeLambda, boolean z, int i, int i2) {
        this.kind = i2;
        this.content = composeLambda;
        this.flag = z;
        this.changed = i;
    }

    /**
     * An s6.c_2 stored here reaches only the default branch's Function0 cast, so it works only if
     * it is also a Function0.
     */
    public ComposeWrapper(boolean writeSpec, s6.c_2 cVar, int i, int i2) {
        this.kind = i2;
        this.flag = writeSpec;
        this.content = cVar;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                ErrorBanner.render(w0.d_2.Z(this.changed | 1), (E0.a_2) this.content, (w0.o_2) obj, this.flag);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                ResultScreensKt.showMessageContent((CheckResult2) this.content, this.flag, (w0.o_2) obj, w0.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                PermissionsScreenKt.PermissionItem((String) this.content, this.flag, (app.runtime.ComposeContext) obj, w0.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                ActionButton.render(this.flag, (Function0) this.content, (w0.o_2) obj, w0.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
