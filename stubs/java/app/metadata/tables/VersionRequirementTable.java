/* Stands in for kotlin-reflect's metadata VersionRequirementTable (renamed app.metadata.tables.VersionRequirementTable). */
package app.metadata.tables;

public class VersionRequirementTable {
}
