package com.dranoren.secretcinemaplayer.data.db.dao

import androidx.room.Dao

/**
 * DAO of tb_game_edit (GameEntities); CommonDataBase_Impl names it only for its (empty) type-converter list.
 */
@Dao
interface GameEditDao
