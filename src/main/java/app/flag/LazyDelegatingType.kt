/*
 * Wraps a type that is computed on first use through the storage manager and forwards every type
 * query to that result. getDelegate either runs the computation or returns its cached value.
 * unwrap follows nested lazy wrappers down to a concrete type. refine returns another lazy wrapper
 * instead of refining right away.
 */
package app.flag

import app.torritix.KotlinTypeRefiner
import app.metrics.MetricsWorker
import app.scope.MemberScope
import app.storage.ComputationState
import app.storage.ComputedValue
import app.storage.StorageManager

class LazyDelegatingType(val storageManager: StorageManager, val computation: () -> AbstractType) : AbstractType() {
    val lazyType = ComputedValue(storageManager, computation, 0)

    override fun getArguments(): List<*> {
        return getDelegate().getArguments()
    }

    override fun getAttributes(): AttributeSet {
        return getDelegate().getAttributes()
    }

    override fun getConstructor(): ChannelState {
        return getDelegate().getConstructor()
    }

    override fun isMarkedNullable(): Boolean {
        return getDelegate().isMarkedNullable()
    }

    override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): AbstractType {
        // The refined type is also deferred: the wrapper holds a new computation built from the
        // refiner and this instance, and nothing runs until the wrapper is queried.
        return LazyDelegatingType(storageManager, MetricsWorker(kotlinTypeRefiner, 5, this) as () -> AbstractType)
    }

    override fun unwrap(): UnwrappedType {
        var delegate = getDelegate()
        // This loop walks through chains of lazy wrappers. The last delegate in the chain must be
        // an UnwrappedType, or the cast below throws.
        while (delegate is LazyDelegatingType) {
            delegate = delegate.getDelegate()
        }
        return delegate as UnwrappedType
    }

    fun getDelegate(): AbstractType {
        return lazyType.compute() as AbstractType
    }

    override fun toString(): String {
        // toString never forces the computation, even while it is running, so printing the type
        // cannot start or re-enter the computation.
        return if (lazyType.state == ComputationState.NOT_COMPUTED || lazyType.state == ComputationState.COMPUTING) {
            "<Not computed yet>"
        } else {
            getDelegate().toString()
        }
    }

    override fun getMemberScope(): MemberScope {
        return getDelegate().getMemberScope()
    }
}
