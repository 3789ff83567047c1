/*
 * Implements one Function1 whose e(Object) runs one of six unrelated bodies, chosen by caseIndex. The
 * five Object slots hold that body's inputs, and each branch casts them back to the types it
 * needs. Case 0 draws a vertical stroke at a text offset. Case 1 copies values onto an m0.s. Case
 * 2 records and accumulates a two-axis delta. Case 3, case 4 and the default branch fill a lazy
 * column or grid from favourites, team data or overview data. The fields never change after
 * construction; all mutation happens on the objects passed in or held in the slots.
 */
package app.dispatch;

import android.graphics.Paint;

import com.google.android.gms.internal.ads.ow1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import n2.j2_2;

import r.g2_2;

import app.match.Localizer;
import app.match.AppUiState;
import app.match.ValueMapper;
import app.match.ItemAccessLambda;
import app.match.PageListContent;
import app.match.FavoritesEmptyItem;
import app.match.ItemAccessor;
import app.match.SavedClubsContent;
import app.match.ListItemContent;
import app.match.MatchDetailItemContent;
import app.match.MatchMenuLambda;
import app.match.ContentItemRenderer;
import app.match.ItemContentRenderer;
import app.match.IndexConsumer;
import app.match.SectionContent;
import app.json.JsonMapperLambda;
import football.data.Fixture;
import football.data.Team;
import football.data.TeamsData;
import football.data.OverviewData;

