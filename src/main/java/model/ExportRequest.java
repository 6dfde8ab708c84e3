/* Side of a family link that owns its settings. */
package model;

public enum ExportRequest {
    GUARDIAN, WARD, UNKNOWN
}
