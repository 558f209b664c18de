package com.lanredor.blinkshopping.ui.categories.categoryL0.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Activity-scoped selection shared between the category screens: the L0 screen sets the chosen
 * category id, the L1 screen observes it.
 */
class SharedViewModel : ViewModel() {
    private val selected = MutableLiveData<Int>()
    val selectId: LiveData<Int> get() = selected

    fun select(id: Int) {
        selected.value = id
    }
}
