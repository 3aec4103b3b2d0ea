/*
 * Starts Koin with this Application and appModule before any activity is created, so injections
 * resolve from the first screen.
 */
package net.wellavik.planner

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class PlannerApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@PlannerApplication)
            modules(appModule)
        }
    }
}
