/*
 * Content block run in a constraints scope that sizes a banner to the available width and emits it
 * inside a keyed group. It converts the bounded maximum width to dp and remembers a BannerSize
 * derived from that width and the screen height. It emits nothing when the width is below 1 or the
 * size is invalid. The group key combines bannerKey, width, index and state.requestRevision, so
 * each revision bump from AdController.publishState gives the bannerView call a new key.
 */
package app.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.fy0;

import app.adsdk.BannerSize;

import app.boxes.BoxConstraintsScope;

import app.compose.CombinedKey;
import app.compose.ComposeMarkers;
import app.compose.ComposeSupport;
import app.compose.UiComposer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.shared.AdsState;

import app.slots.SlotCursor;

import app.ui.AdBannerContent;

import app.units.ConstraintsSupport;
import app.units.PixelDensity;

public final class AdBannerSizeContent implements Function3 {
    public final Context context;
    public final int index;
    public final AdBannerKey bannerKey;
    public final AdUiState state;
    public final String unitId;
    public final boolean hidden;
    public final boolean keepOnFailure;

    public AdBannerSizeContent(Context context, int index, AdBannerKey bannerKey, AdUiState state, String unitId, boolean hidden, boolean keepOnFailure) {
        this.context = context;
        this.index = index;
        this.bannerKey = bannerKey;
        this.state = state;
        this.unitId = unitId;
        this.hidden = hidden;
        this.keepOnFailure = keepOnFailure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When neither bit 2 nor bit 4 of the incoming flags is set, the scope's change status is
        // worked out here: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // When shouldExecute returns false, no measuring happens and the composer jumps to the end
        // of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            PixelDensity density = scope.density;
            long constraints = scope.constraints;
            // An unbounded width is positive infinity, which the int cast turns into
            // Integer.MAX_VALUE, so it still passes the width check below.
            int width = (int) (ConstraintsSupport.hasBoundedWidth(constraints) ? density.pixelsToDp(ConstraintsSupport.maxWidth(constraints)) : Float.POSITIVE_INFINITY);
            if (width >= 1) {
                Context context = this.context;
                boolean changed = composer.changed(context) | composer.changedInt(width);
                int index = this.index;
                boolean changedAny = changed | composer.changedInt(index);
                Object remembered = composer.rememberedValue();
                // The size is recomputed only when context, width or index changed, or when
                // nothing has been remembered yet; otherwise the cached BannerSize is reused.
                if (changedAny || remembered == ComposeMarkers.EMPTY) {
                    BannerSize defaultSize = BannerSize.DEFAULT;
                    fy0 adsState = AdsState.current;
                    Resources resources;
                    DisplayMetrics displayMetrics;
                    int screenHeight;
                    // Screen height in dp is heightPixels divided by density, rounded. A missing
                    // context, resources, metrics or configuration yields -1 and therefore the
                    // INVALID size.
                    if (context != null && (resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context)
                            .getResources()) != null && (displayMetrics = resources.getDisplayMetrics()) != null
                            && resources.getConfiguration() != null) {
                        screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                    } else {
                        screenHeight = -1;
                    }
                    BannerSize size;
                    if (screenHeight == -1) {
                        size = BannerSize.INVALID;
                        remembered = size;
                    } else {
                        // Height scales with the width, capped at 15% of the screen height and at least 50.
                        int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                        // Height steps with width: above 655 it scales 90 per 728; from 633 to 655
                        // it is 81; from 527 to 632 it scales 60 per 468; from 433 to 526 it is
                        // 68; otherwise it scales 50 per 320. The result is then capped by
                        // maxHeight (never above 90) and floored at 50. Example: width 360 on an
                        // 800-dp screen gives round(56.25) = 56 against a cap of min(90, 120) =
                        // 90, so height is 56. On a 300-dp screen the cap is 45, but the floor
                        // lifts the height to 50.
                        int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0F * 90.0F)
                                : width > 632 ? 81
                                : width > 526 ? Math.round(width / 468.0F * 60.0F)
                                : width > 432 ? 68 : Math.round(width / 320.0F * 50.0F), maxHeight), 50);
                        size = new BannerSize(width, height);
                        remembered = size;
                    }
                    size.adaptive = true;
                    composer.updateRememberedValue(remembered);
                }
                BannerSize bannerSize = (BannerSize) remembered;
                // For the INVALID size or a non-positive height no group is started, so none needs
                // ending.
                if (!bannerSize.equals(BannerSize.INVALID) && bannerSize.height > 0) {
                    Integer widthKey = width;
                    SlotCursor reader = composer.reader;
                    int current = reader.current;
                    Object groupKey = current < reader.end ? reader.objectKey(current, reader.groups) : null;
                    AdBannerKey bannerKey = this.bannerKey;
                    // At each key level the key already at the reader's current slot is reused
                    // when matchingKey finds one for the pair; otherwise the pair is wrapped in a
                    // new CombinedKey. The three levels nest bannerKey, width, index and
                    // requestRevision.
                    Object key = ComposeSupport.matchingKey(groupKey, bannerKey, widthKey);
                    if (key == null) {
                        key = new CombinedKey(bannerKey, widthKey);
                    }
                    Integer indexKey = index;
                    SlotCursor reader2 = composer.reader;
                    int current2 = reader2.current;
                    Object key2 = ComposeSupport.matchingKey(current2 < reader2.end ? reader2.objectKey(current2, reader2.groups) : null, key, indexKey);
                    if (key2 == null) {
                        key2 = new CombinedKey(key, indexKey);
                    }
                    AdUiState state = this.state;
                    Integer revisionKey = state.requestRevision;
                    SlotCursor reader3 = composer.reader;
                    int current3 = reader3.current;
                    Object key3 = ComposeSupport.matchingKey(current3 < reader3.end ? reader3.objectKey(current3, reader3.groups) : null, key2, revisionKey);
                    composer.startKeyedGroup(-164804400, 0, key3 == null ? new CombinedKey(key2, revisionKey) : key3, null);
                    boolean visible = !this.hidden;
                    boolean testMode = state.testMode;
                    AdBannerContent.bannerView(this.unitId, bannerSize, visible, testMode, this.keepOnFailure, composer, 0);
                    // Closes the keyed group opened above; startKeyedGroup and endGroup must stay
                    // paired.
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
