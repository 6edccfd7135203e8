/*
 * Runs one of four jobs, chosen by kind, when the Callable is invoked. Kind 0 deletes rows from
 * the leads table by id inside a transaction. Kind 1 builds a Bundle of consent and
 * ad-personalization strings for an app, and kind 2 reads a user property. Any other kind returns
 * an app instance id, or null when analytics-storage consent is refused. source and arg are cast
 * without checks, so each kind must be paired with the types it expects.
 */
package app.leads.work;

import android.os.Bundle;

import com.google.android.gms.common.internal.h0_2;
import com.google.android.gms.internal.measurement.zzns;

import persistence.IncrementCallsContinuation;

import dbutil.Placeholders;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import statements.ProgressCallback;

import analytics.AppInfo;
import analytics.ConsentMap;
import analytics.ConsentType;
import analytics.ContentLambdaTwo;
import analytics.GetUsageContinuation;
import analytics.Measurement;
import analytics.MeasurementHolder;
import analytics.PreferenceStore;
import analytics.PrivacySettings;
import analytics.UserProperties;
import analytics.UserProperty;

import functions.ConsentLookup;

import t9.k_2;

import textutil.ColumnHelper;

public final class BackgroundTask implements Callable {
   // Selects which task call() runs.
   public final int kind;
   /**
    * Cast by kind: a LeadDao for kind 0, a MeasurementHolder for kinds 1 and 2, and a Measurement
    * for every other kind.
    */
   public final Object source;
   /**
    * A list of id strings for kind 0, an AppInfo for kind 1 and the default job, and a String for
    * kind 2.
    */
   public final Object arg;

   public BackgroundTask(int kind, Object source, Object arg) {
      this.kind = kind;
      this.source = source;
      this.arg = arg;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
         case 0:
            return this.deleteLeads();

         case 1:
            return this.getDefaultEventParameters();

         case 2:
            return this.getUserProperty();

         default:
            return this.getAppInstanceId();
      }
   }

   /**
    * Builds one IN clause with one placeholder per id, so the whole list is removed by a single
    * statement.
    */
   private Object deleteLeads() {
      StringBuilder sb = ColumnHelper.begin("DELETE FROM leads WHERE id IN (");
      List arg = (List)this.arg;
      Placeholders.appendPlaceholders(arg.size(), sb);
      String stmt = sb.append(")").toString();
      IncrementCallsContinuation db = ((LeadDao)this.source).database;
      ProgressCallback sqlStmt = db.compileStatement(stmt);
      int index = 1;

      // Bind indexes start at 1 and follow list order. With ids [a, b, c], a binds to 1 and c
      // binds to 3, which matches the placeholder count appended above.
      for(String id : (List<String>)arg) {
         sqlStmt.bindString(index, id);
         ++index;
      }

      // The update runs inside a transaction. The success mark is reached only if executeUpdate
      // returns, and the finally block ends the transaction in every case.
      db.beginTransaction();

      try {
         sqlStmt.executeUpdate();
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
      }

      return k_2.a;
   }

   private String getAppInstanceId() {
      Measurement outer = (Measurement)this.source;
      AppInfo appInfo = (AppInfo)this.arg;
      String appId = appInfo.appId;
      h0_2.h(appId);
      ConsentMap consentSettings = outer.getConsentSettings(appId);
      ConsentType analyticsStorageType = ConsentType.ANALYTICS_STORAGE;
      String instanceId;
      // Both the stored consent for the app and the map built from the app's dataFlag must allow
      // analytics storage. If either one refuses, the id is never read, and null is returned after
      // a warning.
      if (consentSettings.allows(analyticsStorageType) && ConsentMap.create(100, appInfo.dataFlag).allows(analyticsStorageType)) {
         instanceId = outer.getAppRecord(appInfo).getAppInstanceId();
      } else {
         outer.getLogger().warnings.log("Analytics storage consent denied. Returning null app instance id");
         instanceId = null;
      }

      return instanceId;
   }

   /**
    * Returns a wrapper holding null when the guard below is false or the store has no entry for
    * the package. Otherwise the Bundle holds the default consent strings, the computed consent
    * result and an ad_personalization value.
    */
   private ContentLambdaTwo getDefaultEventParameters() {
      Measurement outer = ((MeasurementHolder)this.source).measurement;
      outer.assertInitialized();
      String packageName = ((AppInfo)this.arg).appId;
      PreferenceStore store = outer.store;
      outer.getExecutor().flush();
      outer.checkThread();
      Bundle bList = null;
      if (zzns.zza()) {
         Measurement.requireNonNull(store);
         if (store.lookup(packageName) != null) {
            bList = new Bundle();
            ConsentMap defaultConsentSettings = outer.getConsentSettings(packageName);
            Bundle consentBundle = new Bundle();
            // Entries with a null value are skipped, so only decided consent types appear, each
            // stored as granted or denied under its key.
            Iterator iterator = defaultConsentSettings.entries.entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Boolean value = (Boolean)entry.getValue();
               if (value != null) {
                  consentBundle.putString(((ConsentType)entry.getKey()).key, value ? "granted" : "denied");
               }
            }

            bList.putAll(consentBundle);
            GetUsageContinuation consentResult = outer.buildConsentResult(packageName, outer.getTimestamp(packageName), defaultConsentSettings, new ConsentLookup(23));
            Bundle resultBundle = new Bundle();

            for(Object item : consentResult.entries.entrySet()) {
               Map.Entry entry = (Map.Entry)item;
               Boolean value = (Boolean)entry.getValue();
               if (value != null) {
                  resultBundle.putString(((ConsentType)entry.getKey()).key, value ? "granted" : "denied");
               }
            }

            Boolean isDmaRegion = consentResult.isDmaRegion;
            if (isDmaRegion != null) {
               resultBundle.putString("is_dma_region", isDmaRegion.toString());
            }

            String cpsDisplay = consentResult.cpsDisplay;
            if (cpsDisplay != null) {
               resultBundle.putString("cps_display_str", cpsDisplay);
            }

            // Applied after the defaults, so a key present in both bundles ends up with the
            // computed result's value.
            bList.putAll(resultBundle);
            PrivacySettings privacySettings = outer.privacySettings;
            Measurement.requireNonNull(privacySettings);
            // true means ad personalization is turned off for this app
            boolean bl;
            // Precedence: an exempt package is always denied. Otherwise an explicit _npa property
            // decides, where value 1 means denied and, for example, 0 means granted. Without that
            // property, the stored ad-personalization grant decides.
            if (!privacySettings.isExempt(packageName)) {
               UserProperties userProperties = outer.userProperties;
               Measurement.requireNonNull(userProperties);
               UserProperty userProperty = userProperties.getUserProperty(packageName, "_npa");
               if (userProperty != null) {
                  bl = userProperty.value.equals(1L);
               } else if (store.isGranted(packageName, ConsentType.AD_PERSONALIZATION)) {
                  bl = false;
               } else {
                  bl = true;
               }
            } else {
               bl = true;
            }

            String string;
            if (!bl) {
               string = "granted";
            } else {
               string = "denied";
            }

            bList.putString("ad_personalization", string);
         }
      }

      return new ContentLambdaTwo(bList);
   }

   private Object getUserProperty() {
      Measurement outer = ((MeasurementHolder)this.source).measurement;
      outer.assertInitialized();
      UserProperties userProperties = outer.userProperties;
      Measurement.requireNonNull(userProperties);
      String appName = (String)this.arg;
      return userProperties.getProperty(appName);
   }
}
