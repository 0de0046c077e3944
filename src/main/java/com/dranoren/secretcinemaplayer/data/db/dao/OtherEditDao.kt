package com.dranoren.secretcinemaplayer.data.db.dao

import androidx.room.Dao

/**
 * DAO of tb_other_edit (OtherEntities); CommonDataBase_Impl names it only for its (empty) type-converter list.
 */
@Dao
interface OtherEditDao
