/*
 * Room row in table tb_work_edit with the same shape as the tb_other_edit row, storing work
 * account details and a selection flag.
 */
package com.dranoren.secretcinemaplayer.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * isSelect defaults to false, and a null id makes Room assign one on insert.
 */
@Parcelize
@Entity(tableName = "tb_work_edit")
data class WorkEntities(
    @PrimaryKey(autoGenerate = true) val id:Long? = null,
    val name:String? = null,
    val workaccount:String? = null,
    val workpassword:String? = null,
    val isSelect:Boolean? = false
):Parcelable
