/* Entry point through which feature code reaches the app component; Holder implements it. */
package app.feature;

public interface FeatureEntryPoint {
}
