/* Stands in for kotlin-reflect's annotations.Annotations under another renamed name (app.annotations.Annotations; one type with W6.g_2). */
package app.annotations;

public class Annotations extends W6.g_2 {
}
