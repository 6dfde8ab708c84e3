/* HomeViewModel's companion; it holds nothing of its own. */
package app.home

class HomeViewModelCompanion
