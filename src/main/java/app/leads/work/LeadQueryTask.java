/*
 * Runs read queries against the lead database and turns the result into a list, a single
 * LeadEntity or an integer, depending on kind. Each path opens a cursor from the DAO's database
 * with the held query, looks up the 25 lead columns by name and closes the cursor in a finally
 * block. Kinds 0 and 6, and any kind not otherwise listed, return every row. Kinds 1 and 5 return
 * the first row or null, and kinds 2, 3 and 4 return the first column's integer or 0. Kinds 1 and
 * 5 release the query inside call(), while finalize() releases it for kinds 0, 2, 3, 4, 6 and 7.
 */
package app.leads.work;

import android.database.Cursor;

import com.evmelio.crm.data.local.AppDatabase_Impl;
import com.evmelio.crm.data.local.entities.LeadEntity;

import persistence.UsageStats;

import app.loader.CursorUtil;

import dbutil.SpacerBlock;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Holds the DAO whose database runs the query, the query itself and the kind that picks the result
 * shape. Nothing is cached between calls, so each call() opens and closes a fresh cursor.
 */
public final class LeadQueryTask implements Callable {
   // Selects which query call() runs and whether finalize() releases the query.
   public final int kind;
   /**
    * Only its database field is used, as the target of every query this class runs.
    */
   public final LeadDao dbHolder;
   /**
    * Passed unchanged to SpacerBlock.queryCursor on each call. It is released either at the end of
    * call() or in finalize(), depending on kind.
    */
   public final UsageStats query;

   /**
    * The argument order differs from the field order: DAO first, then query, then kind.
    */
   public LeadQueryTask(LeadDao dao, UsageStats query, int kind) {
      this.kind = kind;
      this.dbHolder = dao;
      this.query = query;
   }

