package com.dranoren.secretcinemaplayer.data.db.dao

import androidx.room.Dao

/**
 * DAO of tb_app_edit (AppEntities); CommonDataBase_Impl names it only for its (empty) type-converter list.
 */
@Dao
interface AppEditDao