public final class ContentRenderer implements Function1 {
    /**
     * Selects the branch of e. The five-argument constructor always sets it to 1; the six-argument
     * one takes it from the caller. Any value other than 0 to 4 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, so passing the wrong object for a case compiles fine and only fails
     * with a ClassCastException when e runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes caseIndex at 1 and stores the arguments in slot order, first through fifth, which is
     * the order case 1 reads them.
     */
    public ContentRenderer(c3.y_2 y_2Var, m0.b_2 b_2Var, c3.l_2 l_2Var, d.b_2 b_2Var2, Function1 callback) {
        this.caseIndex = 1;
        this.first = y_2Var;
        this.second = b_2Var;
        this.third = l_2Var;
        this.fourth = b_2Var2;
        this.fifth = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this unit value except case 2, which returns a Boolean.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0 reads second, third and first in that order, matching how the
                    // six-argument constructor places its first three arguments.
                    m0.h_2 top = (m0.h_2) this.second;
                    c3.r_2 dimension = (c3.r_2) this.third;
                    c3.y_2 top2 = (c3.y_2) this.first;
                    FieldState topKey = (FieldState) this.fourth;
                    t1.m0_2 topName = (t1.m0_2) this.fifth;
                    m2.i0_2 drawScope = (m2.i0_2) obj;
                    drawScope.b();
                    v1.b_2 clippedScope = drawScope.j;
                    float alpha = top.c.h();
                    // When alpha is exactly zero nothing is drawn, and the cached paint is neither
                    // created nor changed.
                    if (alpha != 0.0F) {
                        long selection = top2.b;
                        int rangeFlag = x2.l0_2.c;
                        // The high 32 bits of top2.b go through dimension.b to give the offset
                        // whose rect is looked up.
                        int offset = dimension.b((int) (selection >> 32));
                        LayoutProxy layoutProxy = topKey.layoutProxy();
                        s1.c_2 cursorRect;
                        if (layoutProxy != null) {
                            cursorRect = layoutProxy.layoutResult.c(offset);
                        } else {
                            // Without a layout result the rect is all zeros, so the stroke is
                            // still drawn, pinned at x = minX with zero height.
                            cursorRect = new s1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels and never drops below 1: 2.7 gives
                        // 2, and 0.4 gives 1.
                        float width = (float) Math.floor(drawScope.g0(CursorMetrics.width));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        // keep the whole line inside the drawing area
                        float minX = width / 2;
                        float cursorX = cursorRect.a + minX;
                        // The upper bound is the high 32 bits of clippedScope.d() read as a float,
                        // minus half the width. For width 2 in an area 100 wide, x is held to [1,
                        // 99]. The maxX clamp runs first, so in an area narrower than the width,
                        // minX wins.
                        float maxX = Float.intBitsToFloat((int) (clippedScope.d() >> 32)) - minX;
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        if (cursorX < minX) {
                            cursorX = minX;
                        }
                        // odd widths are centred on a pixel, even widths on a pixel edge
                        float snappedX;
                        // For cursorX 10.7, width 3 gives 10.5 and width 2 gives 11.
                        if ((int) width % 2 == 1) {
                            snappedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(cursorX);
                        }
                        // pack x and y into one offset value
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                        t1.p_2 canvas = clippedScope.j.c;
                        t1.f_2 paint = clippedScope.m;
                        // The paint is created once and kept on clippedScope.m, then reused on
                        // later draws. Because an earlier draw may have left other values, each
                        // property below is set again here.
                        if (paint == null) {
                            paint = t1.z_2.g();
                            paint.l(1);
                            clippedScope.m = paint;
                        }
                        Paint nativePaint = paint.a;
                        // topName.a gets the alpha and size first. The stroke settings that follow
                        // override anything it set for those same properties.
                        topName.a(alpha, clippedScope.d(), paint);
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        // Each setter runs only when the current value differs, so a paint that
                        // already matches is left untouched.
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.k(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            // The miter limit is set through the native Paint directly, since the
                            // wrapper is not used for it here.
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.n(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 copies the four stored values onto target, then three values taken
                    // from top4.a. When top4.a is null, all three are set to null rather than left
                    // as they were.
                    c3.y_2 top3 = (c3.y_2) this.first;
                    m0.b_2 top4 = (m0.b_2) this.second;
                    c3.l_2 top5 = (c3.l_2) this.third;
                    d.b_2 top6 = (d.b_2) this.fourth;
                    Function1 filterFunction = (Function1) this.fifth;
                    m0.s target = (m0.s) obj;
                    m0.n_2 styleOverrides = top4.a;
                    target.h = top3;
                    target.i = top5;
                    target.c = top6;
                    target.d = filterFunction;
                    target.e_2 = styleOverrides != null ? styleOverrides.y : null;
                    target.f = styleOverrides != null ? styleOverrides.z : null;
                    target.g = styleOverrides != null ? (j2_2) m2.k_2.h(styleOverrides, n2.i1_2.t) : null;
                    return unit;
                }
            case 2:
                {
                    // Case 2 receives a Float as obj, which is used at the end to compute
                    // result.j.
                    r.d1_2 scrollState = (r.d1_2) this.second;
                    ObjectRef top8 = (ObjectRef) this.third;
                    FloatRef top9 = (FloatRef) this.first;
                    g2_2 top7 = (g2_2) this.fourth;
                    BooleanRef result = (BooleanRef) this.fifth;
                    float scrollOffset = (Float) obj;
                    // When g returns null, nothing is recorded or changed, and the branch returns
                    // false.
                    r.z0_2 delta = r.d1_2.g(scrollState.g);
                    if (delta != null) {
                        // record both axes of the delta with its time
                        ow1 tracker = scrollState.e_2;
                        long time = delta.b;
                        long position = delta.a;
                        ((h2.c_2) tracker.k_3).a(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((h2.c_2) tracker.l).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        // top8.j is replaced by its own value combined with the delta, so it
                        // carries a running value across calls.
                        r.z0_2 accumulated = ((r.z0_2) top8.element).a(delta);
                        top8.element = accumulated;
                        // One expression stores top7.i(top7.e(accumulated.a)) into top9.j and sets
                        // result.j from that value minus the Float argument.
                        result.element = !r.e1_2.a((top9.element = top7.i(top7.e(accumulated.a))) - scrollOffset);
                    }
                    // Returns true exactly when a delta was processed.
                    return delta != null;
                }
            case 3:
                {
                    AppUiState contentHandler = (AppUiState) this.second;
                    ArrayList list = (ArrayList) this.third;
                    ArrayList allowedFixtures = (ArrayList) this.first;
                    Localizer localizer = (Localizer) this.fourth;
                    Function1 callback = (Function1) this.fifth;
                    x.h_2 top10 = (x.h_2) obj;
                    Intrinsics.checkNotNullParameter(top10, "$this$LazyColumn");
                    // The column is built in this order: a header, an optional notice, an empty
                    // item only when both id sets are empty, the team section, the fixture
                    // section, and a closing item that is always added.
                    FavoritesEmptyItem headerItem = new FavoritesEmptyItem(localizer, 3);
                    x.h_2.p(top10, null, new g1.h_2(-598145921, headerItem, true), 3);
                    boolean showNotice = contentHandler.favoriteDataStale;
                    Set fixtureIds = contentHandler.favoriteMatches;
                    Set teamIds = contentHandler.favoriteTeams;
                    if (showNotice) {
                        FavoritesEmptyItem noticeItem = new FavoritesEmptyItem(localizer, 4);
                        x.h_2.p(top10, null, new g1.h_2(255353562, noticeItem, true), 3);
                    }
                    if (teamIds.isEmpty() && fixtureIds.isEmpty()) {
                        FavoritesEmptyItem favoritesEmptyItem = new FavoritesEmptyItem(localizer, 5);
                        x.h_2.p(top10, null, new g1.h_2(175284305, favoritesEmptyItem, true), 3);
                    }
                    if (!((Collection) teamIds).isEmpty()) {
                        FavoritesEmptyItem teamsHeader = new FavoritesEmptyItem(localizer, 6);
                        x.h_2.p(top10, null, new g1.h_2(-1927169198, teamsHeader, true), 3);
                        ValueMapper keyMapper = new ValueMapper(7);
                        // Loaded teams come first, as one batch whose size, keys, types and
                        // content all read the same list.
                        int size = list.size();
                        ItemKeyLambda keys = new ItemKeyLambda(8, keyMapper, list);
                        ItemAccessLambda types = new ItemAccessLambda(2, list);
                        PageListContent pageListContent = new PageListContent(list, callback, localizer, 0);
                        top10.q(size, keys, types, new g1.h_2(802480018, pageListContent, true));
                        // Each element is cast to Team, so the list must hold only Team objects.
                        ArrayList loadedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                        int count = list.size();
                        int index = 0;
                        while (index < count) {
                            Object item = list.get(index);
                            index++;
                            loadedIds.add(Long.valueOf(((Team) item).id));
                        }
                        // favourites whose data is not in the loaded list
                        List missingIds = CollectionsKt.toList((Iterable) SetsKt.minus(teamIds, (Iterable) CollectionsKt.toSet(loadedIds)));
                        JsonMapperLambda missingKeyMapper = new JsonMapperLambda(13);
                        int missingSize = missingIds.size();
                        ItemKeyLambda missingKeys = new ItemKeyLambda(9, missingKeyMapper, missingIds);
                        ItemAccessor missingTypes = new ItemAccessor(1, missingIds);
                        // Here localizer comes before callback; the fixture branch passes them the
                        // other way round, so the two calls pick different constructors and cannot
                        // be swapped.
                        SavedClubsContent savedClubsContent = new SavedClubsContent(missingIds, localizer, callback);
                        top10.q(missingSize, missingKeys, missingTypes, new g1.h_2(802480018, savedClubsContent, true));
                    }
                    // The fixture section mirrors the team section, but reads allowedFixtures and
                    // takes ids from Fixture.id.
                    if (!((Collection) fixtureIds).isEmpty()) {
                        MatchDetailItemContent fixturesHeader = new MatchDetailItemContent(localizer, 0);
                        x.h_2.p(top10, null, new g1.h_2(265344595, fixturesHeader, true), 3);
                        JsonMapperLambda keyMapper = new JsonMapperLambda(14);
                        int size = allowedFixtures.size();
                        ItemKeyLambda keys = new ItemKeyLambda(6, keyMapper, allowedFixtures);
                        ItemAccessLambda types = new ItemAccessLambda(1, allowedFixtures);
                        ListItemContent listItemContent = new ListItemContent(allowedFixtures, contentHandler, localizer, callback, 1);
                        top10.q(size, keys, types, new g1.h_2(802480018, listItemContent, true));
                        ArrayList loadedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allowedFixtures, 10));
                        int count = allowedFixtures.size();
                        int index = 0;
                        while (index < count) {
                            Object item = allowedFixtures.get(index);
                            index++;
                            loadedIds.add(Long.valueOf(((Fixture) item).id));
                        }
                        // favourites whose data is not in the loaded list
                        List missingIds = CollectionsKt.toList((Iterable) SetsKt.minus(fixtureIds, (Iterable) CollectionsKt.toSet(loadedIds)));
                        JsonMapperLambda missingKeyMapper = new JsonMapperLambda(15);
                        int missingSize = missingIds.size();
                        ItemKeyLambda missingKeys = new ItemKeyLambda(7, missingKeyMapper, missingIds);
                        ItemAccessor missingTypes = new ItemAccessor(0, missingIds);
                        SavedClubsContent savedClubsContent = new SavedClubsContent(missingIds, callback, localizer);
                        top10.q(missingSize, missingKeys, missingTypes, new g1.h_2(802480018, savedClubsContent, true));
                    }
                    // Added even when both id sets are empty, after the empty item.
                    MatchDetailItemContent footer = new MatchDetailItemContent(localizer, 1);
                    x.h_2.p(top10, null, new g1.h_2(301034678, footer, true), 3);
                    return unit;
                }
            case 4:
                {
                    // Case 4 fills a vertical grid from the same kind of slots, with TeamsData in
                    // second and its item list in third.
                    TeamsData top11 = (TeamsData) this.second;
                    ArrayList top12 = (ArrayList) this.third;
                    Localizer localizer = (Localizer) this.first;
                    AppUiState contentHandler2 = (AppUiState) this.fourth;
                    Function1 callback = (Function1) this.fifth;
                    y.g_2 gridScope = (y.g_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    JsonMapperLambda titleSpan = new JsonMapperLambda(25);
                    MatchDetailItemContent matchDetailItemContent4 = new MatchDetailItemContent(localizer, 28);
                    // The title and the next three rows are always added before the part that
                    // depends on the data.
                    y.g_2.p(gridScope, titleSpan, new g1.h_2(1176042652, matchDetailItemContent4, true));
                    ValueMapper firstSpan = new ValueMapper(0);
                    ContentItemRenderer fMock2 = new ContentItemRenderer(contentHandler2, localizer, callback, 6);
                    y.g_2.p(gridScope, firstSpan, new g1.h_2(-326662203, fMock2, true));
                    ValueMapper secondSpan = new ValueMapper(1);
                    ContentItemRenderer fMock = new ContentItemRenderer(contentHandler2, callback, localizer, 7);
                    y.g_2.p(gridScope, secondSpan, new g1.h_2(-1010892508, fMock, true));
                    ValueMapper thirdSpan = new ValueMapper(2);
                    ItemContentRenderer stateContent = new ItemContentRenderer(contentHandler2, localizer, 3);
                    y.g_2.p(gridScope, thirdSpan, new g1.h_2(-1695122813, stateContent, true));
                    // Null data is checked before emptiness, so top12 is not read when top11 is
                    // null. A non-null top11 with an empty top12 shows a single empty item.
                    if (top11 == null) {
                        ValueMapper missingSpan = new ValueMapper(3);
                        ContentItemRenderer itemContentHandler5 = new ContentItemRenderer(contentHandler2, localizer, callback, 8);
                        y.g_2.p(gridScope, missingSpan, new g1.h_2(105388577, itemContentHandler5, true));
                    } else if (top12.isEmpty()) {
                        JsonMapperLambda emptySpan = new JsonMapperLambda(26);
                        MatchDetailItemContent emptyContent = new MatchDetailItemContent(localizer, 26);
                        y.g_2.p(gridScope, emptySpan, new g1.h_2(-970905704, emptyContent, true));
                    } else {
                        JsonMapperLambda headerSpan = new JsonMapperLambda(27);
                        LambdaSwitch headerContent = new LambdaSwitch(8, localizer, top12);
                        y.g_2.p(gridScope, headerSpan, new g1.h_2(132981368, headerContent, true));
                        JsonMapperLambda itemSpan = new JsonMapperLambda(28);
                        int size = top12.size();
                        ItemKeyLambda keys = new ItemKeyLambda(5, itemSpan, top12);
                        ItemAccessLambda types = new ItemAccessLambda(0, top12);
                        ListItemContent listItemContent = new ListItemContent(top12, contentHandler2, localizer, callback, 0);
                        g1.h_2 itemContent = new g1.h_2(-1117249557, listItemContent, true);
                        // The rows are added through gridScope.c.a rather than the p helper,
                        // passing y.g_2.e alongside the key, type and content lambdas.
                        gridScope.c.a(size, new y.f_2(keys, y.g_2.e, types, itemContent));
                        JsonMapperLambda footerSpan = new JsonMapperLambda(29);
                        MatchDetailItemContent footerContent = new MatchDetailItemContent(localizer, 27);
                        y.g_2.p(gridScope, footerSpan, new g1.h_2(1201042593, footerContent, true));
                    }
                    return unit;
                }
            default:
                {
                    OverviewData top13 = (OverviewData) this.second;
                    AppUiState contentHandler3 = (AppUiState) this.third;
                    // This list is the fallback item list; it is used whenever the filter is
                    // active.
                    ArrayList list = (ArrayList) this.first;
                    Localizer localizer = (Localizer) this.fourth;
                    Function1 callback = (Function1) this.fifth;
                    x.h_2 listScope = (x.h_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    MatchDetailItemContent matchDetailItemContent6 = new MatchDetailItemContent(localizer, 29);
                    // Five fixed items always come first. When top13 is null, only one more item
                    // follows and no footer is added.
                    x.h_2.p(listScope, null, new g1.h_2(1682678043, matchDetailItemContent6, true), 3);
                    ContentItemRenderer itemContentHandler = new ContentItemRenderer(contentHandler3, localizer, callback, 9);
                    x.h_2.p(listScope, null, new g1.h_2(1518250770, itemContentHandler, true), 3);
                    ContentItemRenderer itemContentHandler2 = new ContentItemRenderer(contentHandler3, localizer, callback, 10);
                    x.h_2.p(listScope, null, new g1.h_2(814387795, itemContentHandler2, true), 3);
                    MatchMenuLambda matchMenuLambda = new MatchMenuLambda(contentHandler3, callback, localizer, top13, list);
                    Object items = list;
                    x.h_2.p(listScope, null, new g1.h_2(110524820, matchMenuLambda, true), 3);
                    ItemContentRenderer stateContent = new ItemContentRenderer(contentHandler3, localizer, 4);
                    x.h_2.p(listScope, null, new g1.h_2(-593338155, stateContent, true), 3);
                    if (top13 == null) {
                        ContentItemRenderer missingContent = new ContentItemRenderer(contentHandler3, localizer, callback, 11);
                        x.h_2.p(listScope, null, new g1.h_2(-2070619594, missingContent, true), 3);
                    } else {
                        Object latestItems = top13.recent;
                        Object topItems = top13.next;
                        Fixture featured;
                        // The featured item appears only when the filter is off and featured
                        // exists. It is the only item here given an explicit key, "featured-"
                        // followed by the id, so id 42 gives "featured-42".
                        if (!contentHandler3.liveOnly && (featured = top13.featured) != null) {
                            String featuredKey = k7.a_2.l("featured-", featured.id);
                            SquadContent squadContent = new SquadContent(localizer, top13, contentHandler3, callback, 5);
                            x.h_2.p(listScope, featuredKey, new g1.h_2(326023898, squadContent, true), 2);
                        }
                        // without an active filter the overview's own list is shown
                        if (!contentHandler3.liveOnly) {
                            items = top13.fixtures;
                        }
                        ItemContentRenderer sectionHeader = new ItemContentRenderer(contentHandler3, localizer, 5);
                        x.h_2.p(listScope, null, new g1.h_2(1815530687, sectionHeader, true), 3);
                        // The empty item is added, but the batch below still runs, with a size of
                        // zero.
                        if (((List) items).isEmpty()) {
                            ItemContentRenderer emptyContent = new ItemContentRenderer(localizer, contentHandler3);
                            x.h_2.p(listScope, null, new g1.h_2(-1370701039, emptyContent, true), 3);
                        }
                        ValueMapper keyMapper = new ValueMapper(6);
                        // items is cast to List, so both the fallback list and top13.fixtures must
                        // be Lists.
                        int size = ((List) items).size();
                        ItemKeyLambda keys = new ItemKeyLambda(16, keyMapper, items);
                        ItemAccessor types = new ItemAccessor(3, (List) items);
                        ListItemContent listItemContent = new ListItemContent((List) items, contentHandler3, localizer, callback, 2);
                        listScope.q(size, keys, types, new g1.h_2(802480018, listItemContent, true));
                        // The top and latest sections each appear only when non-empty, as a header
                        // followed by one batch of rows.
                        if (!((Collection) topItems).isEmpty()) {
                            FavoritesEmptyItem topHeader = new FavoritesEmptyItem(localizer, 0);
                            x.h_2.p(listScope, null, new g1.h_2(-1360930478, topHeader, true), 3);
                            ValueMapper topKeyMapper = new ValueMapper(4);
                            int topSize = ((List) topItems).size();
                            ItemKeyLambda topKeys = new ItemKeyLambda(17, topKeyMapper, topItems);
                            IndexConsumer topTypes = new IndexConsumer(5, (List) topItems);
                            SectionContent topContent = new SectionContent((List) topItems, contentHandler3, localizer, callback, 1);
                            listScope.q(topSize, topKeys, topTypes, new g1.h_2(802480018, topContent, true));
                        }
                        if (!((Collection) latestItems).isEmpty()) {
                            FavoritesEmptyItem latestHeader = new FavoritesEmptyItem(localizer, 1);
                            x.h_2.p(listScope, null, new g1.h_2(-1351159917, latestHeader, true), 3);
                            ValueMapper latestKeyMapper = new ValueMapper(5);
                            int latestSize = ((List) latestItems).size();
                            ItemKeyLambda latestKeys = new ItemKeyLambda(15, latestKeyMapper, latestItems);
                            IndexConsumer latestTypes = new IndexConsumer(4, (List) latestItems);
                            SectionContent latestContent = new SectionContent((List) latestItems, contentHandler3, localizer, callback, 0);
                            listScope.q(latestSize, latestKeys, latestTypes, new g1.h_2(802480018, latestContent, true));
                        }
                        // The footer is added only when top13 is not null.
                        FavoritesEmptyItem footer = new FavoritesEmptyItem(localizer, 2);
                        x.h_2.p(listScope, null, new g1.h_2(-178786378, footer, true), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * The arguments are stored out of order: o1 goes to second, o2 to third, o3 to first, then o4
     * and o5 to fourth and fifth. Case 3, for example, expects (AppUiState, loaded teams, allowed
     * fixtures, Localizer, callback).
     */
    public ContentRenderer(Object o1, Object o2, Object o3, Object o4, Object o5, int i) {
        this.caseIndex = i;
        this.second = o1;
        this.third = o2;
        this.first = o3;
        this.fourth = o4;
        this.fifth = o5;
    }
}
