/*
 * The text change of one code cell: the cell's last typed character replaces the code's character
 * at the cell's index (or is appended when the cell is the insertion point); clearing the cell cuts
 * the code there. onCodeChange gets the new code, at most six characters.
 */
package app.imageload;

import functions.Consumer;

public final class CodeCellChangeHandler implements Consumer {
    public final int index;
    public final String code;
    public final Consumer onCodeChange;

    public CodeCellChangeHandler(int index, String code, Consumer onCodeChange) {
        this.index = index;
        this.code = code;
        this.onCodeChange = onCodeChange;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        int at = Math.min(index, code.length());
        String next;
        if (text.isEmpty()) {
            next = code.substring(0, at);
        } else {
            String typed = text.substring(text.length() - 1);
            next = code.substring(0, at) + typed + (at < code.length() ? code.substring(at + 1) : "");
        }
        if (next.length() > 6) next = next.substring(0, 6);
        if (!next.equals(code)) onCodeChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
