/*
 * The app's top composable. It collects the view model's ui state and the ad controller's state,
 * builds a Localizer for the state's language, remembers the privacy-dialog and menu flags and the
 * snackbar host, applies AppTheme's colour scheme and typography, and composes ScaffoldContent
 * (index 0, which sets the layout direction) with the view model's onAction as the action sink.
 * Off the root page the device's back sends BackPressed (StartupAction kind 3).
 */
package app.match;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.ads.AdConsentCallback;
import app.ads.AdController;
import app.ads.AdUiState;
import app.config.SportsViewModel;
import app.support.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FootballAppKt {
    private FootballAppKt() {
    }

    public static final void FootballApp(SportsViewModel viewModel, AdController adController, v0.e0_2 composer, int changed) {
        composer.X(-1016287519);
        AppUiState uiState = (AppUiState) SnapshotStateKt.collectAsState(viewModel.getUiState(), composer).getValue();
        AdUiState adState = (AdUiState) SnapshotStateKt.collectAsState(adController.state, composer).getValue();
        Language language = uiState.language;
        boolean languageChanged = composer.f(language);
        Object localizer = composer.L();
        if (languageChanged || localizer == v0.j_2.a) {
            localizer = new Localizer(language);
            composer.g0(localizer);
        }
        v0.u0_2 dialogState = (v0.u0_2) composer.remember(() -> v0.p_2.s(Boolean.FALSE));
        v0.u0_2 menuState = (v0.u0_2) composer.remember(() -> v0.p_2.s(Boolean.FALSE));
        s0.u3 hostState = (s0.u3) composer.remember(s0.u3::new);
        boolean sinkChanged = composer.h(viewModel);
        Object sink = composer.L();
        if (sinkChanged || sink == v0.j_2.a) {
            sink = new ActionSink(viewModel);
            composer.g0(sink);
        }
        boolean controllerChanged = composer.h(adController);
        Object privacyOptions = composer.L();
        if (controllerChanged || privacyOptions == v0.j_2.a) {
            privacyOptions = new PrivacyOptionsAction(adController);
            composer.g0(privacyOptions);
        }
        BackHandlerKt.BackHandler(!PageKey.Root.INSTANCE.equals(uiState.screen), new StartupAction((Function1) sink, 3), composer, 0, 0);
        g1.h_2 content = g1.n_2.d(1418520237, new ScaffoldContent((Localizer) localizer, uiState, dialogState, (Function1) sink, adState, menuState, (Function0) privacyOptions, hostState), composer);
        MaterialThemeKt.MaterialTheme(AppTheme.colorScheme, null, AppTheme.typography, content, composer, 3072, 2);
        composer.r();
    }

    /** The action sink: every action the pages send goes to the view model's onAction. */
    static final class ActionSink implements Function1 {
        private final SportsViewModel viewModel;

        ActionSink(SportsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object action) {
            viewModel.onAction((FavoriteAction) action);
            return Unit.INSTANCE;
        }
    }

    /**
     * The menu's 'Ad privacy options': shows the consent SDK's privacy options form; its callback
     * (kind 1) republishes the ad state, counting a form error.
     */
    static final class PrivacyOptionsAction implements Function0 {
        private final AdController controller;

        PrivacyOptionsAction(AdController controller) {
            this.controller = controller;
        }

        @Override
        public Object invoke() {
            controller.consentFormShowing = true;
            Helpers.showPrivacyOptionsForm(controller.activity, new AdConsentCallback(controller, 1));
            return Unit.INSTANCE;
        }
    }
}
