package t2

import androidx.room.Dao

/**
 * DAO of tb_work_edit (WorkEntities); CommonDataBase_Impl names it only for its (empty) type-converter list.
 */
@Dao
interface WorkEditDao
