/* The camera screen's first effect: asks for the camera permission once when it is not granted yet. */
package app.camera;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * There is no label field because the body never suspends, so one pass always finishes the effect.
 */
public final class PermissionRequestEffect extends SuspendLambda implements F6.n_2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final d.h_2 launcher;
    public final w0.V_2 granted;

    public PermissionRequestEffect(d.h_2 launcher, w0.V_2 granted, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets a new instance holding the same launcher and state holder. The scope
        // value is not used.
        return new PermissionRequestEffect(launcher, granted, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((PermissionRequestEffect) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The granted state is read once, when the effect runs. A later change to it does not
        // request the permission again until the effect is launched anew.
        if (!((Boolean) granted.getValue())) launcher.a("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
