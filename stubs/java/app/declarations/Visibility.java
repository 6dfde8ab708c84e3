/* Stands in for kotlin-reflect's DescriptorVisibility (renamed app.declarations.Visibility). */
package app.declarations;

public class Visibility {
}
