/*
 * Shared helpers that start MainActivity and fetch its view models for the tests.
 */
package com.ralsara.securityapplicationapp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario

fun launchApp(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

/** The view model instance that the screen's hiltViewModel() holds (same store, same default key). */
fun <T : ViewModel> ActivityScenario<MainActivity>.viewModel(type: Class<T>): T {
    lateinit var viewModel: T
    // onActivity runs the block before returning. The provider uses MainActivity's factory, so a
    // view model not yet built is created here.
    onActivity { viewModel = ViewModelProvider(it)[type] }
    return viewModel
}
