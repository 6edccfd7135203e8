package com.evmelio.crm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.subscription.LeadListLambda
import app.billing.subscription.SearchStateMapper
import app.subscription.LeadSyncRepository
import com.evmelio.crm.data.local.entities.LeadEntity
import com.evmelio.crm.domain.model.LeadStatus
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update

/**
 * The signed-in user's leads as the lists show them (searched or filtered by status), the
 * selection for bulk actions, and the result of the last save or import. Saving, deleting and
 * importing are started by the screens with this view model's repository.
 */
class LeadViewModel(@JvmField val repository: LeadSyncRepository, private val auth: FirebaseAuth) : ViewModel() {
    private val _searchQuery = MutableStateFlow("")
    private val _statusFilter = MutableStateFlow<LeadStatus?>(null)
    private val _selectedIds = MutableStateFlow<Set<String>>(emptySet())

    @JvmField val searchQuery: StateFlow<String> = _searchQuery
    @JvmField val statusFilter: StateFlow<LeadStatus?> = _statusFilter
    @JvmField val selectedIds: StateFlow<Set<String>> = _selectedIds
    @JvmField val message = MutableStateFlow<Result<Unit>?>(null)

    // A search query takes precedence over the status filter
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val leads: StateFlow<List<LeadEntity>> =
        combine(_searchQuery, _statusFilter, SearchStateMapper(3, null) as suspend (String, LeadStatus?) -> Pair<String, LeadStatus?>)
            .transformLatest { LeadListLambda(this@LeadViewModel).collectLeads(this, it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun currentUserId(): String = auth.currentUser?.uid ?: ""

    fun setSearch(query: String) {
        _searchQuery.value = query
    }

    fun setStatusFilter(status: LeadStatus?) {
        _statusFilter.value = status
    }

    fun toggleSelection(id: String) {
        _selectedIds.update { if (id in it) it - id else it + id }
    }

    fun clearSelection() {
        _selectedIds.value = emptySet()
    }
}
