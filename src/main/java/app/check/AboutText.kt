/* The "about" page of the catalog: a title and its text blocks. */
package app.check

data class AboutText(@JvmField val title: String, @JvmField val blocks: List<AboutBlock>)
