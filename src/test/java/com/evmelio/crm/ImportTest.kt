/*
 * Feeds the import screens through Android's usual entry points. These are a contacts
 * ContentProvider under the contacts authority, the permission callback, and, for the file picker,
 * a documents provider plus a content-resolver stream. Leads are seeded and read back through the
 * app's DAO, and storedLeads flattens and sorts them so expected lists ignore insertion order. The
 * tests cover duplicate and short numbers, number normalising, CSV quoting, numeric Excel cells,
 * and the messages for empty or unreadable files.
 */
package com.evmelio.crm

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract.AUTHORITY
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.OpenableColumns
import androidx.compose.ui.graphics.vector.ImageVector
import app.di.SingletonComponentImpl
import app.leads.work.LeadDao
import com.evmelio.crm.data.local.entities.LeadEntity
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J17 phone contacts and J18 CSV/Excel files imported as leads of the user. */
@RunWith(RobolectricTestRunner::class)
class ImportTest {
    /** The phone's contacts provider: a table of display names and numbers. */
    class PhoneBook : ContentProvider() {
        /**
         * SQLiteDatabase.create(null) opens an in-memory database, so the table lasts as long as
         * this provider instance.
         */
        private val db = SQLiteDatabase.create(null)

        override fun onCreate(): Boolean {
            db.execSQL("CREATE TABLE phones (${Phone.DISPLAY_NAME} TEXT, ${Phone.NUMBER} TEXT)")
            return true
        }

        fun add(name: String, number: String) =
            db.insert("phones", null, ContentValues().apply { put(Phone.DISPLAY_NAME, name); put(Phone.NUMBER, number) })

        /**
         * The uri is ignored: every query reads the one table, with the caller's projection,
         * selection, arguments and sort order passed through and no grouping.
         */
        override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            db.query("phones", columns, selection, args, null, null, order)

        /**
         * Writes are accepted and ignored, returning null or zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val dao get() = ((RuntimeEnvironment.getApplication() as EvmeLioApp).generatedComponent() as SingletonComponentImpl)
        .daoProvider.get() as LeadDao

    private fun addLead(uid: String, name: String, mobile: String) =
        runBlocking { dao.insert(LeadEntity(id = UUID.randomUUID().toString(), name = name, mobile = mobile, userId = uid)) }

    /**
     * City and occupation are joined with no separator, and trim drops the trailing space when
     * both are empty, e.g. "Ravi Kumar 9988776655 MANUAL".
     */
    private fun storedLeads(uid: String) = runBlocking { dao.getActiveLeads(uid).first() }
        .map { "${it.name} ${it.mobile} ${it.source} ${it.city}${it.occupation}".trim() }.sorted()

    private fun answerContactsRequest(app: AppDriver, result: Int) {
        // The assert fails if the app's latest request asked for anything other than READ_CONTACTS
        // alone.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), request.requestedPermissions.toList())
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        app.idle()
    }

    @Test
    fun asksForTheContactsPermissionThenImportsTheNewContacts() {
        val phoneBook = Robolectric.setupContentProvider(PhoneBook::class.java, AUTHORITY)
        phoneBook.add("Asha", "+91 98765-43210")
        phoneBook.add("Asha Office", "98765 43210")
        phoneBook.add("Bank", "12345")
        phoneBook.add("Ravi", "99887 76655")
        phoneBook.add("Meera", "+44 7700 900123")
        val uid = AppDriver.signInWithGoogle("contacts@example.com")
        addLead(uid, "Ravi Kumar", "9988776655")
        val app = AppDriver.start()

        app.tap("Import").tap("Allow")
        answerContactsRequest(app, PackageManager.PERMISSION_DENIED)
        assertTrue(app.shows("Contact Access Required"))
        app.tap("Allow")
        // The callback alone grants nothing, so the shadow application is granted the permission
        // for any later check the app makes.
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        answerContactsRequest(app, PackageManager.PERMISSION_GRANTED)

        // Five contacts become three: "Asha Office" has Asha's number once spaces, dashes and +91
        // are removed, and Bank's five-digit 12345 is dropped; Ravi stays listed though a lead
        // already has his number.
        assertTrue(app.shows("3 contacts found"))
        val search = app.field("Search contacts...")
        assertEquals("Search contacts...", search.children.single { it.kind == "Placeholder" }.allText())
        assertEquals("Filled.Search", search.children.mapNotNull { it.value as? ImageVector }.single().name)
        // "mee" leaves only Meera, so the search ignores case.
        app.type("Search contacts...", "mee")
        assertFalse(app.shows("Asha") || app.shows("Ravi"))
        app.type("Search contacts...", "")
        // Ten-digit numbers show as "+91 " and the digits; the +44 number keeps its prefix with
        // the spaces removed.
        assertTrue(app.shows("+91 9876543210") && app.shows("+91 9988776655") && app.shows("+447700900123"))
        assertFalse(app.shows("Asha Office") || app.shows("Bank"))
        app.check("Select All").tap("Import 3 Contacts")

        assertEquals("dashboard", app.currentRoute())
        // Ravi's contact matches the existing 9988776655 lead, so importing three adds only Asha
        // and Meera as CONTACTS, and Ravi Kumar keeps MANUAL with no duplicate.
        assertEquals(listOf("Asha 9876543210 CONTACTS", "Meera +447700900123 CONTACTS", "Ravi Kumar 9988776655 MANUAL"),
            storedLeads(uid))
    }

