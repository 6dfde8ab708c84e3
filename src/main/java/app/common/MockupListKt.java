/* A settings row with its trailing content (LayoutKt.settingsLine) under the name the channel cards use. */
package app.common;

public final class MockupListKt {
    private MockupListKt() {}

    public static void MockupList(String title, Object modifier, String subtitle, Object icon, Object onClick, Object trailing, Object composer, int changed, int defaults) {
        LayoutKt.settingsLine(title, modifier, subtitle, icon, onClick, trailing, composer, changed, defaults);
    }
}
