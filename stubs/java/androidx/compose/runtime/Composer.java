/* Stands in for androidx.compose.runtime.Composer; its one implementation is w0.o_2 (ComposerImpl). */
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return w0.l_2.a;
        }
    }

    boolean getInserting();

    boolean getSkipping();

    int getCompoundKeyHash();

    boolean getDefaultsInvalid();

    void startReplaceGroup(int key);

    /** Ends a group; isNode ends a node group (endNode). */
    void end(boolean isNode);

    ComposerImpl startRestartGroup(int key);

    w0.k0_2 endRestartGroup();

    void startDefaults();

    void skipToGroupEnd();

    void startNode();

    void createNode(Object factory);

    void useNode();

    /** Runs block(node, value) on the current node. */
    void apply(Object value, Object block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    w0.g0_2 getCurrentCompositionLocalMap();

    default boolean isSkipping() { return getSkipping(); }

    default boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    default boolean defaultsInvalid() { return getDefaultsInvalid(); }

    default void endReplaceGroup() { end(false); }

    default void startReplaceableGroup(int key) { startReplaceGroup(key); }

    default void endReplaceableGroup() { end(false); }

    default void endReplaceableGroup(boolean isNode) { end(isNode); }

    default void startGroup(int key) { startReplaceGroup(key); }

    default void endGroup(boolean isNode) { end(isNode); }

    /**
     * Calling this ends the current restart group, unlike Composer's recomposeScope, which only
     * reads the current scope.
     */
    default w0.k0_2 getRecomposeScope() { return endRestartGroup(); }

    default void endDefaults() { end(false); }

    default void startReusableNode() { startNode(); }

    default void endNode() { end(true); }

    default Object nextSlot() { return rememberedValue(); }

    default boolean changed(boolean value) { return changed((Object) value); }

    default boolean changed(int value) { return changed((Object) value); }

    default boolean changed(long value) { return changed((Object) value); }

    default boolean changed(float value) { return changed((Object) value); }

    default boolean changed(double value) { return changed((Object) value); }

    default boolean changedBoolean(boolean value) { return changed((Object) value); }

    default boolean changedInt(int value) { return changed((Object) value); }

    default w0.g0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    default w0.g0_2 currentCompositionLocals() { return getCurrentCompositionLocalMap(); }

    default w0.g0_2 currentLocals() { return getCurrentCompositionLocalMap(); }

    default w0.g0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }

    default w0.g0_2 currentLocalValues() { return getCurrentCompositionLocalMap(); }

    default w0.g0_2 getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
}
