/*
 * Declares the Room database over seven entity tables, each holding a named account and password
 * entry; Room generates the concrete subclass at build time.
 */
package com.dranoren.secretcinemaplayer.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.dranoren.secretcinemaplayer.data.db.entity.AppEntities
import com.dranoren.secretcinemaplayer.data.db.entity.BankEntities
import com.dranoren.secretcinemaplayer.data.db.entity.DeviceEntities
import com.dranoren.secretcinemaplayer.data.db.entity.DoorEntities
import com.dranoren.secretcinemaplayer.data.db.entity.GameEntities
import com.dranoren.secretcinemaplayer.data.db.entity.OtherEntities
import com.dranoren.secretcinemaplayer.data.db.entity.WorkEntities

/**
 * Room checks this schema against the stored one, so changing any listed entity's columns needs a
 * higher version and a migration.
 */
@Database(
    entities = [AppEntities::class, BankEntities::class, GameEntities::class, WorkEntities::class, DeviceEntities::class, DoorEntities::class, OtherEntities::class],
    version = 1
)
abstract class CommonDataBase : RoomDatabase()
