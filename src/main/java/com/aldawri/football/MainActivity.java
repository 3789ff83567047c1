/*
 * The launcher activity: the program's start. It gets SportsViewModel through a ViewModelProvider
 * (the activity's default factory hands it the Application and its SavedStateHandle) and keeps it
 * active, so it loads and polls, while the activity is started.
 */
package com.aldawri.football;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.config.SportsViewModel;

public final class MainActivity extends ComponentActivity {
    SportsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(SportsViewModel.class);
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
}
