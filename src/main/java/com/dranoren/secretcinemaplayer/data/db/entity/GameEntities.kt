/*
 * Maps table tb_game_edit, one row per game name with its account and password.
 */
package com.dranoren.secretcinemaplayer.data.db.entity

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

/**
 * A null id on insert lets Room assign the key; Parcelize lets a row pass through Intents or
 * Bundles.
 */
@Entity(tableName = "tb_game_edit")
@Parcelize
data class GameEntities(
    @PrimaryKey(autoGenerate = true)val id: Long? = null,
    val name: String? = null,
    val gameaccount: String? = null,
    val gamepassword: String? = null,
    val isSelect: Boolean? = false
) : Parcelable
