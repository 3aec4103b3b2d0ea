package net.wellavik.planner

import addpostponedtasks.AddNorlaZaUC
import app.norlaza.NorlaZaViewModel
import checklist.viewmodel.TaskChecklistViewModel
import com.bravatec.android.lib.http_client.client.HttpClient
import com.bravatec.android.lib.preferences.providers.PreferencesProvider
import com.bravatec.android.lib.tracking.utils.AnalyticsUtils
import completetask.CompleteTaskUseCase
import createtask.CreateNewTaskUseCase
import deletetask.DeleteTaskUseCase
import edittask.EditTaskUseCase
import getpostponedtaskinfo.GetPostponedTaskInfoUC
import gettasks.GetAllTasksUseCase
import incompletetask.IncompleteTaskUseCase
import managetask.ManageTaskViewModel
import newtaskform.GetNewTaskFormUseCase
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import sharedevents.SharedEvents

/**
 * Everything the app's screens get from Koin.
 */
val appModule = module {
    single { HttpClient() }
    single { PreferencesProvider(androidContext()) }
    single { AnalyticsUtils(androidContext()) }
    single { SharedEvents() }

    factory { GetAllTasksUseCase(get()) }
    factory { CompleteTaskUseCase(get()) }
    factory { IncompleteTaskUseCase(get()) }
    factory { DeleteTaskUseCase(get()) }
    factory { GetNewTaskFormUseCase(get()) }
    factory { CreateNewTaskUseCase(get()) }
    factory { EditTaskUseCase(get()) }
    factory { GetPostponedTaskInfoUC(get()) }
    factory { AddNorlaZaUC(get()) }

    viewModel { ManageTaskViewModel(get(), get(), get()) }
    viewModel { TaskChecklistViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel { NorlaZaViewModel(get(), get()) }
}
