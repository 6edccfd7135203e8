/*
 * Room's implementation of AppDatabase: it reports schema version 1, creates and drops the single
 * leads table, and builds one LeadDao on first request that every later caller shares.
 */
package com.evmelio.crm.data.local;

import android.database.sqlite.SQLiteDatabase;

import app.leads.work.LeadDao;

/**
 * What Room generates for AppDatabase: the schema of the leads table and the one DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
   /**
    * Volatile so a thread that sees a non-null DAO without taking the lock also sees it fully
    * constructed.
    */
   private volatile LeadDao _leadDao;

   @Override
   protected int getVersion() {
      // Must equal the version in AppDatabase's @Database annotation.
      return 1;
   }

   // One column per LeadEntity property, in declaration order. The three dates may be NULL.
   @Override
   protected void createAllTables(SQLiteDatabase db) {
      // id is the primary key, so two leads cannot share an id; Boolean properties such as
      // isBlacklisted and isSynced are stored as INTEGER because SQLite has no boolean type.
      db.execSQL("CREATE TABLE IF NOT EXISTS `leads` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `mobile` TEXT NOT NULL, "
            + "`alternateMobile` TEXT NOT NULL, `whatsapp` TEXT NOT NULL, `email` TEXT NOT NULL, `address` TEXT NOT NULL, "
            + "`city` TEXT NOT NULL, `state` TEXT NOT NULL, `pincode` TEXT NOT NULL, `occupation` TEXT NOT NULL, "
            + "`source` TEXT NOT NULL, `status` TEXT NOT NULL, `priority` TEXT NOT NULL, `tags` TEXT NOT NULL, "
            + "`notes` TEXT NOT NULL, `nextFollowupDate` INTEGER, `birthday` INTEGER, `anniversary` INTEGER, "
            + "`dateAdded` INTEGER NOT NULL, `isBlacklisted` INTEGER NOT NULL, `blacklistReason` TEXT NOT NULL, "
            + "`assignedTo` TEXT NOT NULL, `userId` TEXT NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
   }

   @Override
   protected void dropAllTables(SQLiteDatabase db) {
      // Removes the table and every lead in it.
      db.execSQL("DROP TABLE IF EXISTS `leads`");
   }

   @Override
   public LeadDao leadDao() {
      // Fast path that skips the lock once the DAO exists.
      if (_leadDao != null) {
         return _leadDao;
      }
      synchronized (this) {
         // Checked again under the lock, so two threads that both passed the first check still
         // create only one DAO.
         if (_leadDao == null) {
            _leadDao = new LeadDao(this);
         }
         return _leadDao;
      }
   }
}
