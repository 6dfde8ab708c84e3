/* Stands in for kotlin-reflect's PackageFragmentDescriptor (renamed V6.E_2). */
package V6;

public interface E_2 extends j_2 {
}
