/*
 * Coroutine body that runs a captured callback once when shouldRun is true and does nothing
 * otherwise. invoke creates a fresh instance through create, carrying both captured values over,
 * and runs invokeSuspend at once. There is no suspension point, so it finishes synchronously in
 * the coroutine that started it.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final boolean shouldRun;
	public final Function0 action;
public ConditionalActionCoroutine(boolean shouldRun, Function0 action, Continuation continuation) {
		super(2, continuation);
		this.shouldRun = shouldRun;
		this.action = action;
	}
 @Override
 public final Continuation create(Object object, Continuation continuation) {
		return new ConditionalActionCoroutine(this.shouldRun, this.action, continuation);
 }
 @Override
 public final Object invoke(Object p1, Object p2) {
		return ((ConditionalActionCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
 }
 @Override
 public final Object invokeSuspend(Object result) {
		CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		// shouldRun is fixed at construction, so later changes to the caller's value do not affect
		// a body that has already been created.
		if (this.shouldRun) {
			this.action.invoke();
        }
		return Unit.INSTANCE;
 }
}
