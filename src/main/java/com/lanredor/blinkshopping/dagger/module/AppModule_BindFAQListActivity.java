/*
 * Connects FAQListActivity to dagger.android. The subcomponent's Builder is contributed as an
 * AndroidInjector.Factory, and the subcomponent installs FragmentModule so fragments shown in this
 * activity can be injected.
 */
package com.lanredor.blinkshopping.dagger.module;

import android.app.Activity;

import com.lanredor.blinkshopping.ui.pdp.view.activity.FAQListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppModule_BindFAQListActivity.FAQListActivitySubcomponent.class)
public abstract class AppModule_BindFAQListActivity {

    private AppModule_BindFAQListActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FAQListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FragmentModule.class)
    public interface FAQListActivitySubcomponent
            extends AndroidInjector<FAQListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FAQListActivity> {
        }
    }
}
