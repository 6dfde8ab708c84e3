/*
 * Type constructor for a captured projection. It has no parameters and no declaration, is not
 * denotable, and takes its built-ins from the projected type. Supertypes come from a lazily
 * computed list, and an empty list is returned when that list is null. Equality and hash code
 * follow the original constructor when one is set, so copies made from the same original compare
 * equal.
 */
package torritix

import app.builtins.BuiltIns
import app.descriptors.ClassifierDescriptor
import app.descriptors.TypeParameterDescriptor
import app.ext.BuiltInsResolver
import app.flag.AbstractType
import app.flag.ChannelState2
import app.functions.SupertypesLambda
import app.typesystem.CapturedTypeConstructorMarker

class CapturedTypeConstructor(
    private val projection: ChannelState2,
    private var supplier: (() -> List<AbstractType>)? = null,
    val original: CapturedTypeConstructor? = null,
    val typeParameter: TypeParameterDescriptor? = null
) : CapturedTypeConstructorMarker {

    /**
     * PUBLICATION mode lets several threads run the initializer at once, but only the first
     * returned value is kept and seen by all of them.
     */
    private val supertypesLazy: Lazy<MutableList<AbstractType>?> = lazy(LazyThreadSafetyMode.PUBLICATION, SupertypesLambda(this, 21))

    override fun getProjection(): ChannelState2 {
        return projection
    }

    override fun getBuiltIns(): BuiltIns {
        return BuiltInsResolver.of(projection.type)
    }

    override fun getParameters(): List<TypeParameterDescriptor> {
        return emptyList()
    }

    override fun isDenotable(): Boolean {
        return false
    }

    override fun getDeclarationDescriptor(): ClassifierDescriptor? {
        return null
    }

    override fun getSupertypes(): Collection<AbstractType> {
        return supertypesLazy.value ?: emptyList()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val other2 = other as CapturedTypeConstructor
        // Each side is compared by its original, or by itself if it has none. Two copies of the
        // same original are equal, and a copy also equals its original. This matches hashCode,
        // which uses the original's hash.
        return (original ?: this) === (other2.original ?: other2)
    }

    override fun hashCode(): Int {
        return original?.hashCode() ?: super.hashCode()
    }

    override fun toString(): String {
        return "CapturedType($projection)"
    }
}
