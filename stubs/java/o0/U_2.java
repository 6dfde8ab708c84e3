/* Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed o0.U_2): the EditText handles selection itself. */
package o0;

public class U_2 {
    public void b() {}

    public void i() {}

    public void k() {}
}
