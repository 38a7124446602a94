/*
 * Tests how TextMatchSpec renders, matches and fetches its text. Mode 4 renders in angle brackets,
 * mode 7 as bare text, and other modes fall back to Object.toString. Matching updates a
 * MatchState. A supplier constructor fetches text remotely, and the copy constructor switches to
 * mode 3.
 */
package app.db.audio;

import static org.junit.Assert.*;

import android.os.RemoteException;

import matching.MatchState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextMatchSpecTest {
    @Test
    public void toStringFollowsTheMode() {
        assertEquals("<abc>", new TextMatchSpec("abc", 4).toString());
        assertEquals("abc", new TextMatchSpec("abc", 7).toString());
        assertTrue(new TextMatchSpec("abc", 1).toString().startsWith(TextMatchSpec.class.getName() + "@"));
    }

    @Test
    public void aMatchMarksTheStateExcluded() {
        TextMatchSpec spec = new TextMatchSpec("bc", 4);
        MatchState state = new MatchState();
        state.flags = 11;
        // In "abcd" with "bc", the range 0 to 2 returns true and leaves the flags at 11. The range
        // 1 to 3 returns false and rewrites them to 7.
        assertTrue(spec.matches("abcd", 0, 2, state));
        assertEquals(11, state.flags);
        assertFalse(spec.matches("abcd", 1, 3, state));
        assertEquals(7, state.flags);
    }

    @Test
    public void remoteTextIsFetchedAndAFailureLeavesItNull() {
        // The supplier constructor sets mode 7 and takes its text from the supplier.
        TextMatchSpec fetched = new TextMatchSpec(() -> "abc");
        assertEquals(7, fetched.mode);
        assertEquals("abc", fetched.getText());
        RemoteException error = new RemoteException("down");
        TextMatchSpec failed = new TextMatchSpec(() -> {
            throw error;
        });
        // A RemoteException leaves text null, which toString then returns, and the exception is
        // logged under the "Ads" tag.
        assertNull(failed.text);
        assertNull(failed.toString());
        assertSame(error, ShadowLog.getLogsForTag("Ads").get(0).throwable);
    }

    @Test
    public void theCopyKeepsTheTextInMode3() {
        // Copying yields mode 3 with the same text.
        TextMatchSpec copy = new TextMatchSpec(new TextMatchSpec("abc", 4));
        assertEquals(3, copy.mode);
        assertEquals("abc", copy.text);
    }
}
