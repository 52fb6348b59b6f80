package me.oneplus.features.waiting.presentation.view;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.dashboard.compose.ObserverWrapper;
import app.ui.waiting.WaitingActivityLambda;
import app.ui.waiting.WaitingContentLambda;

import c.c_2;

import T.a_2;

import waitingmodel.WaitingViewModel;

/**
 * Waiting screen. It imports the catalogue of the account given in the extras dns, username and
 * password, shows the progress through WaitingContentLambda, and opens the dashboard once the
 * import succeeds (WaitingActivityLambda kind 0).
 */
public final class WaitingActivity extends ComponentActivity {

    /** Set once the move to the dashboard is scheduled, so it happens only once. */
    public boolean hasNavigated;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        String dns = getIntent().getStringExtra("dns");
        String username = getIntent().getStringExtra("username");
        String password = getIntent().getStringExtra("password");

        WaitingViewModel viewModel = new ViewModelProvider(this).get(WaitingViewModel.class);
        viewModel.loadState.observe(this, new ObserverWrapper(new WaitingActivityLambda(this, 0), 2));
        viewModel.startImport(this, dns != null ? dns : "", username != null ? username : "",
                password != null ? password : "");
        c_2.a(this, new a_2(-1407713561, new WaitingContentLambda(viewModel, 2, (byte) 0), true));
    }
}
