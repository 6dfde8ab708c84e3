/* Joins the real-name aliases of androidx.compose.ui.Modifier, so that every modifier value is each of them. */
package I0;

interface Aliases extends ui.Modifier, ui.UiModifier, androidx.compose.ui.Modifier, app.ui.Modifier, app.ui.modifier.Modifier, modifier.Modifier {
}
