// Stand-in for the framework's page-state builder (package state.view): which layout a list page
// shows when it has no entries (0: none).
package state.view

class StateViewBuilder {
    var emptyLayout: Int = 0
}
