/* Stands in for kotlin-reflect's types.TypeConstructor (renamed app.flag.ChannelState). */
package app.flag;

import java.util.Collection;
import java.util.List;

public interface ChannelState {
    List<app.descriptors.TypeParameterDescriptor> getParameters();

    Collection<AbstractType> getSupertypes();

    boolean isDenotable();

    app.descriptors.ClassifierDescriptor getDeclarationDescriptor();

    app.builtins.BuiltIns getBuiltIns();
}