   /**
    * Used for kind 6, with the same mapping as kind 0 and the default branch of call(). Each row
    * becomes one LeadEntity in cursor order, and an empty result gives an empty list rather than
    * null.
    */
   private final Object loadLeads() {
      // The returned cursor belongs to this method and must be closed on every path, which the
      // finally block below does.
      Cursor cursor = SpacerBlock.queryCursor(this.dbHolder.database, this.query);

      ArrayList temp;
      try {
         // Column positions are looked up by name once, before the loop. The row loop then reads
         // only by index, so it does not depend on the column order chosen by the query.
         int col0 = CursorUtil.columnIndex("id", cursor);
         int col1 = CursorUtil.columnIndex("name", cursor);
         int col2 = CursorUtil.columnIndex("mobile", cursor);
         int col3 = CursorUtil.columnIndex("alternateMobile", cursor);
         int col4 = CursorUtil.columnIndex("whatsapp", cursor);
         int col5 = CursorUtil.columnIndex("email", cursor);
         int col6 = CursorUtil.columnIndex("address", cursor);
         int col7 = CursorUtil.columnIndex("city", cursor);
         int col8 = CursorUtil.columnIndex("state", cursor);
         int col9 = CursorUtil.columnIndex("pincode", cursor);
         int col10 = CursorUtil.columnIndex("occupation", cursor);
         int col11 = CursorUtil.columnIndex("source", cursor);
         int col12 = CursorUtil.columnIndex("status", cursor);
         int col13 = CursorUtil.columnIndex("priority", cursor);
         int col14 = CursorUtil.columnIndex("tags", cursor);
         int col15 = CursorUtil.columnIndex("notes", cursor);
         int col16 = CursorUtil.columnIndex("nextFollowupDate", cursor);
         int col17 = CursorUtil.columnIndex("birthday", cursor);
         int col18 = CursorUtil.columnIndex("anniversary", cursor);
         int col19 = CursorUtil.columnIndex("dateAdded", cursor);
         int col20 = CursorUtil.columnIndex("isBlacklisted", cursor);
         int col21 = CursorUtil.columnIndex("blacklistReason", cursor);
         int col22 = CursorUtil.columnIndex("assignedTo", cursor);
         int col23 = CursorUtil.columnIndex("userId", cursor);
         int col24 = CursorUtil.columnIndex("isSynced", cursor);
         // Presized to the row count so that adding every row does not need to grow the list.
         temp = new ArrayList(cursor.getCount());

         // moveToNext starts before the first row, so the first call lands on row 0 and the loop
         // stops after the last row. With no rows, the body never runs.
         while(cursor.moveToNext()) {
            String id = cursor.getString(col0);
            String name = cursor.getString(col1);
            String mobile = cursor.getString(col2);
            String alternateMobile = cursor.getString(col3);
            String whatsapp = cursor.getString(col4);
            String email = cursor.getString(col5);
            String address = cursor.getString(col6);
            String city = cursor.getString(col7);
            String state = cursor.getString(col8);
            String pincode = cursor.getString(col9);
            String occupation = cursor.getString(col10);
            String source = cursor.getString(col11);
            String status = cursor.getString(col12);
            String priority = cursor.getString(col13);
            String tags = cursor.getString(col14);
            String notes = cursor.getString(col15);
            Long nextFollowupDate;
            // Nullable date columns are checked with isNull first, so a missing value stays null
            // in the entity instead of being read as a number.
            if (cursor.isNull(col16)) {
               nextFollowupDate = null;
            } else {
               nextFollowupDate = cursor.getLong(col16);
            }

            Long birthday;
            if (cursor.isNull(col17)) {
               birthday = null;
            } else {
               birthday = cursor.getLong(col17);
            }

            Long anniversary;
            if (cursor.isNull(col18)) {
               anniversary = null;
            } else {
               anniversary = cursor.getLong(col18);
            }

            // Unlike the three dates above, dateAdded is read with no null check and goes into a
            // primitive long.
            long dateAdded = cursor.getLong(col19);
            boolean isBlacklisted;
            // Boolean flags are stored as integers. Any non-zero value, such as 1, gives true, and
            // 0 gives false.
            if (cursor.getInt(col20) != 0) {
               isBlacklisted = true;
            } else {
               isBlacklisted = false;
            }

            String blacklistReason = cursor.getString(col21);
            String assignedTo = cursor.getString(col22);
            String userId = cursor.getString(col23);
            boolean isSynced;
            if (cursor.getInt(col24) != 0) {
               isSynced = true;
            } else {
               isSynced = false;
            }

            // Arguments follow the column list above. Adding, removing or reordering a column
            // means changing the index lookup, the read and this constructor call together.
            temp.add(new LeadEntity(id, name, mobile, alternateMobile, whatsapp, email, address, city, state, pincode, occupation, source, status, priority, tags, notes, nextFollowupDate, birthday, anniversary, dateAdded, isBlacklisted, blacklistReason, assignedTo, userId, isSynced));
         }
      } finally {
         // Closed in finally so the cursor is freed even when a read or the entity constructor
         // throws. The query itself is not released here; finalize() does that for kind 6.
         cursor.close();

      }

      // Returned after the finally block, so the list is complete and the cursor is already
      // closed.
      return temp;
   }

