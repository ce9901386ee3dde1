/*
 * Starts Koin once, when the process's Application is created, with one module of view model
 * factories. Each factory receives the Application, and the phone model factory also takes the
 * Bundle its caller passes as a parameter.
 */
package com.torrolio.appliancesandhouseholdappliances

import android.app.Application
import android.os.Bundle
import com.torrolio.appliancesandhouseholdappliances.module.mine.MineViewModel
import com.torrolio.appliancesandhouseholdappliances.module.mine.vip.VipViewModel
import com.torrolio.appliancesandhouseholdappliances.module.phone.vm.PhoneBrandViewModel
import com.torrolio.appliancesandhouseholdappliances.module.phone.vm.PhoneModelViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Must come before the module is used: androidApplication() in each factory reads this
            // context and fails without it.
            androidContext(this@App)
            modules(module {
                viewModel { MineViewModel(androidApplication()) }
                viewModel { VipViewModel(androidApplication()) }
                viewModel { PhoneBrandViewModel(androidApplication()) }
                // PhoneModelFragment hands over its arguments with parametersOf(arguments).
                viewModel { (arguments: Bundle?) -> PhoneModelViewModel(androidApplication(), arguments) }
            })
        }
    }
}
