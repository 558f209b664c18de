package com.lanredor.blinkshopping.ui.player.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Bound in the view-model map for the player screens; they keep their state in the activity.
 */
class VideoPlayeryFragmentViewModel @Inject constructor() : ViewModel()