   @Override
   public final Object call() {
      // Each branch returns either inside or after its try block. In both forms, the finally
      // closes the cursor before the value reaches the caller.
      switch(this.kind) {
         case 0:
            // Kind 0 returns a list of every row, built the same way as in loadLeads.
            Cursor cursor = SpacerBlock.queryCursor(this.dbHolder.database, this.query);

            try {
               int col0 = CursorUtil.columnIndex("id", cursor);
               int col1 = CursorUtil.columnIndex("name", cursor);
               int col2 = CursorUtil.columnIndex("mobile", cursor);
               int col3 = CursorUtil.columnIndex("alternateMobile", cursor);
               int col4 = CursorUtil.columnIndex("whatsapp", cursor);
               int col5 = CursorUtil.columnIndex("email", cursor);
               int col6 = CursorUtil.columnIndex("address", cursor);
               int col7 = CursorUtil.columnIndex("city", cursor);
               int col8 = CursorUtil.columnIndex("state", cursor);
               int col9 = CursorUtil.columnIndex("pincode", cursor);
               int col10 = CursorUtil.columnIndex("occupation", cursor);
               int col11 = CursorUtil.columnIndex("source", cursor);
               int col12 = CursorUtil.columnIndex("status", cursor);
               int col13 = CursorUtil.columnIndex("priority", cursor);
               int col14 = CursorUtil.columnIndex("tags", cursor);
               int col15 = CursorUtil.columnIndex("notes", cursor);
               int col16 = CursorUtil.columnIndex("nextFollowupDate", cursor);
               int col17 = CursorUtil.columnIndex("birthday", cursor);
               int col18 = CursorUtil.columnIndex("anniversary", cursor);
               int col19 = CursorUtil.columnIndex("dateAdded", cursor);
               int col20 = CursorUtil.columnIndex("isBlacklisted", cursor);
               int col21 = CursorUtil.columnIndex("blacklistReason", cursor);
               int col22 = CursorUtil.columnIndex("assignedTo", cursor);
               int col23 = CursorUtil.columnIndex("userId", cursor);
               int col24 = CursorUtil.columnIndex("isSynced", cursor);
               // The capacity is only a starting size; the final list size always equals the
               // number of rows read.
               ArrayList temp = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String id = cursor.getString(col0);
                  String name = cursor.getString(col1);
                  String mobile = cursor.getString(col2);
                  String alternateMobile = cursor.getString(col3);
                  String whatsapp = cursor.getString(col4);
                  String email = cursor.getString(col5);
                  String address = cursor.getString(col6);
                  String city = cursor.getString(col7);
                  String state = cursor.getString(col8);
                  String pincode = cursor.getString(col9);
                  String occupation = cursor.getString(col10);
                  String source = cursor.getString(col11);
                  String status = cursor.getString(col12);
                  String priority = cursor.getString(col13);
                  String tags = cursor.getString(col14);
                  String notes = cursor.getString(col15);
                  Long _tmpNextFollowupDate;
                  if (cursor.isNull(col16)) {
                     _tmpNextFollowupDate = null;
                  } else {
                     _tmpNextFollowupDate = cursor.getLong(col16);
                  }

                  Long _tmpBirthday;
                  if (cursor.isNull(col17)) {
                     _tmpBirthday = null;
                  } else {
                     _tmpBirthday = cursor.getLong(col17);
                  }

                  Long _tmpAnniversary;
                  if (cursor.isNull(col18)) {
                     _tmpAnniversary = null;
                  } else {
                     _tmpAnniversary = cursor.getLong(col18);
                  }

                  long dateAdded = cursor.getLong(col19);
                  boolean isBlacklisted;
                  if (cursor.getInt(col20) != 0) {
                     isBlacklisted = true;
                  } else {
                     isBlacklisted = false;
                  }

                  String blacklistReason = cursor.getString(col21);
                  String assignedTo = cursor.getString(col22);
                  String userId = cursor.getString(col23);
                  boolean isSynced;
                  if (cursor.getInt(col24) != 0) {
                     isSynced = true;
                  } else {
                     isSynced = false;
                  }

                  LeadEntity tmp = new LeadEntity(id, name, mobile, alternateMobile, whatsapp, email, address, city, state, pincode, occupation, source, status, priority, tags, notes, _tmpNextFollowupDate, _tmpBirthday, _tmpAnniversary, dateAdded, isBlacklisted, blacklistReason, assignedTo, userId, isSynced);
                  temp.add(tmp);
               }

               // The finally closes the cursor before this list reaches the caller, and the query
               // stays unreleased until finalize().
               return temp;
            } finally {
               cursor.close();
            }
         // Kind 1 maps at most one row. moveToFirst positions on the first row if there is one, so
         // any extra rows are ignored.
         case 1:
            AppDatabase_Impl database = this.dbHolder.database;
            UsageStats singleQuery = this.query;
            cursor = SpacerBlock.queryCursor(database, singleQuery);

            Object result;
            try {
               int col0 = CursorUtil.columnIndex("id", cursor);
               int col1 = CursorUtil.columnIndex("name", cursor);
               int col2 = CursorUtil.columnIndex("mobile", cursor);
               int col3 = CursorUtil.columnIndex("alternateMobile", cursor);
               int col4 = CursorUtil.columnIndex("whatsapp", cursor);
               int col5 = CursorUtil.columnIndex("email", cursor);
               int col6 = CursorUtil.columnIndex("address", cursor);
               int col7 = CursorUtil.columnIndex("city", cursor);
               int col8 = CursorUtil.columnIndex("state", cursor);
               int col9 = CursorUtil.columnIndex("pincode", cursor);
               int col10 = CursorUtil.columnIndex("occupation", cursor);
               int col11 = CursorUtil.columnIndex("source", cursor);
               int col12 = CursorUtil.columnIndex("status", cursor);
               int col13 = CursorUtil.columnIndex("priority", cursor);
               int col14 = CursorUtil.columnIndex("tags", cursor);
               int col15 = CursorUtil.columnIndex("notes", cursor);
               int col16 = CursorUtil.columnIndex("nextFollowupDate", cursor);
               int col17 = CursorUtil.columnIndex("birthday", cursor);
               int col18 = CursorUtil.columnIndex("anniversary", cursor);
               int col19 = CursorUtil.columnIndex("dateAdded", cursor);
               int col20 = CursorUtil.columnIndex("isBlacklisted", cursor);
               int col21 = CursorUtil.columnIndex("blacklistReason", cursor);
               int col22 = CursorUtil.columnIndex("assignedTo", cursor);
               int col23 = CursorUtil.columnIndex("userId", cursor);
               int col24 = CursorUtil.columnIndex("isSynced", cursor);
               // Stays null unless a first row exists, so callers of kind 1 must handle a null
               // result.
               LeadEntity lead = null;
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(col0);
                  String name = cursor.getString(col1);
                  String mobile = cursor.getString(col2);
                  String alternateMobile = cursor.getString(col3);
                  String whatsapp = cursor.getString(col4);
                  String email = cursor.getString(col5);
                  String address = cursor.getString(col6);
                  String city = cursor.getString(col7);
                  String state = cursor.getString(col8);
                  String pincode = cursor.getString(col9);
                  String occupation = cursor.getString(col10);
                  String source = cursor.getString(col11);
                  String status = cursor.getString(col12);
                  String priority = cursor.getString(col13);
                  String tags = cursor.getString(col14);
                  String notes = cursor.getString(col15);
                  Long _tmpNextFollowupDate;
                  if (cursor.isNull(col16)) {
                     _tmpNextFollowupDate = null;
                  } else {
                     _tmpNextFollowupDate = cursor.getLong(col16);
                  }

                  Long _tmpBirthday;
                  if (cursor.isNull(col17)) {
                     _tmpBirthday = null;
                  } else {
                     _tmpBirthday = cursor.getLong(col17);
                  }

                  Long _tmpAnniversary;
                  if (cursor.isNull(col18)) {
                     _tmpAnniversary = null;
                  } else {
                     _tmpAnniversary = cursor.getLong(col18);
                  }

                  long dateAdded = cursor.getLong(col19);
                  boolean isBlacklisted;
                  if (cursor.getInt(col20) != 0) {
                     isBlacklisted = true;
                  } else {
                     isBlacklisted = false;
                  }

                  String blacklistReason = cursor.getString(col21);
                  String assignedTo = cursor.getString(col22);
                  String userId = cursor.getString(col23);
                  boolean isSynced;
                  if (cursor.getInt(col24) != 0) {
                     isSynced = true;
                  } else {
                     isSynced = false;
                  }

                  lead = new LeadEntity(id, name, mobile, alternateMobile, whatsapp, email, address, city, state, pincode, occupation, source, status, priority, tags, notes, _tmpNextFollowupDate, _tmpBirthday, _tmpAnniversary, dateAdded, isBlacklisted, blacklistReason, assignedTo, userId, isSynced);
               }

               result = lead;
            } finally {
               cursor.close();
               // Runs after the cursor is closed. Because this kind releases its query here,
               // finalize() leaves it out.
               singleQuery.release();
            }

