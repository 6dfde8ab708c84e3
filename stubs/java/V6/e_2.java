/* Stands in for kotlin-reflect's ClassDescriptor (renamed V6.e_2). */
package V6;

public interface e_2 extends j_2 {
}
