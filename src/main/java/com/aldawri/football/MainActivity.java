/*
 * The launcher activity: the program's start. It gets SportsViewModel through a ViewModelProvider
 * (the activity's default factory hands it the Application and its SavedStateHandle) and keeps it
 * active, so it loads and polls, while the activity is started. Its content is the app's top
 * composable, FootballApp.
 */
package com.aldawri.football;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.ads.AdController;
import app.config.SportsViewModel;
import app.match.FootballAppKt;
import app.match.ImageCacheFactory;
import kotlin.Unit;

public final class MainActivity extends ComponentActivity implements v_2 {
    /** The lifecycle registry the ad code observes; it follows this activity's lifecycle. */
    public final x_2 j = new x_2(this);
    public AdController adController;
    SportsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> j.handleLifecycleEvent(event));
        viewModel = new ViewModelProvider(this).get(SportsViewModel.class);
        adController = new AdController(this);
        // The image loader for club logos and player photos, made on first use.
        a6.u_2.set(new ImageCacheFactory(getApplicationContext(), 1));
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            FootballAppKt.FootballApp(viewModel, adController, (v0.e0_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.setActive(true);
    }

    @Override
    protected void onStop() {
        viewModel.setActive(false);
        super.onStop();
    }

    @Override
    public x_2 g() {
        return j;
    }
}
