/*
 * Keys a Dagger map binding by ViewModel class, the key ViewModelFactory looks up.
 */
package com.lanredor.blinkshopping.ui.base

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
