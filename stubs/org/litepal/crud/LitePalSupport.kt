// Stand-in for LitePal's row base class (see org.litepal.LitePal).
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    /** The row id; 0 until saved. */
    @Transient
    var baseObjId: Long = 0

    /** Inserts the bean, or updates its row once saved. */
    open fun save(): Boolean = LitePal.save(this)

    open fun delete(): Int = LitePal.delete(this)
}
