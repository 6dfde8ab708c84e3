/* Stands in for the ML Kit zoom ratio range (renamed P3.O8_2); the failure handler only keeps it. */
package P3;

public class O8_2 {}
