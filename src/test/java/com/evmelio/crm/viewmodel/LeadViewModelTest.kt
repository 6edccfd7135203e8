/*
 * Tests LeadViewModel over a Room database and LeadSyncRepository. Leads are inserted straight
 * into the DAO for a signed-in user, and a collector keeps the leads flow running while the status
 * filter and search change. Each check waits through idleUntil for the expected set of names.
 */
package com.evmelio.crm.viewmodel

import androidx.lifecycle.viewModelScope
import app.subscription.LeadSyncRepository
import app.subscription.signInWithGoogle
import com.evmelio.crm.data.local.AppDatabase
import com.evmelio.crm.data.local.entities.LeadEntity
import com.evmelio.crm.domain.model.LeadStatus
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import g4.d_2
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadViewModelTest {
    private val database: AppDatabase = d_2.b(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "evmelio_db")
        .apply { l = false; m = true }.b()
    private val viewModel =
        LeadViewModel(LeadSyncRepository(database.leadDao(), FirebaseFirestore.getInstance()), FirebaseAuth.getInstance())

    /**
     * Each test instance builds its own database, closed here after each test.
     */
    @After
    fun closeDatabase() = database.close()

    /**
     * Compared as sets, so the order the view model lists leads in does not matter.
     */
    private fun names() = viewModel.leads.value.map { it.name }.toSet()

    @Test
    fun theSearchWinsOverTheStatusFilterAndNeitherListsAllLeads() {
        val user = runBlocking { signInWithGoogle("seller@example.com") }
        runBlocking {
            listOf("Ravi" to "NEW", "Meera" to "CONVERTED", "Asha" to "CONVERTED").forEachIndexed { i, (name, status) ->
                database.leadDao().insert(
                    LeadEntity(id = UUID.randomUUID().toString(), name = name, mobile = "900000000$i", status = status, userId = user)
                )
            }
        }
        // Collects leads in the view model's scope for the test, keeping a subscriber on the flow
        // while leads.value is read.
        viewModel.viewModelScope.launch { viewModel.leads.collect {} }

        idleUntil { names() == setOf("Ravi", "Meera", "Asha") }
        viewModel.setStatusFilter(LeadStatus.CONVERTED)
        idleUntil { names() == setOf("Meera", "Asha") }
        // A search for ravi, in lower case, finds Ravi although his status is NEW and the filter
        // is CONVERTED.
        viewModel.setSearch("ravi")
        idleUntil { names() == setOf("Ravi") }
        // Clearing the search brings the status filter back into force.
        viewModel.setSearch("")
        idleUntil { names() == setOf("Meera", "Asha") }
        viewModel.setStatusFilter(null)
        idleUntil { names() == setOf("Ravi", "Meera", "Asha") }
    }

    @Test
    fun toggleSelectsAndUnselectsAndClearEmptiesTheSelection() {
        viewModel.toggleSelection("a")
        viewModel.toggleSelection("b")
        // A second toggle of a removes it, leaving only b.
        viewModel.toggleSelection("a")
        assertEquals(setOf("b"), viewModel.selectedIds.value)

        viewModel.clearSelection()
        assertEquals(emptySet<String>(), viewModel.selectedIds.value)
    }
}
