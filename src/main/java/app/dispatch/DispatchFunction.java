/*
 * Holds a kind code and four untyped slots, and on each invoke casts the slots and the input in
 * the way that kind needs, then runs one of seven bodies. The bodies are: starting a pipeline
 * request for a live session, ending a reducer-driven frame, advancing timed item animations,
 * stepping a decay scroll, stepping a fling, filling the match detail lazy list, and summing cell
 * spans of a measured layout. The slots are final references, but the FloatRef, IntRef, BooleanRef and
 * state objects they hold are changed in place, so one instance keeps its progress from frame to
 * frame. Callers must put each slot object where its case casts it; a wrong order only fails as a
 * ClassCastException on invoke.
 */
package app.dispatch;

import app.adapt.Adapter;
import app.compose.AnimationState;
import app.compose.AnimationUtil;
import app.compose.FrameScope;
import app.compose.ItemAnimation;
import app.compose.Reducer;
import app.compose.TransitionTiming;
import app.compose.lambda.ComposableLambda;
import java.util.Comparator;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.json.JsonMapperLambda;
import app.layout.Cells;
import app.layout.LayoutInfo;
import app.layout.MeasureState;
import app.lazy.LazyListScope;
import app.match.AppUiState;
import app.match.ContentItemRenderer;
import app.match.ItemAccessor;
import app.match.ItemContent;
import app.match.ItemContentRenderer;
import app.match.IndexConsumer;
import app.match.Localizer;
import app.match.MatchDetailItemContent;
import app.match.MatchDetailItems;
import app.match.PageListContent;
import app.match.PlayerKeyFactory;
import app.motion.Decay;
import app.motion.Fling;
import app.motion.FlingState;
import app.motion.Orientation;
import app.motion.Scroller;
import app.motion.Threshold;
import app.pipeline.Dispatcher;
import app.pipeline.Options;
import app.pipeline.Pipeline;
import app.pipeline.Request;
import app.pipeline.Subscription;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.seq.TransformSequence;
import app.state.Host;
import app.state.MutableState;
import app.state.StateValue;
import app.state.TimeState;
import app.time.Clock;
import kotlin.Unit;
import app.util.Keys;
import app.vector.ItemList;
import com.google.android.gms.internal.ads.fv;
import com.google.android.gms.internal.ads.md;
import football.data.DispatchingFunction;
import football.data.MatchData;
import football.data.MatchLineup;
import football.data.PlayerGroup;
import football.data.Team;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

// One function class for several bodies; kind selects which body runs on invoke.
public final class DispatchFunction implements Function1 {

    /**
     * Kinds 0 to 5 each have their own case in invoke, and any other value, including the 6 set by
     * the measuring constructor, runs the default measuring body.
     */
    public final int kind;
    /**
     * Each slot's meaning depends on kind, and its type is checked only when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots with no checks, so a null or mistyped slot is found only when invoke reads
     * it.
     */
    public DispatchFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Session session = (Session) first;
                Pipeline pipeline = (Pipeline) second;
                Request request = (Request) third;
                Options options = (Options) fourth;
                Host interaction = (Host) input;

                // An inactive session dispatches nothing, yet the caller still gets an
                // EmptyResult.
                if (session.isActive()) {
                    fv requestCall = session.request;
                    Listener onPage = session.startListener;
                    Listener onFailure = session.endListener;
                    // The box goes to the adapter while still empty and gets the job only after
                    // dispatch has returned.
                    ObjectRef box = new ObjectRef();
                    Adapter adapter = new Adapter(3, requestCall, onPage, box);
                    Dispatcher dispatcher = pipeline.dispatcher;
                    dispatcher.dispatch(request, options, adapter, onFailure);
                    // One job is stored in three places, the pipeline slot, the box and
                    // session.job, and only after dispatch, so none of them holds a job for a
                    // request that was never sent.
                    Subscription job = new Subscription(pipeline, dispatcher);
                    pipeline.slot.set(job);
                    box.element = job;
                    session.job = job;
                }

