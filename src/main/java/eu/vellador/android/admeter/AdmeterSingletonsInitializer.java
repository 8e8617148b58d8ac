package eu.vellador.android.admeter;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/**
 * Hands the application context to AdmeterSingletons when the process starts, before any activity
 * or receiver of the app runs (declared under androidx.startup's InitializationProvider).
 */
public class AdmeterSingletonsInitializer implements Initializer<Context> {

	@Override
	public Context create(Context context) {
		AdmeterSingletons.Init(context);
		return AdmeterSingletons.GetAppContext();
	}

	@Override
	public List<Class<? extends Initializer<?>>> dependencies() {
		return Collections.emptyList();
	}
}
