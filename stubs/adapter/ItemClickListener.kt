// Stand-in for the framework's list item click interface (package adapter).
package adapter

import android.view.View

interface ItemClickListener {
    /** itemView is the row, view the clicked view inside it (the row itself for a row click). */
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
