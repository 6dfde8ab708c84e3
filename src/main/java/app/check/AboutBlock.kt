/* One block of an about or account-deletion text: its kind, text, and bullet items for lists. */
package app.check

data class AboutBlock(@JvmField val kind: AboutBlockKind, @JvmField val text: String?, @JvmField val items: List<String>)
