/*
 * Callback that plays two roles chosen by kind. As kind 0 it runs as a lifecycle resume effect: if
 * the shared visible state holds true it calls onResume, then it returns a ResumeEffectHandle
 * whose pause action sets that state to true. Any other kind takes a Boolean: true sets the state
 * to true, and false calls onResume directly.
 */
package app.billing;

import functions.Consumer;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import lifecycle.ResumeEffectScope;

import runtime.MutableState2;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeEffect implements Consumer {

    public final int kind;
    public final Function0 onResume;
    public final MutableState2 visibleState;

    public ResumeEffect(Function0 on_resume, MutableState2 visible_state, int kind) {
        this.kind = kind;
        this.onResume = on_resume;
        this.visibleState = visible_state;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0: {
                MutableState2 mutable_state2 = this.visibleState;
                Function0 lambda = this.onResume;
                ResumeEffectScope owner = (ResumeEffectScope) arg1;
                Intrinsics.checkNotNullParameter(owner, "$this$LifecycleResumeEffect");
                // The state must hold a Boolean, because unboxing a null value throws here.
                if ((Boolean) mutable_state2.getValue()) {
                    lambda.invoke();
                }
                // The handle receives the same state object, so the resume and pause actions read
                // and write one shared value.
                return new ResumeEffectHandle(owner, mutable_state2, 0);
            }
            default: {
                if ((Boolean) arg1) {
                    Boolean bool = Boolean.TRUE;
                    this.visibleState.setValue(bool);
                } else {
                    this.onResume.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
