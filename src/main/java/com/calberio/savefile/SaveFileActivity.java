/*
 * Activity that receives files shared to it or opened with it. onCreate gathers the incoming URIs
 * from the intent and passes them, with the activity, to SaveFileContent, which is shown through
 * Compose. Like the main activity, it builds a ScopedComponentManager once under a lock, fetches a
 * d_2 holder through that manager's owner and clears the holder's extras in onDestroy. A
 * StoreViewModel is declared to be resolved lazily from three ViewModelProducer modes.
 */
package com.calberio.savefile;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

import support.LazyViewModel;

import holders.OwnerHolder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import collections.CollectionUtils;

import components.ComponentOwner;

import composables.ComposableLambda;

import composeui.ComposeContent;

import app.storage.ActivityInitializer;

import java.util.ArrayList;
import java.util.Objects;

import j6.d_2;
import managers.ScopedComponentManager;

import i6.c_2;
import i6.f_2;

import savefileui.SaveFileContent;
import app.storeview.StoreViewModel;
import savefileui.ViewModelProducer;

import viewmodel.MutableViewModelExtras;
import viewmodel.ViewModelExtras;

import androidx.lifecycle.a0_2;

public final class SaveFileActivity extends ComponentActivity implements ComponentOwner {
    public boolean injected = false;
    public final Object data = new Object();
    public volatile ScopedComponentManager componentManager;
    /**
     * Resolved on first use rather than at construction; ViewModelProducer modes 2, 1 and 3 are
     * passed to LazyViewModel in that order, after the class reference.
     */
    public final LazyViewModel shareViewModel;
    public OwnerHolder viewModelHolder;

    public SaveFileActivity() {
        SaveFileActivity activity = this;
        this.addOnContextAvailableListener(new ActivityInitializer(activity, 1));
        ViewModelProducer factoryProducer = new ViewModelProducer(activity, 1);
        this.shareViewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(StoreViewModel.class),
            new ViewModelProducer(activity, 2), factoryProducer, new ViewModelProducer(activity, 3));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // injectViewModel runs super.onCreate, so it has to come before any work that needs the
        // created activity, and it runs only once.
        this.injectViewModel(bundle);
        ArrayList uris = new ArrayList();
        SaveFileActivity activity = this;
        Intent intent = activity.getIntent();
        // Collect the URIs that were shared with or opened by this activity
        switch (Objects.toString(intent.getAction(), "")) {
            // VIEW and SEND share one path. The STREAM extra takes priority, and getData is read
            // only when that extra is missing; for example, a SEND carrying both yields just the
            // STREAM URI.
            case "android.intent.action.VIEW":
            case "android.intent.action.SEND":
                Uri stream = activity.getIntent().getParcelableExtra("android.intent.extra.STREAM");
                if (stream != null) {
                    uris.add(stream);
                    break;
                }

                Uri dataUri = activity.getIntent().getData();
                if (dataUri != null) {
                    uris.add(dataUri);
                    break;
                }

                // With neither a stream nor data present, nothing is added.
                break;
            case "android.intent.action.SEND_MULTIPLE":
                // SEND_MULTIPLE reads a list of STREAM extras. A null list leaves uris empty;
                // otherwise every entry is copied in through CollectionUtils.toList.
                ArrayList streams = activity.getIntent().getParcelableArrayListExtra("android.intent.extra.STREAM");
                if (streams != null) {
                    uris.addAll(CollectionUtils.toList(streams));
                }
                break;
        }
        EdgeToEdge.enable(activity);
        // The list is passed on as it is, and may be empty when the intent carried no usable URI.
        SaveFileContent content = new SaveFileContent(activity, uris);
        ComposeContent.setContent(activity, new ComposableLambda(content, -417742512, true));
    }

    /**
     * Calls super.onCreate first, then, only for a ComponentOwner application, looks up the d_2
     * instance under ViewModelProvider's default-key form in the owner's store and keeps its
     * holder.
     */
    public final void injectViewModel(Bundle bundle) {
        super.onCreate(bundle);

        if (this.getApplication() instanceof ComponentOwner) {
            ScopedComponentManager retainedManager = (ScopedComponentManager) this.getComponentManager().delegate;
            ComponentActivity owner = retainedManager.activity;
            ComponentActivity context = (ComponentActivity) retainedManager.delegate;
            c_2 factory = new c_2(1, context);
            ViewModelStore store = owner.getViewModelStore();
            ViewModelExtras extras = owner.getDefaultViewModelCreationExtras();
            ViewModelProvider resolver = new ViewModelProvider(store, factory, extras);
            kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(d_2.class);
            String qualifiedName = modelClass.getQualifiedName();
            // getQualifiedName is null for local and anonymous classes, which cannot form the
            // lookup key.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            OwnerHolder holder = ((d_2) resolver.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).holder;
            this.viewModelHolder = holder;
            // Extras are set only when absent; onDestroy resets them, so each new instance
            // supplies its own.
            if (holder.extras == null) {
                holder.extras = (MutableViewModelExtras) this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        OwnerHolder holder = this.viewModelHolder;
        if (holder != null) {
            // The holder stays null when the application was not a ComponentOwner.
            holder.extras = null;
        }
    }

    /**
     * Double-checked creation: the outer check avoids locking once the manager exists, and the
     * inner check under data's lock stops a second manager being built; the volatile field makes
     * the finished instance visible to the unlocked read.
     */
    public final ScopedComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.data) {
                if (this.componentManager == null) {
                    this.componentManager = new ScopedComponentManager(this, 0);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f_2.d(this, a0_2.of(super.getDefaultViewModelProviderFactory()));
    }
}
