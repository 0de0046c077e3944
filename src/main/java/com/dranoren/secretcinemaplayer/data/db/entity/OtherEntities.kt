/*
 * Room row in table tb_other_edit holding a named account, its password and a selection flag;
 * Parcelable, so it fits in a Bundle.
 */
package com.dranoren.secretcinemaplayer.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * Leaving id null lets Room generate the key on insert.
 */
@Parcelize
@Entity(tableName = "tb_other_edit")
data class OtherEntities(
    @PrimaryKey(autoGenerate = true) val id:Long? = null,
    val name:String? = null,
    val otheraccount:String? = null,
    val otherpassword:String? = null,
    val isSelect:Boolean? = false
): Parcelable
