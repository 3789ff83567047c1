/*
 * Small composables shared by the football screens, lowered like FootballScreenKt: the accent bar,
 * logos and player photos with an initial badge when there is no picture, the stadium band, the
 * tab row's indicator and divider, the search icon, and the about and privacy dialog.
 */
package app.match;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s0.b5_2;

public final class SharedComponents {
    /** The tab row's indicator: the selected tab is shown by its own colours, so it draws nothing. */
    public static final g1.h_2 grayscaleContent = new g1.h_2(-1563127421, (Function3) (positions, composer, changed) -> Unit.INSTANCE, false);

    /** The tab row's divider. */
    public static final g1.h_2 numberContent = new g1.h_2(1302547346, (Function2) (composer, changed) -> {
        s0.i_2.e(null, 1, FootballScreenKt.borderColor, (v0.e0_2) composer, 432, 1);
        return Unit.INSTANCE;
    }, false);

    /** The search field's leading icon. */
    public static final g1.h_2 pitchContent = new g1.h_2(-1047218155, (Function2) (composer, changed) -> {
        s0.j1_2.b(searchIcon(), null, null, FootballScreenKt.mutedColor, (v0.e0_2) composer, 3072, 4);
        return Unit.INSTANCE;
    }, false);

    static z1.f_2 search;

    /** Outlined.Search, built once. */
    static z1.f_2 searchIcon() {
        if (search == null) {
            z1.d_2 builder = new z1.d_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            u4.e path = new u4.e();
            path.m(9.5F, 3.0F);
            path.f(13.09F, 3.0F, 16.0F, 5.91F, 16.0F, 9.5F);
            path.f(16.0F, 13.09F, 13.09F, 16.0F, 9.5F, 16.0F);
            path.f(5.91F, 16.0F, 3.0F, 13.09F, 3.0F, 9.5F);
            path.f(3.0F, 5.91F, 5.91F, 3.0F, 9.5F, 3.0F);
            path.d();
            path.m(14.5F, 13.5F);
            path.k(20.5F, 19.5F);
            path.l(-1.0F, 1.0F);
            path.k(13.5F, 14.5F);
            path.d();
            z1.d_2.a(builder, (ArrayList) path.j, new t1.m0_2(t1.r_2.b));
            search = builder.b();
        }
        return search;
    }