            return result;
         // Kind 2 reads the integer in column 0 of the first row, so the query must put the wanted
         // value in its first column.
         case 2:
            cursor = SpacerBlock.queryCursor(this.dbHolder.database, this.query);

            try {
               Integer value;
               if (cursor.moveToFirst()) {
                  value = cursor.getInt(0);
               } else {
                  // An empty cursor yields 0, which cannot be told apart from a first row whose
                  // first column holds 0.
                  value = 0;
               }

               return value;
            } finally {
               cursor.close();
            }
         // Kind 3 computes the same thing as kind 2, but returns early inside the try. The finally
         // still closes the cursor before that return completes.
         case 3:
            cursor = SpacerBlock.queryCursor(this.dbHolder.database, this.query);

            Object count;
            try {
               if (cursor.moveToFirst()) {
                  int value = cursor.getInt(0);
                  count = value;
                  return count;
               }

               // Reached only when the cursor has no first row.
               count = 0;
            } finally {
               cursor.close();
            }

            return count;
         // Kind 4 has the same shape as kind 3. For a single row whose first column holds 7, the
         // result is the Integer 7; with no rows, it is 0.
         case 4:
            cursor = SpacerBlock.queryCursor(this.dbHolder.database, this.query);

            Object total;
            try {
               if (cursor.moveToFirst()) {
                  int value = cursor.getInt(0);
                  total = value;
                  return total;
               }

               total = 0;
            } finally {
               cursor.close();
            }

