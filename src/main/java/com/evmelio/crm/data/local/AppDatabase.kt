package com.evmelio.crm.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import app.leads.work.LeadDao
import com.evmelio.crm.data.local.entities.LeadEntity

/**
 * The app's Room database, "evmelio_db". Its one table is leads; follow-ups are not stored here.
 */
@Database(entities = [LeadEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun leadDao(): LeadDao
}
