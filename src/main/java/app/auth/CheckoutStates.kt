/* What the consent gate shows: nothing, loading, the form (RequiredState), its failure (FailedState), or done. */
package app.auth

interface CheckoutState

/** No check is running. */
object ConsentIdle : CheckoutState

/** The consent texts are loading. */
object ConsentEmpty : CheckoutState

/** The current consents are accepted. */
object DoneState : CheckoutState
