/*
 * Receives callback results and, when one is a ResultData, passes its key and value to
 * AboutSubcomponentImpl's static handleResult along with the instance supplied at construction.
 */
package com.igexin.push.extension.distribution.gbd.process.handler;

import com.igexin.push.extension.distribution.gbd.callback.Callback;
import com.igexin.push.extension.distribution.gbd.model.ResultData;

public class MainSubcomponentImpl implements Callback {

    public final AboutSubcomponentImpl aboutSubcomponent;

    public MainSubcomponentImpl(AboutSubcomponentImpl aboutSubcomponent) {
        this.aboutSubcomponent = aboutSubcomponent;
    }

    @Override
    public void onResult(Object result) {
        // Null and any object that is not a ResultData are silently ignored.
        if (result != null && result instanceof ResultData) {
            ResultData event = (ResultData) result;
            AboutSubcomponentImpl.handleResult(aboutSubcomponent, event.getKey(), event.getValue());
        }
    }
}
