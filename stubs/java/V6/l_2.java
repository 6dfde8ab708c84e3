/* Stands in for kotlin-reflect's DeclarationDescriptorVisitor (renamed V6.l_2; L = visitPackageFragmentDescriptor). */
package V6;

public interface l_2 {
    Object L(E_2 descriptor, Object data);
}
