package com.dranoren.secretcinemaplayer.data.db.dao

import androidx.room.Dao

/**
 * DAO of tb_bank_edit (BankEntities); CommonDataBase_Impl names it only for its (empty) type-converter list.
 */
@Dao
interface BankEditDao
