package com.lanredor.blinkshopping.ui.launcher.viewmodel

import androidx.lifecycle.ViewModel
import com.lanredor.blinkshopping.ui.home.view.repo.LayoutDetailBaseRepository
import com.lanredor.blinkshopping.ui.home.view.repo.SideMenuLevelsBaseRepository
import javax.inject.Inject

/**
 * MainActivity's own view model; the shell reads nothing from it yet, it only owns the two
 * repositories and clears them with the activity.
 */
class MainViewModel @Inject constructor(
    private val sideMenuLevelsRepository: SideMenuLevelsBaseRepository,
    private val layoutRepository: LayoutDetailBaseRepository
) : ViewModel() {

    override fun onCleared() {
        sideMenuLevelsRepository.clear()
        layoutRepository.clear()
        super.onCleared()
    }
}
