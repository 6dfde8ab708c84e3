/* Stands in for kotlin-reflect's ModuleDescriptor (renamed V6.z_2). */
package V6;

public interface z_2 extends j_2 {
}
