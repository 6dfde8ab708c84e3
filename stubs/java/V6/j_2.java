/* Stands in for kotlin-reflect's DeclarationDescriptor (renamed V6.j_2). */
package V6;

public interface j_2 {
}