    /** A documents provider as a file picker answers with: the picked file's name and type (its bytes: [upload]). */
    class Downloads : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, columns: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }

        /**
         * The type follows the extension alone, so broken.xlsx is announced as a spreadsheet
         * although it holds CSV text.
         */
        override fun getType(uri: Uri) =
            if (uri.path!!.endsWith(".csv")) "text/csv" else "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun file(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, name)

    /** Taps Upload and answers the file picker with the named file, whose bytes the content resolver reads from it. */
    private fun upload(app: AppDriver, name: String) {
        app.tap("Upload")
        val picker = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "*/*", picker.action to picker.type)
        val uri = Uri.parse("content://downloads.example/$name")
        // The provider supplies name and type, and this supplier supplies the bytes, reading the
        // cache file again on each open.
        shadowOf(app.activity.contentResolver).registerInputStreamSupplier(uri) { file(name).inputStream() }
        shadowOf(app.activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        app.idle()
    }

    @Test
    fun importsTheRowsOfACsvAndAnExcelFile() {
        Robolectric.setupContentProvider(Downloads::class.java, "downloads.example")
        // The quotes keep the comma inside "Shah, Vikram"; City is blank on that row, and "No
        // Number" has no mobile and must be skipped.
        file("leads.csv").writeText("Name,Mobile,City\nAsha Rao,+91 98765 43210,Pune\n\"Shah, Vikram\",9000000001,\nNo Number,,\n")
        XSSFWorkbook().use { book ->
            val sheet = book.createSheet()
            listOf(listOf("name", "mobile", "occupation"), listOf("Meera Iyer", 9812345678.0, "Teacher"),
                listOf("Kiran Das", 919812345679.0, "Nurse")).forEachIndexed { r, cells ->
                val row = sheet.createRow(r)
                // Numbers go in as numeric cells, so the reader must turn 9812345678.0 into the
                // digits 9812345678.
                cells.forEachIndexed { c, value -> if (value is Double) row.createCell(c).setCellValue(value) else row.createCell(c).setCellValue(value as String) }
            }
            file("leads.xlsx").outputStream().use { book.write(it) }
        }
        val uid = AppDriver.signInWithGoogle("files@example.com")
        val app = AppDriver.start().tap("Leads").tap("Import").tap("Import from Excel")
        upload(app, "leads.csv")
        assertTrue(app.shows("Asha Rao") && app.shows("Shah, Vikram") && app.shows("2/2 selected"))
        assertFalse(app.shows("No Number"))
        // Tapping a preview row toggles its selection: 2/2 drops to 1/2 and the import button's
        // count follows.
        app.tap("Shah, Vikram")
        assertTrue(app.shows("1/2 selected"))
        app.tap("Import 1 Contacts")
        assertEquals("leads", app.currentRoute())

        app.tap("Import").tap("Import from Excel")
        upload(app, "leads.xlsx")
        assertTrue(app.shows("Meera Iyer") && app.shows("+91 9812345678") && app.shows("2/2 selected"))
        app.tap("Import 2 Contacts")
        // Both files import as EXCEL; "+91 98765 43210" and the 12-digit 919812345679 both reduce
        // to ten digits, and the lowercase Excel headers are read like the CSV's.
        assertEquals(listOf("Asha Rao 9876543210 EXCEL Pune", "Kiran Das 9812345679 EXCEL Nurse", "Meera Iyer 9812345678 EXCEL Teacher"),
            storedLeads(uid))
    }

    @Test
    fun tellsWhenAFileHoldsNoContactsOrCannotBeRead() {
        Robolectric.setupContentProvider(Downloads::class.java, "downloads.example")
        file("short.csv").writeText("Name,Mobile\nBank,12345\n")
        file("broken.xlsx").writeText("Name,Mobile\n")
        AppDriver.signInWithGoogle("bad-files@example.com")
        val app = AppDriver.start().tap("Leads").tap("Import").tap("Import from Excel")

        upload(app, "short.csv")
        assertTrue(app.shows("No contacts found in 'short.csv'.\nMake sure: 1) First row has headers like 'Name' & 'Mobile', " +
            "2) Data starts from row 2, 3) Mobile has 10+ digits."))
        upload(app, "broken.xlsx")
        assertTrue(app.shows("Error: Can't open workbook - unsupported file type: UNKNOWN"))
        // The read error replaces the earlier empty-file message instead of adding to it.
        assertFalse(app.showsContaining("No contacts found"))
    }
}
