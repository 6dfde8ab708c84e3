/* Pages through a list: holds the page loader, the page size and the reload action. */
package app.pending

class Pager(private val loadPage: (Int) -> Unit, private val pageSize: Int, private val reload: () -> Unit)