                return new EmptyResult();
            }
            case 1: {
                Reducer reducer = (Reducer) first;
                AnimationState intAnimationState = (AnimationState) second;
                Function1 onFinish = (Function1) third;
                BooleanRef finished = (BooleanRef) fourth;
                FrameScope frameClock = (FrameScope) input;
                // Attaching the frame clock to the reducer state comes before the source value is
                // read and reduced.
                AnimationUtil.attach(frameClock, reducer.state);
                MutableState owner = frameClock.source;
                Object value = Reducer.reduce(reducer, owner.getValue());
                // A changed value ends the run: the new value goes to both the reducer state and
                // the animation state, then the clock stops and the finished flag is set. An
                // unchanged value only runs the optional onFinish callback, so that callback fires
                // in both branches.
                if (!Intrinsics.areEqual(value, owner.getValue())) {
                    reducer.state.value.setValue(value);
                    intAnimationState.valueState.setValue(value);
                    if (onFinish != null) {
                        onFinish.invoke(reducer);
                    }

                    // Running is cleared before the frame clock's onFinish runs, and the shared
                    // BooleanRef is set last, so its owner sees it only after both have happened.
                    frameClock.running.setValue(Boolean.FALSE);
                    frameClock.onFinish.invoke();
                    finished.element = true;
                } else if (onFinish != null) {
                    onFinish.invoke(reducer);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                TimeState endValue = (TimeState) first;
                TransitionTiming stateFloat = (TransitionTiming) second;
                FloatRef timeProgress = (FloatRef) third;
                Clock timeSource = (Clock) fourth;
                long frameTime = (Long) input;
                StateValue current = (StateValue) endValue.getValue();
                // The target frame is the end state's value when one exists; otherwise it is the
                // current frame time, which makes the elapsed time zero.
                long targetFrame = current != null ? ((Number) current.getValue()).longValue() : frameTime;
                ItemList specs = stateFloat.items;
                float progress;
                // Timing restarts when startNanos still holds the Long.MIN_VALUE sentinel or when
                // the stored scale differs from the clock's current one. A restart sets the start
                // to this frame, marks every item for restart and stores the new scale.
                if (stateFloat.startNanos == Long.MIN_VALUE || timeProgress.element != AnimationUtil.toMillis(timeSource.now())) {
                    stateFloat.startNanos = frameTime;
                    Object[] data = specs.elements;
                    int count = specs.size;

                    for (int i = 0; i < count; i++) {
                        ItemAnimation animation = (ItemAnimation) data[i];
                        animation.restart = true;
                    }

                    timeProgress.element = AnimationUtil.toMillis(timeSource.now());
                }

                progress = timeProgress.element;
                // A zero scale jumps every item to its spec end value and skips the division
                // below; items stay marked for restart and the running state is left as it was.
                if (progress == 0.0F) {
                    Object[] data = specs.elements;
                    int count = specs.size;

                    for (int i = 0; i < count; i++) {
                        ItemAnimation animation = (ItemAnimation) data[i];
                        Object end = animation.spec.end;
                        animation.valueState.setValue(end);
                        animation.restart = true;
                    }
                } else {
                    // Play time is the elapsed nanoseconds divided by the scale, cut down to a
                    // long. For example, target 3,000,000, start 1,000,000 and scale 0.5 give
                    // 4,000,000 ns.
                    long playTimeNanos = (long) ((targetFrame - stateFloat.startNanos) / progress);
                    Object[] data = specs.elements;
                    int count = specs.size;

                    boolean finished = true;
                    for (int i = 0; i < count; i++) {
                        ItemAnimation animation = (ItemAnimation) data[i];
                        if (!animation.finished) {
                            animation.runState.running.setValue(Boolean.FALSE);
                            // The first frame after a restart pins the item's offset to the
                            // current play time, so that item starts again from local time zero.
                            if (animation.restart) {
                                animation.restart = false;
                                animation.offsetNanos = playTimeNanos;
                            }

                            // Local time counts from the item's own offset, so items restarted on
                            // different frames each run on their own clock.
                            long localTime = playTimeNanos - animation.offsetNanos;
                            Object value = animation.spec.valueAt(localTime);
                            animation.valueState.setValue(value);
                            // Finished items are skipped on later frames and keep their last value
                            // until a restart clears the flag.
                            animation.finished = animation.spec.isFinishedAt(localTime);
                        }

                        // Completion is checked after the update, so an item that ends on this
                        // frame already counts as finished.
                        if (!animation.finished) {
                            finished = false;
                        }
                    }

                    // The running state is true while at least one item is unfinished; with no
                    // items it becomes false.
                    stateFloat.running.setValue(!finished);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                FloatRef lastValue = (FloatRef) first;
                Decay decay = (Decay) second;
                FloatRef velocity = (FloatRef) third;
                Scroller scroller = (Scroller) fourth;
                FrameScope events = (FrameScope) input;
                // Delta is how far the source has moved since the last frame, and decay.apply
                // returns how much of that move it took up.
                float delta = ((Number) events.source.getValue()).floatValue() - lastValue.element;
                float consumed = decay.apply(delta);
                // lastValue and velocity are updated before the stop check, so they hold this
                // frame's values even when the scroll stops.
                lastValue.element = ((Number) events.source.getValue()).floatValue();
                velocity.element = ((Number) events.host.reader.invoke(events.key)).floatValue();
                // An untaken remainder over 0.5 means the scroll hit a limit, so the run stops.
                // For example, delta 10 with 9 taken leaves 1, which stops; 9.6 taken leaves 0.4,
                // which continues.
                if (Math.abs(delta - consumed) > 0.5F) {
                    events.running.setValue(Boolean.FALSE);
                    events.onFinish.invoke();
                }

                scroller.getClass();
                return Unit.INSTANCE;
            }
            case 4: {
                FloatRef lastValue = (FloatRef) first;
                Fling fling = (Fling) second;
                FlingState state = (FlingState) third;
                ContentRenderer onFrame = (ContentRenderer) fourth;
                FrameScope events = (FrameScope) input;
                MutableState sourceState = events.source;
                Function0 onFinish = events.onFinish;
                MutableState runningState = events.running;
                float delta = ((Number) sourceState.getValue()).floatValue() - lastValue.element;
                // A negligible delta skips the fling step but still reaches the frame check below.
                if (!Threshold.isNegligible(delta)) {
                    float consumed = fling.invoke(state, delta);
                    // When the fling leaves a real remainder, the run stops and returns at once.
                    // lastValue is not advanced and onFrame is not called for that frame.
                    if (!Threshold.isNegligible(delta - consumed)) {
                        runningState.setValue(Boolean.FALSE);
                        onFinish.invoke();
                        return Unit.INSTANCE;
                    }

                    // The full delta is added, because reaching this point means the untaken part
                    // was negligible.
                    lastValue.element += delta;
                }

                // onFrame gets the running total and returns a Boolean; true ends the run even
                // when the fling took the whole delta.
                if ((Boolean) onFrame.invoke(lastValue.element)) {
                    runningState.setValue(Boolean.FALSE);
                    onFinish.invoke();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                MatchData match = (MatchData) first;
                AppUiState items = (AppUiState) second;
                Localizer flag = (Localizer) third;
                Function1 showFavouriteWarning = (Function1) fourth;
                LazyListScope $this$LazyColumn = (LazyListScope) input;
                // Checks that the receiver passed in is present before any item is added.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ItemContentRenderer item = new ItemContentRenderer(items, flag, 0);
                // This first item is always added, whether or not a match is loaded.
                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-1026435219, item, true), 3);
                // With no match loaded, the list has just this item and the one before it.
                if (match == null) {
                    ContentItemRenderer item1 = new ContentItemRenderer(items, flag, showFavouriteWarning, 0);
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambda(851221320, item1, true), 3);
                } else {
                    Object statistics = match.statistics;
                    Object events = match.events;
                    Object lineups = match.lineups;
                    Object players = match.players;
                    SquadContent item2 = new SquadContent(match, items, flag, showFavouriteWarning, 2);
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambda(1981520913, item2, true), 3);
                    String summary = match.fixture.round;
                    // The summary row appears only for a summary that is non-null and not blank.
                    if (summary != null && !StringsKt.isBlank(summary)) {
                        MatchDetailItems item3 = new MatchDetailItems(flag, match, 0);
                        LazyListScope.item($this$LazyColumn, null, new ComposableLambda(1394496748, item3, true), 3);
                    }

                    ContentItemRenderer item4 = new ContentItemRenderer(items, showFavouriteWarning, flag, 1);
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-599322424, item4, true), 3);
                    // The selected tab's ordinal picks the section: 0 statistics, 1 events, 2
                    // lineups, 3 players. Any other ordinal throws, and no footer is added.
                    switch (items.matchTab.ordinal()) {
                        case 0:
                            // An empty statistics list shows one placeholder; otherwise the list
                            // sits between a header pair and a footer.
                            if (((List) statistics).isEmpty()) {
                                MatchDetailItems emptyStatistics = new MatchDetailItems(flag, match, 1);
                                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-1200082844, emptyStatistics, true), 3);
                            } else {
                                MatchDetailItemContent item5 = new MatchDetailItemContent(flag, 8);
                                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(2054156973, item5, true), 3);
                                MatchDetailItems statisticsHeader = new MatchDetailItems(match, flag);
                                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(1840309732, statisticsHeader, true), 3);
                                JsonMapperLambda statisticKey = new JsonMapperLambda(19);
                                int statisticCount = ((List) statistics).size();
                                ItemKeyLambda statisticKeys = new ItemKeyLambda(10, statisticKey, statistics);
                                IndexConsumer statisticTypes = new IndexConsumer(0, (List) statistics);
                                ItemContent statisticContent = new ItemContent((List) statistics, flag, 0);
                                // Each list section passes the row count along with key, type and
                                // content functions built over that same list, so all four agree
                                // on the number of rows.
                                $this$LazyColumn.items(statisticCount, statisticKeys, statisticTypes, new ComposableLambda(802480018, statisticContent, true));
                                MatchDetailItemContent statisticsFooter = new MatchDetailItemContent(flag, 9);
                                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(800017893, statisticsFooter, true), 3);
                            }
                            break;
                        case 1:
                            if (((List) events).isEmpty()) {
                                MatchDetailItemContent emptyEvents = new MatchDetailItemContent(flag, 2);
                                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(786688909, emptyEvents, true), 3);
                            } else {
                                // Events are ordered by a comparator built from two key selectors,
                                // then run through a transforming sequence and copied into a list,
                                // so the count and the key, type and content lookups all read the
                                // same rows.
                                Comparator eventOrder = ComparisonsKt.compareBy(
                                        new Function1[]{new JsonMapperLambda(16), new JsonMapperLambda(17)});
                                List sortedEvents = CollectionsKt.sortedWith((List) events, eventOrder);
                                TransformSequence eventSequence = new TransformSequence(1, new DispatchingFunction(4, sortedEvents));
                                List eventItems = SequencesKt.toList(eventSequence);
                                JsonMapperLambda eventKey = new JsonMapperLambda(18);
                                int eventCount = eventItems.size();
                                ItemKeyLambda eventKeys = new ItemKeyLambda(11, eventKey, eventItems);
                                ItemAccessor eventTypes = new ItemAccessor(2, eventItems);
                                PageListContent eventContent = new PageListContent(eventItems, match, flag, 1);
                                $this$LazyColumn.items(eventCount, eventKeys, eventTypes, new ComposableLambda(802480018, eventContent, true));
                            }
                            break;
                        case 2:
                            // An empty lineup list adds a placeholder, and the loop below then
                            // adds nothing.
                            if (((List) lineups).isEmpty()) {
                                MatchDetailItemContent emptyLineups = new MatchDetailItemContent(flag, 3);
                                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-196304468, emptyLineups, true), 3);
                            }

                            Iterator lineupIterator = ((Iterable) lineups).iterator();

                            while (lineupIterator.hasNext()) {
                                MatchLineup lineup = (MatchLineup) lineupIterator.next();
                                Team team = lineup.team;
                                Object substitutes = lineup.substitutes;
                                // Each team's group header gets a key built from the team id, so
                                // two lineups for the same team would share a key.
                                String keyGroup = Keys.build("lineup-", team.id);
                                LambdaSwitch groupHeader = new LambdaSwitch(4, flag, lineup);
                                LazyListScope.item($this$LazyColumn, keyGroup, new ComposableLambda(597692462, groupHeader, true), 2);
                                MatchDetailItemContent startingHeader = new MatchDetailItemContent(flag, 4);
                                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-1771177179, startingHeader, true), 3);
                                Object startingXI = lineup.starting;
                                PlayerKeyFactory startingKey = new PlayerKeyFactory(lineup, 0);
                                int startingCount = ((List) startingXI).size();
                                ItemKeyLambda startingKeys = new ItemKeyLambda(12, startingKey, startingXI);
                                IndexConsumer startingTypes = new IndexConsumer(1, (List) startingXI);
                                ItemContent startingContent = new ItemContent((List) startingXI, flag, 1);
                                $this$LazyColumn.items(startingCount, startingKeys, startingTypes, new ComposableLambda(2039820996, startingContent, true));
                                // The substitutes header and rows are added only when the list is
                                // not empty; starters are always listed, even when there are none.
                                if (!((Collection) substitutes).isEmpty()) {
                                    MatchDetailItemContent substitutesHeader = new MatchDetailItemContent(flag, 5);
                                    LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-946231735, substitutesHeader, true), 3);
                                    PlayerKeyFactory lineupsList = new PlayerKeyFactory(lineup, 1);
                                    int clubs = ((List) substitutes).size();
                                    ItemKeyLambda clubItem = new ItemKeyLambda(13, lineupsList, substitutes);
                                    IndexConsumer statisticsList = new IndexConsumer(2, (List) substitutes);
                                    ItemContent podiumFirst = new ItemContent((List) substitutes, flag, 2);
                                    $this$LazyColumn.items(clubs, clubItem, statisticsList, new ComposableLambda(2039820996, podiumFirst, true));
                                }
                            }
                            break;
                        case 3:
                            // An empty players list adds a placeholder, and the loop below then
                            // adds nothing.
                            if (((List) players).isEmpty()) {
                                MatchDetailItemContent emptyPlayers = new MatchDetailItemContent(flag, 6);
                                LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-1179297845, emptyPlayers, true), 3);
                            }

                            Iterator groupIterator = ((Iterable) players).iterator();

                            while (groupIterator.hasNext()) {
                                PlayerGroup group = (PlayerGroup) groupIterator.next();
                                String groupKey = Keys.build("players-", group.team.id);
                                LambdaSwitch groupHeader = new LambdaSwitch(5, group, flag);
                                LazyListScope.item($this$LazyColumn, groupKey, new ComposableLambda(-1015795657, groupHeader, true), 2);
                                Object groupPlayers = group.players;
                                KeySelector playerKey = new KeySelector(22, group);
                                int playerCount = ((List) groupPlayers).size();
                                ItemKeyLambda playerKeys = new ItemKeyLambda(14, playerKey, groupPlayers);
                                IndexConsumer playerTypes = new IndexConsumer(3, (List) groupPlayers);
                                PageListContent playerContent = new PageListContent((List) groupPlayers, group, flag, 2);
                                $this$LazyColumn.items(playerCount, playerKeys, playerTypes, new ComposableLambda(2039820996, playerContent, true));
                            }
                            break;
                        default:
                            throw new md();
                    }

                    // Every loaded match ends with this footer, whichever tab was shown.
                    MatchDetailItemContent footer = new MatchDetailItemContent(flag, 7);
                    LazyListScope.item($this$LazyColumn, null, new ComposableLambda(-335625399, footer, true), 3);
                }

                return Unit.INSTANCE;
            }
            default: {
                // The measuring body adds up the spans of every cell in the measured item, records
                // the total, and counts how many items have been measured.
                List $widths = (List) first;
                IntRef counter = (IntRef) second;
                List $measurables = (List) third;
                MeasureState $state = (MeasureState) fourth;
                LayoutInfo measurable = (LayoutInfo) input;
                Cells placeables = measurable.cells;
                // Null cells give a count of zero, so a width of 0 is still recorded for that
                // item.
                int cellCount = placeables != null ? placeables.size() : 0;

                int width = 0;
                for (int i = 0; i < cellCount; i++) {
                    int span;
                    // Each cell packs two ints into one long: vertical layouts read the low 32
                    // bits, other layouts the high 32. For example, 0x0000000A00000014 gives 20
                    // for vertical and 10 otherwise.
                    if ($state.orientation == Orientation.Vertical) {
                        Cells cells = measurable.cells;
                        // The mask keeps the low 32 bits and the cast turns them into an int.
                        span = (int) (0xFFFFFFFFL & (cells != null ? cells.get(i) : 0L));
                    } else {
                        Cells cells = measurable.cells;
                        // The shift moves the high 32 bits down, and the int cast keeps exactly
                        // those bits.
                        span = (int) ((cells != null ? cells.get(i) : 0L) >> 32);
                    }

                    width += span;
                }

                // The widths list may be null, and then the total is dropped; otherwise one entry
                // is added per invoke.
                if ($widths != null) {
                    $widths.add(width);
                }

                // The counter goes up once per invoke until it equals the number of measurables
                // and then stays there.
                if (counter.element != $measurables.size()) {
                    counter.element++;
                }
            }

            return Unit.INSTANCE;
        }
    }

    /**
     * Measuring constructor: kind is fixed at 6, which routes invoke to the default body, and the
     * slots hold the widths list, counter, measurables and state in the order that body casts
     * them.
     */
    public DispatchFunction(ArrayList widths, IntRef counter, List measurables, int tag, MeasureState state) {
        this.kind = 6;
        this.first = widths;
        this.second = counter;
        this.third = measurables;
        this.fourth = state;
    }
}