            return total;
         // Kind 5 is the same single-row mapping as kind 1, including releasing the query in its
         // finally block. A result with no rows returns null.
         case 5:
            AppDatabase_Impl leadDatabase = this.dbHolder.database;
            UsageStats leadQuery = this.query;
            cursor = SpacerBlock.queryCursor(leadDatabase, leadQuery);

            Object found;
            try {
               int col0 = CursorUtil.columnIndex("id", cursor);
               int col1 = CursorUtil.columnIndex("name", cursor);
               int col2 = CursorUtil.columnIndex("mobile", cursor);
               int col3 = CursorUtil.columnIndex("alternateMobile", cursor);
               int col4 = CursorUtil.columnIndex("whatsapp", cursor);
               int col5 = CursorUtil.columnIndex("email", cursor);
               int col6 = CursorUtil.columnIndex("address", cursor);
               int col7 = CursorUtil.columnIndex("city", cursor);
               int col8 = CursorUtil.columnIndex("state", cursor);
               int col9 = CursorUtil.columnIndex("pincode", cursor);
               int col10 = CursorUtil.columnIndex("occupation", cursor);
               int col11 = CursorUtil.columnIndex("source", cursor);
               int col12 = CursorUtil.columnIndex("status", cursor);
               int col13 = CursorUtil.columnIndex("priority", cursor);
               int col14 = CursorUtil.columnIndex("tags", cursor);
               int col15 = CursorUtil.columnIndex("notes", cursor);
               int col16 = CursorUtil.columnIndex("nextFollowupDate", cursor);
               int col17 = CursorUtil.columnIndex("birthday", cursor);
               int col18 = CursorUtil.columnIndex("anniversary", cursor);
               int col19 = CursorUtil.columnIndex("dateAdded", cursor);
               int col20 = CursorUtil.columnIndex("isBlacklisted", cursor);
               int col21 = CursorUtil.columnIndex("blacklistReason", cursor);
               int col22 = CursorUtil.columnIndex("assignedTo", cursor);
               int col23 = CursorUtil.columnIndex("userId", cursor);
               int col24 = CursorUtil.columnIndex("isSynced", cursor);
               LeadEntity lead = null;
               if (cursor.moveToFirst()) {
                  String id = cursor.getString(col0);
                  String name = cursor.getString(col1);
                  String mobile = cursor.getString(col2);
                  String alternateMobile = cursor.getString(col3);
                  String whatsapp = cursor.getString(col4);
                  String email = cursor.getString(col5);
                  String address = cursor.getString(col6);
                  String city = cursor.getString(col7);
                  String state = cursor.getString(col8);
                  String pincode = cursor.getString(col9);
                  String occupation = cursor.getString(col10);
                  String source = cursor.getString(col11);
                  String status = cursor.getString(col12);
                  String priority = cursor.getString(col13);
                  String tags = cursor.getString(col14);
                  String notes = cursor.getString(col15);
                  Long _tmpNextFollowupDate;
                  if (cursor.isNull(col16)) {
                     _tmpNextFollowupDate = null;
                  } else {
                     _tmpNextFollowupDate = cursor.getLong(col16);
                  }

                  Long _tmpBirthday;
                  if (cursor.isNull(col17)) {
                     _tmpBirthday = null;
                  } else {
                     _tmpBirthday = cursor.getLong(col17);
                  }

                  Long _tmpAnniversary;
                  if (cursor.isNull(col18)) {
                     _tmpAnniversary = null;
                  } else {
                     _tmpAnniversary = cursor.getLong(col18);
                  }

                  long dateAdded = cursor.getLong(col19);
                  boolean isBlacklisted;
                  if (cursor.getInt(col20) != 0) {
                     isBlacklisted = true;
                  } else {
                     isBlacklisted = false;
                  }

                  String blacklistReason = cursor.getString(col21);
                  String assignedTo = cursor.getString(col22);
                  String userId = cursor.getString(col23);
                  boolean isSynced;
                  if (cursor.getInt(col24) != 0) {
                     isSynced = true;
                  } else {
                     isSynced = false;
                  }

                  lead = new LeadEntity(id, name, mobile, alternateMobile, whatsapp, email, address, city, state, pincode, occupation, source, status, priority, tags, notes, _tmpNextFollowupDate, _tmpBirthday, _tmpAnniversary, dateAdded, isBlacklisted, blacklistReason, assignedTo, userId, isSynced);
               }

               found = lead;
            } finally {
               cursor.close();
               // Runs after cursor.close(), so the cursor is already closed when the query object
               // is released.
               leadQuery.release();
            }

