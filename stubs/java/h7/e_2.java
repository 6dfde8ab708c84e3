/* Stands in for kotlin-reflect's JavaTypeResolver (renamed h7.e_2). */
package h7;

public class e_2 {
}
