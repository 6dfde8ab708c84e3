/* The onboarding pager as the page-stepping tasks see it: the pager state and a move to a page. */
package app.scheduling

typealias Scheduler = g0.e_2

/** Shows [target] (the pager jumps there). */
suspend fun Scheduler.moveTo(target: Int) {
    page.value = target
}