            return found;
         case 6:
            // Kind 6 delegates to loadLeads, which builds the same list as kind 0.
            return this.loadLeads();
         // Every kind not matched above, including 7, builds the full list in the same way as kind
         // 0.
         default:
            cursor = SpacerBlock.queryCursor(this.dbHolder.database, this.query);

            try {
               int col0 = CursorUtil.columnIndex("id", cursor);
               int col1 = CursorUtil.columnIndex("name", cursor);
               int col2 = CursorUtil.columnIndex("mobile", cursor);
               int col3 = CursorUtil.columnIndex("alternateMobile", cursor);
               int col4 = CursorUtil.columnIndex("whatsapp", cursor);
               int col5 = CursorUtil.columnIndex("email", cursor);
               int col6 = CursorUtil.columnIndex("address", cursor);
               int col7 = CursorUtil.columnIndex("city", cursor);
               int col8 = CursorUtil.columnIndex("state", cursor);
               int col9 = CursorUtil.columnIndex("pincode", cursor);
               int col10 = CursorUtil.columnIndex("occupation", cursor);
               int col11 = CursorUtil.columnIndex("source", cursor);
               int col12 = CursorUtil.columnIndex("status", cursor);
               int col13 = CursorUtil.columnIndex("priority", cursor);
               int col14 = CursorUtil.columnIndex("tags", cursor);
               int col15 = CursorUtil.columnIndex("notes", cursor);
               int col16 = CursorUtil.columnIndex("nextFollowupDate", cursor);
               int col17 = CursorUtil.columnIndex("birthday", cursor);
               int col18 = CursorUtil.columnIndex("anniversary", cursor);
               int col19 = CursorUtil.columnIndex("dateAdded", cursor);
               int col20 = CursorUtil.columnIndex("isBlacklisted", cursor);
               int col21 = CursorUtil.columnIndex("blacklistReason", cursor);
               int col22 = CursorUtil.columnIndex("assignedTo", cursor);
               int col23 = CursorUtil.columnIndex("userId", cursor);
               int col24 = CursorUtil.columnIndex("isSynced", cursor);
               ArrayList temp = new ArrayList(cursor.getCount());

               while(cursor.moveToNext()) {
                  String id = cursor.getString(col0);
                  String name = cursor.getString(col1);
                  String mobile = cursor.getString(col2);
                  String alternateMobile = cursor.getString(col3);
                  String whatsapp = cursor.getString(col4);
                  String email = cursor.getString(col5);
                  String address = cursor.getString(col6);
                  String city = cursor.getString(col7);
                  String state = cursor.getString(col8);
                  String pincode = cursor.getString(col9);
                  String occupation = cursor.getString(col10);
                  String source = cursor.getString(col11);
                  String status = cursor.getString(col12);
                  String priority = cursor.getString(col13);
                  String tags = cursor.getString(col14);
                  String notes = cursor.getString(col15);
                  Long _tmpNextFollowupDate;
                  if (cursor.isNull(col16)) {
                     _tmpNextFollowupDate = null;
                  } else {
                     _tmpNextFollowupDate = cursor.getLong(col16);
                  }

                  Long _tmpBirthday;
                  if (cursor.isNull(col17)) {
                     _tmpBirthday = null;
                  } else {
                     _tmpBirthday = cursor.getLong(col17);
                  }

                  Long _tmpAnniversary;
                  if (cursor.isNull(col18)) {
                     _tmpAnniversary = null;
                  } else {
                     _tmpAnniversary = cursor.getLong(col18);
                  }

                  long dateAdded = cursor.getLong(col19);
                  boolean isBlacklisted;
                  if (cursor.getInt(col20) != 0) {
                     isBlacklisted = true;
                  } else {
                     isBlacklisted = false;
                  }

                  String blacklistReason = cursor.getString(col21);
                  String assignedTo = cursor.getString(col22);
                  String userId = cursor.getString(col23);
                  boolean isSynced;
                  if (cursor.getInt(col24) != 0) {
                     isSynced = true;
                  } else {
                     isSynced = false;
                  }

                  LeadEntity tmp = new LeadEntity(id, name, mobile, alternateMobile, whatsapp, email, address, city, state, pincode, occupation, source, status, priority, tags, notes, _tmpNextFollowupDate, _tmpBirthday, _tmpAnniversary, dateAdded, isBlacklisted, blacklistReason, assignedTo, userId, isSynced);
                  temp.add(tmp);
               }

               return temp;
            } finally {
               cursor.close();
            }
      }
   }

   /**
    * Releases the query when this object is collected, for the kinds whose call() path does not
    * release it. The timing depends on the garbage collector, so the release can happen long after
    * call() returns.
    */
   @Override
   public void finalize() throws Throwable {
      // This case list must stay in step with call(). A kind that releases the query inside call()
      // must not appear here, and a new kind that leaves the query open must be added.
      switch(this.kind) {
         case 0:
         case 2:
         case 3:
         case 4:
         case 6:
         case 7:
            this.query.release();
            return;
         default:
            // Kinds 1 and 5 already released the query in call(), so only the superclass finalizer
            // runs for them.
            super.finalize();
      }
   }
}
