/* Stands in for the ML Kit auto-zoom options (renamed P3.o6); the failure handler only keeps it. */
package P3;

public class o6 {}
