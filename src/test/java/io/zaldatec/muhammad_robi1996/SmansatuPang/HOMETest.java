/*
 * Robolectric tests for the HOME screen. Each test gets a newly built activity and acts on it by
 * clicking component views or advancing the main looper with tick. It then checks the outcome
 * through intents the activity started, toasts, dialogs, view visibility and the form and global
 * environments. Some tests bind their own Procedure in the form environment to watch or break how
 * EventDispatcher and HOME route an event.
 */
package io.zaldatec.muhammad_robi1996.SmansatuPang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    /**
     * JUnit makes a new test instance for every test method, so each test starts from a fresh
     * setup(). The screen's clocks start counting from that point.
     */
    private final HOME home = Robolectric.buildActivity(HOME.class).setup().get();

    private static void tick(long millis) {
        // The main looper is paused under Robolectric, so delayed posts such as Clock ticks run
        // only when idleFor moves time past them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Label label) {
        // Assumes the label's view is a TextView, so any other view type throws
        // ClassCastException.
        return ((TextView) label.getView()).getText().toString();
    }

    // The screen and its machinery.

    @Test
    public void startsWithEveryComponentMadeAndSetThroughTheFrame() {
        assertEquals("Smansatu Pang", home.getTitle().toString());
        // The 110 comes from this build of HOME, so adding or removing a component on the screen
        // changes it.
        assertEquals(110, home.componentsToCreate.size());
        for (Object[] component : home.componentsToCreate) {
            // The third element of each entry is cast to Symbol as the name under which the
            // component is bound.
            assertTrue(home.isBoundInFormEnvironment((Symbol) component[2]));
        }
        assertSame(home.Label1, home.lookupInFormEnvironment(Symbol.valueOf("Label1")));
        assertEquals("SMANSATU PANG", text(home.Label1));
        assertEquals("Keluar", ((TextView) home.Button5.getView()).getText().toString());
        // isShown is true only if the view and all its ancestors are VISIBLE, so this checks the
        // starting visibility HOME sets.
        assertTrue(home.Label8.getView().isShown());
        assertFalse(home.Label9.getView().isShown());
        assertFalse(home.LULUS.getView().isShown());
        assertFalse(home.Label_info1.getView().isShown());
    }

    @Test
    public void aModuleMethodCallGoesThroughMatchAndApply() throws Throwable {
        // HOME's frame picks the body from the selector number, 4 here and 6 below. The test calls
        // this method with one argument and with two.
        ModuleMethod lookup = new ModuleMethod(home.frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
        assertSame(home.Clock1, lookup.apply1(Symbol.valueOf("Clock1")));
        // An unbound name gives Boolean.FALSE with one argument; with two arguments, as on the
        // next line, the second is returned instead.
        assertSame(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Clock9")));
        assertEquals("none", lookup.applyN(new Object[] {Symbol.valueOf("Clock9"), "none"}));
        ModuleMethod isBound = new ModuleMethod(home.frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        assertSame(Boolean.TRUE, isBound.apply1(Symbol.valueOf("Clock1")));
        assertSame(Boolean.FALSE, isBound.apply1(Symbol.valueOf("Clock9")));
        // A String where a Symbol is expected is rejected with Kawa's WrongType before the body
        // runs.
        assertThrows(WrongType.class, () -> lookup.apply1("Clock1"));
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundComponentsHandlerAndReportsItsFailure() {
        // Card_masuk is not the component bound as Card_web, so no handler runs, false comes back
        // and no activity starts.
        assertFalse(home.dispatchEvent(home.Card_masuk, "Card_web", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
        // Rebinding Card_web$Click to a Procedure that throws shows what dispatchEvent does when a
        // handler fails.
        home.addToFormEnvironment(Symbol.valueOf("Card_web$Click"), new Procedure() {
            public Object applyN(Object[] args) {
                throw new IllegalStateException("handler failed");
            }
        });
        // The failure does not reach the caller: dispatchEvent returns false and shows the
        // exception's message as a toast.
        assertFalse(home.dispatchEvent(home.Card_web, "Card_web", "Click", new Object[0]));
        assertEquals("handler failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dispatchGenericEventAppliesABoundAnyHandler() {
        // A one-element array, because the anonymous Procedure can only write through an
        // effectively final reference.
        Object[][] seen = new Object[1][];
        home.addToFormEnvironment(Symbol.valueOf("any$CardView$Click"), new Procedure() {
            public Object applyN(Object[] args) {
                seen[0] = args;
                return null;
            }
        });
        home.Card_View5.getView().performClick();
        // The trailing FALSE is EventDispatcher's !handled: Card_View5's own Click handler already
        // ran, so the generic handler is told so.
        assertArrayEquals(new Object[] {home.Card_View5, Boolean.FALSE}, seen[0]);
    }

    // The slider.

    @Test
    public void sliderTurnsEveryThreeSecondsAndFollowsASwipe() {
        assertEquals("● ○ ○", text(home.Label_titik));
        // The first page turn comes 3000 ms after setup.
        tick(3000);
        assertTrue(home.Label9.getView().isShown());
        assertFalse(home.Label8.getView().isShown());
        // The dot line is checked 500 ms after the turn, not at the moment of the turn.
        tick(500);
        assertEquals("○ ● ○", text(home.Label_titik));
        // At 9.5 s the turns at 6 s and 9 s have gone to the third page and back to the first, so
        // the slider cycles through three pages.
        tick(6000);
        assertTrue(home.Label8.getView().isShown());
        assertEquals("● ○ ○", text(home.Label_titik));
        home.View_Pager1.CurrentPage(2);
        tick(500);
        // Passes only if the stored value is an Integer 2; a Long 2 would not equal the boxed int.
        assertEquals(2, home.globalVarEnvironment.get(HOME.g$halaman));
        assertEquals("○ ○ ●", text(home.Label_titik));
        // Clock1 would have turned the page at 12 s; the swipe at 9.5 s gave it 3 s more.
        tick(2400);
        assertTrue(home.Label10.getView().isShown());
    }

    // Scanning and the link cards.

    @Test
    public void scanOpensTheScannedAddressAndACancelledScanNothing() {
        home.Card_qrcode.getView().performClick();
        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // A cancelled result fires no AfterScan, so no view intent follows.
        shadowOf(home).receiveResult(scan, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(home).getNextStartedActivity());
        // The second scan reuses the request code registered by the first.
        home.Card_qrcode.getView().performClick();
        scan = shadowOf(home).getNextStartedActivity();
        // SCAN_RESULT carries the scanned text that AfterScan opens as an ACTION_VIEW address.
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "https://example.org/ujian"));
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/ujian", opened.getDataString());
    }

    @Test
    public void linkCardsOpenTheirPagesOnTheSchoolServer() {
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // from the latest click.
        home.Card_masuk.getView().performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://smansatupang.sch.id/login", opened.getDataString());
        home.Card_web.getView().performClick();
        assertEquals("https://smansatupang.sch.id", shadowOf(home).getNextStartedActivity().getDataString());
        home.Card_SETTING.getView().performClick();
        assertEquals("android.settings.SETTINGS", shadowOf(home).getNextStartedActivity().getAction());
    }

    // The menus and the exits.

    @Test
    public void aboutAndScheduleCardsShowAndHideTheirItems() {
        home.Card_View5.getView().performClick();
        assertTrue(home.Label_info1.getView().isShown());
        assertTrue(home.Label_info3.getView().isShown());
        // A second click on the same card hides the items the first click showed.
        home.Card_View5.getView().performClick();
        assertFalse(home.Label_info2.getView().isShown());
        home.Card_jadwal.getView().performClick();
        assertTrue(home.LULUS.getView().isShown());
        assertTrue(home.JADWAL.getView().isShown());
    }

    @Test
    public void developerCardShowsTheDeveloperLines() {
        home.Card_developer.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Developer", shadowOf(dialog).getTitle().toString());
        // Every line, the last one included, ends with a newline.
        assertEquals("Smansatu Pang\nAplikasi informasi sekolah\nPengembang: muhammad_robi1996\n",
                shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void backClosesWhatIsOpenBeforeItLeaves() {
        home.Card_jadwal.getView().performClick();
        // Back first closes the open schedule instead of leaving.
        home.onBackPressed();
        assertFalse(home.JADWAL.getView().isShown());
        home.Card_View5.getView().performClick();
        home.onBackPressed();
        assertFalse(home.Label_info1.getView().isShown());
        // The activity stays open while back still has something to close.
        assertFalse(home.isFinishing());
        // With nothing left open, back finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void keluarClosesTheApp() {
        home.Button5.getView().performClick();
        assertTrue(home.isFinishing());
    }
}
