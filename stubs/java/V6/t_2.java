/* Stands in for kotlin-reflect's FunctionDescriptor (renamed V6.t_2). */
package V6;

public interface t_2 {
}
