/*
 * Returns a projection built for the key's type parameter when the key is one of keys, and null
 * for any other key.
 */
package app.flag

import app.descriptors.TypeParameterDescriptor

class KeyedProjectionMap(val keys: ArrayList<ChannelState>) : CachedCheckMeta() {
    override fun getProjection(key: ChannelState): ChannelState2? {
        return if (keys.contains(key)) TypeProjections.forParameter(key.getDeclarationDescriptor() as TypeParameterDescriptor) else null
    }
}
