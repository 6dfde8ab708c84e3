/* Stands in for kotlin-reflect's MemberDescriptor (renamed app.declarations.MemberDeclaration). */
package app.declarations;

public interface MemberDeclaration extends Declaration {
}
