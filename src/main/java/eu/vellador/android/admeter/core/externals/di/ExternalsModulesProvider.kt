/*
 * Empty Dagger module object; it declares no bindings or included modules.
 */
package eu.vellador.android.admeter.core.externals.di

import dagger.Module

@Module
object ExternalsModulesProvider
