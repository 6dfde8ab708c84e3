/* The look of an ActionButton: filled accent, soft accent tint, or text only. */
package app.imageload;

public enum ButtonStyle {
    Primary, Soft, Ghost
}
