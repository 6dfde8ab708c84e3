/* Stands in for Compose ResultFlagRestart. */
package cards;

public class ResultFlagRestart {
}
