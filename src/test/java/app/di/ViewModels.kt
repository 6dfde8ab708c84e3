package app.di

import androidx.lifecycle.SavedStateHandle

/** The view-model providers as MainActivity hands them to Hilt's view-model factory: ServiceFactories over the application's component. */
fun viewModels(component: AppComponent, handle: SavedStateHandle = SavedStateHandle()) = ServiceFactories(component, Container(component), handle)
