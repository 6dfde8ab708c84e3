/* Age group of a looked-after person. */
package model;

public enum AgeGroupKind {
    CHILD_UNDER_14, CHILD_14_18, ELDER, UNKNOWN
}
