/*
 * Wires the app's objects for Koin: shared services are single instances, use cases are new on
 * each request, and view models are kept per owner. Each get() is resolved by the type of the
 * constructor parameter it fills, in order.
 */
package net.wellavik.planner

import addpostponedtasks.AddPostponedTasksUC
import addvendor.AddVendorUseCase
import app.postponedtasks.PostponedTasksViewModel
import appservice.AppService
import checklist.viewmodel.TaskChecklistViewModel
import com.bravatec.android.lib.android.network.NetworkManager
import com.bravatec.android.lib.http_client.client.HttpClient
import com.bravatec.android.lib.preferences.providers.PreferencesProvider
import com.bravatec.android.lib.tracking.log.AnalyticsLogger
import com.bravatec.android.lib.tracking.utils.AnalyticsUtils
import commonservice.CommonService
import completetask.CompleteTaskUseCase
import coreservice.CoreService
import createtask.CreateNewTaskUseCase
import deletetask.DeleteTaskUseCase
import edittask.EditTaskUseCase
import galleryservice.GalleryService
import getpostponedtaskinfo.GetPostponedTaskInfoUC
import gettasks.GetAllTasksUseCase
import incompletetask.IncompleteTaskUseCase
import managetask.ManageTaskViewModel
import newtaskform.GetNewTaskFormUseCase
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import searchvendors.SearchVendorsUseCase
import sharedevents.SharedEvents
import ux.UxService

/**
 * Everything the app's screens get from Koin.
 */
val appModule = module {
    // One client serves every use case; since the base URL is read on each call, changing the
    // setting needs no new client.
    single { HttpClient() }
    single { PreferencesProvider(androidContext()) }
    // Built with the Application given to startKoin, so its one WebView belongs to no activity.
    single { AnalyticsUtils(androidContext()) }
    single { SharedEvents() }

    // the gallery's services
    single { CommonService() }
    single { CoreService() }
    single { GalleryService() }
    single { AppService() }
    single { UxService() }
    single { AnalyticsLogger() }
    single { NetworkManager() }
    // Every request for List<Any> gets this same empty list.
    single<List<Any>> { emptyList() }

    // factory builds a new use case on each get(), each sharing the single HttpClient.
    factory { GetAllTasksUseCase(get()) }
    factory { CompleteTaskUseCase(get()) }
    factory { IncompleteTaskUseCase(get()) }
    factory { DeleteTaskUseCase(get()) }
    factory { GetNewTaskFormUseCase(get()) }
    factory { CreateNewTaskUseCase(get()) }
    factory { EditTaskUseCase(get()) }
    factory { GetPostponedTaskInfoUC(get()) }
    factory { AddPostponedTasksUC(get()) }
    factory { SearchVendorsUseCase(get()) }
    factory { AddVendorUseCase(get()) }

    // viewModel ties each instance to its owner's ViewModelStore, so it outlives configuration
    // changes of that owner.
    viewModel { ManageTaskViewModel(get(), get(), get()) }
    viewModel { TaskChecklistViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { PostponedTasksViewModel(get(), get()) }
}
