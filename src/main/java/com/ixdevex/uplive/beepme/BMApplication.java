package com.ixdevex.uplive.beepme;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.multidex.MultiDex;

import unnamed.ActivityInjectorComponent;
import dagger.android.AndroidInjector;
import unnamed.AppEnv;
import unnamed.AppInitializer;
import unnamed.AppLifecycleObserver;
import unnamed.BaseApplication;
import unnamed.DaggerApplicationBase;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LogConfigurator;
import unnamed.Metadata;
import unnamed.NonNull2;
import unnamed.Nullable2;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \f2\u00020\u0001:\u0001\fB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00050\u0004H\u0014J\u0012\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0014J\b\u0010\n\u001a\u00020\u0007H\u0016J\b\u0010\u000b\u001a\u00020\u0007H\u0016\u00a8\u0006\r", d2 = {"Lcom/ixdevex/uplive/beepme/BMApplication;", "Lcom/ixdevex/uplive/beepme/base/BaseApplication;", "()V", "applicationInjector", "Ldagger/android/AndroidInjector;", "Ldagger/android/DaggerApplication;", "attachBaseContext", "", "base", "Landroid/content/Context;", "initApp", "onCreate", "Companion", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class BMApplication extends BaseApplication {
    @Nullable2
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    public static final ContextAccessor Companion = new ContextAccessor(null);
    
    public static final void setContext2(Context p0) {
        BMApplication.context = p0;
    }
    
    public static Context getContext() {
        return context;
    }

    public static final Context getContext2() {
        return context;
    }
    
    @Override
    public void attachBaseContext(@Nullable2 Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
    
    @Override
    public void onCreate() {
        AppEnv.INSTANCE.init(this);
        LogConfigurator.init(getApplicationContext(), false, AppEnv.INSTANCE.getConfig());
        super.onCreate();
    }
    
    @NonNull2
    @Override
    public AndroidInjector<? extends DaggerApplicationBase> applicationInjector2() {
        return ActivityInjectorComponent.builder().create(this);
    }
    
    @Override
    public void initApp() {
        context = getApplicationContext();
        AppInitializer.INSTANCE.init(this);
        registerActivityLifecycleCallbacks(new AppLifecycleObserver());
    }
    
    public static final class ContextAccessor {

        public ContextAccessor() {
        }
        
        private final void setContext(Context value) {
            BMApplication.setContext2(value);
        }
        
        @Nullable2
        public final Context getContext() {
            return BMApplication.getContext2();
        }
        
        public ContextAccessor(DefaultConstructorMarker marker) {
            this();
        }
    }
}
