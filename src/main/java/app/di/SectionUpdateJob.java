/*
 * Suspend block that switches the form view model to a stored section by calling changeSection
 * with null for its other two arguments. create copies the captured view model and section into a
 * fresh instance for each continuation, and invoke builds that instance and runs invokeSuspend at
 * once. The body never suspends, so it finishes within one call.
 */
package app.di;

import app.check.LinkSection;
import app.preview.FormViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SectionUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkSection section;
    public final FormViewModel viewModel;

    public SectionUpdateJob(FormViewModel formViewModel, LinkSection linkSection, Continuation continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
        this.section = linkSection;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SectionUpdateJob(this.viewModel, this.section, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SectionUpdateJob job = (SectionUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed earlier result is rethrown here, before changeSection is reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.changeSection(this.section, null, null);
        return Unit.INSTANCE;
    }
}
