/* Stands in for kotlinx.coroutines.BuildersKt (misplaced; launch with the default mask is X7.C_2.w). */
package app.coroutines;

public final class BuildersKt extends X7.C_2 {
    private BuildersKt() {
    }
}
