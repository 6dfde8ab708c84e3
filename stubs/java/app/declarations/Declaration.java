/* Stands in for kotlin-reflect's DeclarationDescriptor under another renamed name (app.declarations.Declaration; one type with V6.j_2). */
package app.declarations;

public interface Declaration extends V6.j_2 {
}
