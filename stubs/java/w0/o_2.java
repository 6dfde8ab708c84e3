/* Stands in for androidx.compose.runtime.ComposerImpl (renamed w0.o_2), with its renamed members; its implementation is androidx.compose.runtime.ComposerImpl. */
package w0;

import androidx.compose.runtime.Composition;

public abstract class o_2 implements androidx.compose.runtime.Composer, app.compose.ComposeContext {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** parentContext */
    public Composition b;

    public void p(boolean isNode) { end(isNode); }

    public void Q(int key) { startReplaceGroup(key); }

    public void R(int key) { startReplaceGroup(key); }

    public o_2 S(int key) { return startRestartGroup(key); }

    public k0_2 r() { return endRestartGroup(); }

    public Object G() { return rememberedValue(); }

    public void a0(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean x() { return getSkipping(); }

    public void L() { skipToGroupEnd(); }

    public Object k(Object local) { return consume(local); }

    public void U() { startNode(); }

    public void l(Object factory) { createNode(factory); }

    public void d0() { useNode(); }

    public g0_2 m() { return getCurrentCompositionLocalMap(); }

    public void N() { startDefaults(); }

    public void q() { endDefaults(); }

    public boolean w() { return getDefaultsInvalid(); }
}
