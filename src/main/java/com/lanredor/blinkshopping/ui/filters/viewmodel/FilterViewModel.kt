/*
 * Keeps the latest filtered-product LiveData from the repository and cancels the repository's
 * pending requests when the ViewModel is cleared.
 */
package com.lanredor.blinkshopping.ui.filters.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.lanredor.blinkshopping.ProductsWithFiltersQuery
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.type.ProductAttributeFilterInput
import com.lanredor.blinkshopping.type.ProductAttributeSortInput
import com.lanredor.blinkshopping.ui.filters.view.repo.ProductsWithFiltersRepository

import javax.inject.Inject

class FilterViewModel @Inject constructor(
    private val filterRepository: ProductsWithFiltersRepository
): ViewModel() {
    /**
     * Reading this before getFilterDetails throws UninitializedPropertyAccessException. Each call
     * swaps in a new LiveData, so observers of the old one must observe again.
     */
    lateinit var filterLiveData: LiveData<Resource<ProductsWithFiltersQuery.Data>>

    fun getFilterDetails(
        search: String,
        filter: ProductAttributeFilterInput,
        pageSize: Int,
        currentPage: Int,
        sort: ProductAttributeSortInput
    ) {
        filterLiveData = filterRepository.getAllProductsListWithFilters(search, filter, pageSize, currentPage, sort)
    }

    /**
     * Cancels in-flight queries so no result is delivered after the ViewModel is gone.
     */
    override fun onCleared() {
        filterRepository.clear()
        super.onCleared()
    }
}
