package com.dranoren.secretcinemaplayer.data.db.dao

import androidx.room.Dao

/**
 * DAO of tb_door_edit (DoorEntities); CommonDataBase_Impl names it only for its (empty) type-converter list.
 */
@Dao
interface DoorEditDao
