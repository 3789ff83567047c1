/*
 * Exercises SharedHelper through its different constructors, each of which gives it a different
 * job. The jobs covered are storing a last-used time in preferences, building work requests,
 * reading and writing system id rows in a work database, and scanning text for emoji sequences
 * held in a trie. The rest are keeping per-thread values, caching the default locale list,
 * handling IME actions, filing layout nodes into sets, and wrapping a regex match.
 */
package app.velvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.LocaleList;
import android.util.SparseArray;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedHelperTest {

    @Test
    public void lastUsedTimeIsStoredInThePrivatePreferences() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long before = System.currentTimeMillis();
        SharedHelper.storeVelvoTorLastUsedTime(context);
        long stored = SharedHelper.getVelvoTorPreferences(context).getLong("app_set_id_last_used_time", -1L);
        // The stored value must fall between the times read before and after the call, so it is
        // the current wall-clock time in milliseconds.
        assertTrue(stored >= before && stored <= System.currentTimeMillis());
    }

    @Test
    public void workRequestsCarryTheWorkerAndGetAFreshIdEachBuild() {
        SharedHelper builder = new SharedHelper(SharedHelperTest.class);
        m5.m_2 first = builder.build();
        m5.m_2 second = builder.build();
        assertEquals(SharedHelperTest.class.getName(), first.b.c);
        assertEquals("androidx.work.OverwritingInputMerger", first.b.d);
        assertTrue(first.c.contains(SharedHelperTest.class.getName()));
        assertEquals(first.a.toString(), first.b.a);
        // Two builds from one builder must differ in field a, so every build creates a new value
        // rather than reusing the first one.
        assertNotEquals(first.a, second.a);
        // An expedited request may not ask for charging.
        ((v5.i_2) builder.second).q = true;
        ((v5.i_2) builder.second).j.b = true;
        // The builder that built twice without error is changed in place, so build checks these
        // flags each time it runs.
        assertThrows(IllegalArgumentException.class, builder::build);
    }

    @Test
    public void systemIdRowsAreInsertedReadAndDeleted() {
        WorkDatabase_Impl database = new WorkDatabase_Impl();
        SharedHelper dao = new SharedHelper(database, new v5.b_2(database), new v5.e(database));
        dao.insertSystemIdInfo(new v5.d_2("work-1", 7));
        v5.d_2 row = dao.getSystemIdInfo("work-1");
        assertEquals("work-1", row.a);
        assertEquals(7, row.b);
        // A null id returns null rather than throwing. After deleteByWorkSpecId, the same id also
        // returns null.
        assertNull(dao.getSystemIdInfo(null));
        dao.deleteByWorkSpecId("work-1");
        assertNull(dao.getSystemIdInfo("work-1"));
    }

    @Test
    public void emojiScanReportsEverySequenceOfTheTrie() {
        // Trie of U+1F44D and U+1F44D U+1F3FD, both with metadata.
        g4.s root = new g4.s();
        g4.s thumb = new g4.s();
        g4.s toned = new g4.s();
        root.a = new SparseArray<>();
        root.a.put(0x1F44D, thumb);
        thumb.a = new SparseArray<>();
        thumb.a.put(0x1F3FD, toned);
        thumb.b = new g4.t_2();
        toned.b = new g4.t_2();
        t5.g_2 repo = new t5.g_2();
        repo.m_3 = root;
        List<String> found = new ArrayList<>();
        g4.o_2 callback = new g4.o_2() {
            @Override
            public boolean h(CharSequence sequence, int start, int end, g4.t_2 metadata) {
                found.add(sequence.subSequence(start, end).toString());
                return true;
            }

            @Override
            public Object b() {
                return found;
            }
        };
        // After an a, the text holds U+1F44D followed by U+1F3FD, then b, then U+1F44D followed by
        // U+FE0F. The first match takes the longest trie path, the toned pair. The second keeps
        // its variation selector in the reported range, although the trie has no U+FE0F entry.
        String text = "a\uD83D\uDC4D\uD83C\uDFFDb\uD83D\uDC4D\uFE0F";
        // The callback returns true on every match, so the scan goes on to the end of the text and
        // reports both sequences.
        new SharedHelper(null, repo, new g4.d_2()).process(text, 0, text.length(), 10, true, callback);
        assertEquals(List.of("\uD83D\uDC4D\uD83C\uDFFD", "\uD83D\uDC4D\uFE0F"), found);
    }

    @Test
    public void perThreadValuesAreKeptApart() throws Exception {
        SharedHelper values = new SharedHelper(11);
        values.put("main");
        AtomicReference<Object> seen = new AtomicReference<>();
        Thread other = new Thread(() -> {
            seen.set(values.getCachedValue());
            values.put("other");
        });
        other.start();
        other.join();
        // The other thread sees null rather than the main thread's value, and its own put does not
        // replace the value the main thread reads afterwards.
        assertNull(seen.get());
        assertEquals("main", values.getCachedValue());
    }

    @Test
    public void localeListIsCachedUntilTheDefaultChanges() {
        SharedHelper cache = new SharedHelper(8);
        LocaleList.setDefault(new LocaleList(new Locale("ar", "SA"), Locale.ENGLISH));
        e3.b_2 first = cache.getLocaleList();
        // Two calls under the same default return the same object. Once the default changes, a new
        // object is built whose first locale is the new default.
        assertSame(first, cache.getLocaleList());
        assertEquals(new Locale("ar", "SA"), first.a.get(0).a);
        LocaleList.setDefault(new LocaleList(Locale.FRENCH));
        e3.b_2 changed = cache.getLocaleList();
        assertNotSame(first, changed);
        assertEquals(List.of(Locale.FRENCH), List.of(changed.a.get(0).a));
    }

    @Test
    public void imeActionsMoveFocusOrHideTheKeyboard() {
        List<String> calls = new ArrayList<>();
        n2.j1_2 keyboard = new n2.j1_2() {
            @Override
            public void a() {
                calls.add("hide");
            }
        };
        r1.o_2 focus = new r1.o_2() {
            @Override
            public boolean g(int direction, boolean force) {
                calls.add("focus " + direction);
                return true;
            }
        };
        SharedHelper actions = new SharedHelper(keyboard, new d0.v0_2(), focus);
        assertTrue(actions.handleImeAction(6));
        assertTrue(actions.handleImeAction(5));
        assertTrue(actions.handleImeAction(7));
        assertFalse(actions.handleImeAction(3));
        assertFalse(actions.handleImeAction(0));
        // Traced from the calls: 6 moves focus in direction 1, 5 in direction 2, and 7 hides the
        // keyboard. Codes 3 and 0 return false with no call, 9 throws IllegalStateException, and
        // with null keyboard and middle argument, 2 throws.
        assertEquals(List.of("focus 1", "focus 2", "hide"), calls);
        assertThrows(IllegalStateException.class, () -> actions.handleImeAction(9));
        assertThrows(RuntimeException.class, () -> new SharedHelper(null, null, focus).handleImeAction(2));
    }

    @Test
    public void nodesAreFiledIntoTheSetsByKind() {
        SharedHelper sets = new SharedHelper(15);
        assertFalse(sets.isNotEmpty());
        m2.g0_2 node = new m2.g0_2();
        m2.g0_2 lookahead = new m2.g0_2();
        lookahead.q = node;
        sets.add(node, m2.s.LookaheadMeasure);
        sets.add(lookahead, m2.s.Layout);
        assertTrue(sets.isNotEmpty());
        assertTrue(((i5.i_2) sets.first).k.contains(node));
        assertTrue(((i5.i_2) sets.second).k.contains(lookahead));
        // The node added under Layout, with q set to the other node, reports queued for lookahead;
        // the node filed under LookaheadMeasure does not.
        assertTrue(sets.isQueuedForLookahead(lookahead));
        assertFalse(sets.isQueuedForLookahead(node));
    }

    @Test
    public void matchResultGivesTheRangeAndGroups() {
        Matcher matcher = Pattern.compile("(\\d)(\\d)").matcher("ab12c");
        assertTrue(matcher.find());
        SharedHelper result = new SharedHelper(matcher, "ab12c");
        q9.b_2 range = (q9.b_2) result.toMatchResult();
        // The two-digit pattern matches 12 starting at index 2, so the range runs from 2 to 3
        // inclusive. The group values list the whole match first, then each group in order.
        assertEquals(2, range.first);
        assertEquals(3, range.last);
        assertEquals(List.of("12", "1", "2"), result.getGroupValues());
    }
}
