// Stand-in for the Getui SDK's internal result store.
package com.igexin.push.extension.distribution.gbd.process.handler;

import java.util.HashMap;
import java.util.Map;

public class AboutSubcomponentImpl {
    private final Map<String, String> results = new HashMap<>();

    public static void handleResult(AboutSubcomponentImpl target, String key, String value) {
        synchronized (target.results) {
            target.results.put(key, value);
        }
    }
}
