/*
 * Root Dagger graph in singleton scope, built with the Application and used to inject BlinkApp.
 * Its modules add dagger.android support, the activity injectors, the view model map and
 * NetworkModule.
 */
package com.lanredor.blinkshopping.dagger

import android.app.Application
import com.lanredor.blinkshopping.BlinkApp
import com.lanredor.blinkshopping.dagger.module.AppModule
import com.lanredor.blinkshopping.dagger.module.NetworkModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, NetworkModule::class])
interface AppComponent {

    fun inject(blinkApp: BlinkApp)

    @Component.Builder
    interface Builder {
        // Makes the Application itself injectable into any binding in this graph.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