    /** A small bar in the colour given, or the accent (defaults bit 2). */
    public static final void AccentBar(m1.q_2 modifier, long color, runtime.Composer uiComposer, int changed, int defaults) {
        v0.e0_2 composer = (v0.e0_2) uiComposer;
        composer.X(-1622432549);
        long shown = (defaults & 2) != 0 ? FootballScreenKt.accentColor : color;
        FootballScreenKt.box(p.m_2.e(modifier, shown, t1.z_2.b), composer);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderBarContent(modifier, color, changed, defaults);
        }
    }

    public static final void drawTintedBox(m1.q_2 modifier, long color, v0.e0_2 composer, int changed, int defaults) {
        AccentBar(modifier, color, composer, changed, defaults);
    }

    public static final void drawBrandMark(m1.q_2 modifier, long color, v0.e0_2 composer, int changed, int defaults) {
        AccentBar(modifier, color, composer, changed, defaults);
    }

    /** The band behind the Matches page's heading, cut by a zigzag edge. */
    public static final void drawStadiumBackground(m1.q_2 modifier, v0.e0_2 composer, int changed) {
        composer.X(1594770386);
        FootballScreenKt.box(p.m_2.e(modifier, FootballScreenKt.accentColor, ZigzagShape.INSTANCE), composer);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                drawStadiumBackground(modifier, (v0.e0_2) c, v0.p_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A surface in the page colour holding the content. */
    public static final void drawSurface(g1.h_2 content, v0.e0_2 composer, int changed) {
        composer.X(-1838016229);
        s0.h4_2.a(null, null, FootballScreenKt.baseColor, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 123);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedAction(content, changed, 0);
        }
    }

    /** The first letter of the name on a tinted square or circle, where there is no picture. */
    public static final void drawInitialBadge(String name, float size, boolean circle, v0.e0_2 composer, int changed) {
        composer.X(-1126823087);
        String initial = name == null || name.isBlank() ? "?" : name.trim().substring(0, name.trim().offsetByCodePoints(0, 1));
        FootballScreenKt.box(p.m_2.e(v.k1_2.i(m1.n_2.b, size), FootballScreenKt.chipColor, circle ? c0.e.a(50) : t1.z_2.b), composer);
        b5_2.b(initial, null, FootballScreenKt.accentColor, k6.g_2.G(size * 0.45F, 4294967296L), b3.x_2.s, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 262106);
        composer.p(true);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(name, size, circle, changed);
        }
    }

    /**
     * A logo or photo loaded from its URL, described by the name; with no URL, or when it fails to
     * load, the initial badge (of the shirt number when there is one) is shown instead.
     */
    public static final void drawAvatar(String url, String name, float size, Localizer localizer, m1.q_2 modifier, boolean circle, football.data.Team team, Integer number, v0.e0_2 composer, int changed, int defaults) {
        composer.X(2015838203);
        m1.q_2 shownModifier = (defaults & 16) != 0 ? m1.n_2.b : modifier;
        String badge = number != null ? String.valueOf(number) : name;
        if (url == null || url.isBlank()) {
            composer.W(-739217906);
            drawInitialBadge(badge, size, circle, composer, 0);
        } else {
            composer.W(-739093393);
            Function2 fallback = (c, f) -> {
                drawInitialBadge(badge, size, circle, (v0.e0_2) c, 0);
                return Unit.INSTANCE;
            };
            coil3.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImage(url, name, v.k1_2.i(shownModifier, size), g1.n_2.d(-2086513404, fallback, composer), composer, 0, 0);
        }
        composer.p(false);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeTextField(url, name, size, localizer, modifier, circle, team, number, changed, defaults);
        }
    }

    public static final void RemoteImage(String url, String name, float size, Localizer localizer, m1.q_2 modifier, boolean circle, football.data.Team team, Integer number, v0.e0_2 composer, int changed, int defaults) {
        drawAvatar(url, name, size, localizer, modifier, circle, team, number, composer, changed, defaults);
    }

    public static final void playerAvatar(String url, String name, float size, Localizer localizer, m1.q_2 modifier, boolean circle, football.data.Team team, Integer number, v0.e0_2 composer, int changed, int defaults) {
        drawAvatar(url, name, size, localizer, modifier, circle, team, number, composer, changed, defaults);
    }

    /** The about and privacy dialog in the given language; onDismiss closes it. */
    public static final void showPrivacyDialog(Language language, Function0 onDismiss, v0.e0_2 composer, int changed) {
        composer.X(-1353520021);
        Localizer localizer = new Localizer(language);
        boolean languageChanged = composer.f(language);
        Object document = composer.L();
        if (languageChanged || document == v0.j_2.a) {
            document = privacyDocument(language);
            composer.g0(document);
        }
        v0.u0_2 message = (v0.u0_2) composer.remember(() -> v0.p_2.s(null));
        n2.q0 uriHandler = (n2.q0) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, g1.n_2.d(1190634433, new ScaffoldLambda(localizer, onDismiss, (PrivacyDocument) document, message, uriHandler, 0), composer), composer, 384, 2);
        v0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screen.ScreenLambda(19, language, onDismiss);
        }
    }

    /**
     * The policy shipped with the app for the language (privacy-ar.txt or privacy-en.txt beside this
     * class): lines of app name, title, effective date, contact email and website, then sections, each
     * a heading line starting with "## " followed by its body lines. Null when it can't be read.
     */
    static PrivacyDocument privacyDocument(Language language) {
        String name = language == Language.AR ? "privacy-ar.txt" : "privacy-en.txt";
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(SharedComponents.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            String[] head = new String[5];
            for (int i = 0; i < head.length; i++) {
                head[i] = reader.readLine().trim();
            }
            ArrayList sections = new ArrayList();
            String heading = null;
            StringBuilder body = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (line.startsWith("## ")) {
                    if (heading != null) {
                        sections.add(new PrivacySection(heading, body.toString().trim()));
                    }
                    heading = line.substring(3).trim();
                    body.setLength(0);
                } else {
                    body.append(line).append('\n');
                }
            }
            if (heading != null) {
                sections.add(new PrivacySection(heading, body.toString().trim()));
            }
            return new PrivacyDocument(head[0], head[1], head[2], head[3], head[4], sections);
        } catch (Exception e) {
            return null;
        }
    }
}
