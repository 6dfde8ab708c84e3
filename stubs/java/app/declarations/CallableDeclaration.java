/* Stands in for kotlin-reflect's CallableMemberDescriptor (renamed app.declarations.CallableDeclaration). */
package app.declarations;

public interface CallableDeclaration extends MemberDeclaration {
}
