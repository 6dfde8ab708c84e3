/* Stands in for Compose GroupHelper. */
package app.compose;

public class GroupHelper {
}
