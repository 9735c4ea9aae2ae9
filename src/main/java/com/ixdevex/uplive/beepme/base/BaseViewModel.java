package com.ixdevex.uplive.beepme.base;

import android.arch.lifecycle.ViewModel;

/** Stands in for the base of the app's view models. */
public abstract class BaseViewModel extends ViewModel {
}
