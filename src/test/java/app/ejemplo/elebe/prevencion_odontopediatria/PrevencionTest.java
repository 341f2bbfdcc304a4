/*
 * Checks the three dialogs of the `prevencion` screen: pastas, sellantes and fluor. Each test taps
 * a category, then pages inside it, asserting titles, labels, visibility, backgrounds and the
 * image in `photo_view1`. Some tests pin down state shared between dialogs: a value chosen in
 * sellantes is still seen by pastas until a category is tapped there, so the order of dialogs
 * within a test matters.
 */
package app.ejemplo.elebe.prevencion_odontopediatria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;

public class PrevencionTest extends DialogTest {

    @Test
    public void pastasShowsTheStagesAndTheToothpastePages() {
        Dialog pastas = open(prevencion.class, R.id.pd);
        assertEquals("Pastas", label(pastas, R.id.tit));
        tap(pastas, R.id.b1);
        // The label is compared exactly, including the newline and its surrounding spaces.
        assertEquals("Etapa Infante \n (0-3 años)", label(pastas, R.id.b4));
        assertEquals(R.drawable.pp1, picture(pastas, R.id.photo_view1));
        tap(pastas, R.id.b5);
        assertEquals(R.drawable.pp2, picture(pastas, R.id.photo_view1));
        tap(pastas, R.id.b6);
        assertEquals(R.drawable.pp3, picture(pastas, R.id.photo_view1));

        // `b2` switches to numbered pages, starting at `uno`. `b5`, then `b18`, reaches the page
        // labelled "12", which shows `ddoce`.
        tap(pastas, R.id.b2);
        assertEquals(R.drawable.uno, picture(pastas, R.id.photo_view1));
        tap(pastas, R.id.b5, R.id.b18);
        assertEquals("12", label(pastas, R.id.b18));
        assertEquals(R.drawable.ddoce, picture(pastas, R.id.photo_view1));
    }

    @Test
    public void sellantesShowsIonomerResinAndHybridPages() {
        Dialog sellantes = open(prevencion.class, R.id.sell);
        tap(sellantes, R.id.b1);
        assertEquals(R.drawable.io11, picture(sellantes, R.id.photo_view1));
        // The background of `b8` is the drawable `io2` rather than a colour, so `background`
        // returns its resource id.
        tap(sellantes, R.id.b8);
        assertEquals(R.drawable.io22, picture(sellantes, R.id.photo_view1));
        assertEquals(R.drawable.io2, background(sellantes, R.id.b8));

        // `b2` changes the list, so `b5` now reads "Bulk Fill", and `b9` shows `ff33`.
        tap(sellantes, R.id.b2, R.id.b5, R.id.b9);
        assertEquals("Bulk Fill", label(sellantes, R.id.b5));
        assertEquals(R.drawable.ff33, picture(sellantes, R.id.photo_view1));

        // The hybrid category shows `hbb` and hides both `b4` and `b7`.
        tap(sellantes, R.id.b3);
        assertEquals(R.drawable.hbb, picture(sellantes, R.id.photo_view1));
        assertFalse(shows(sellantes, R.id.b4));
        assertFalse(shows(sellantes, R.id.b7));
    }

    @Test
    public void fluorShowsVarnishPagesAndTheTwoGelOptions() {
        Dialog fluor = open(prevencion.class, R.id.flu);
        // `b1`, `b10` show `fl4` and give `b10` the drawable background `fr4`. `b2` then hides
        // `b10`, and `b5` and `b4` switch between `ft2` and `ft1`.
        tap(fluor, R.id.b1, R.id.b10);
        assertEquals(R.drawable.fl4, picture(fluor, R.id.photo_view1));
        assertEquals(R.drawable.fr4, background(fluor, R.id.b10));

        tap(fluor, R.id.b2);
        assertEquals(R.drawable.ft1, picture(fluor, R.id.photo_view1));
        assertFalse(shows(fluor, R.id.b10));
        tap(fluor, R.id.b5);
        assertEquals(R.drawable.ft2, picture(fluor, R.id.photo_view1));
        tap(fluor, R.id.b4);
        assertEquals(R.drawable.ft1, picture(fluor, R.id.photo_view1));
    }

    @Test
    public void pagesAnswerOnlyToTheStateTheyCheck() {
        Dialog pastas = open(prevencion.class, R.id.pd);
        // `b7` does not belong to the stage list, so `pp1` stays. In the numbered list, `b88`,
        // `b9` show `cuno`, and in sellantes `b2`, `b6`, `b8` show `a11`.
        tap(pastas, R.id.b1, R.id.b7);
        assertEquals(R.drawable.pp1, picture(pastas, R.id.photo_view1));
        tap(pastas, R.id.b2, R.id.b88, R.id.b9);
        assertEquals(R.drawable.cuno, picture(pastas, R.id.photo_view1));

        Dialog sellantes = open(prevencion.class, R.id.sell);
        tap(sellantes, R.id.b2, R.id.b6, R.id.b8);
        assertEquals(R.drawable.a11, picture(sellantes, R.id.photo_view1));
    }

    @Test
    public void aValueLeftBySellantesIsSeenByPastasUntilACategoryIsChosen() {
        Dialog sellantes = open(prevencion.class, R.id.sell);
        // Sellantes is closed after `b77`. In pastas opened next, `b4` with no category tapped
        // shows no image (0), and only after `b2` does `b8` show `dos`.
        tap(sellantes, R.id.b2, R.id.b77, R.id.close);

        Dialog pastas = open(prevencion.class, R.id.pd);
        tap(pastas, R.id.b4);
        assertEquals(0, picture(pastas, R.id.photo_view1));
        tap(pastas, R.id.b2, R.id.b8);
        assertEquals(R.drawable.dos, picture(pastas, R.id.photo_view1));
    }

    @Test
    public void eachListShowsThePagesItHas() {
        // Each list hides the buttons past its last page: `b2` ends at `b9`, `b77` at `b13`, and
        // `b88` at `b8`. In sellantes, `b1` ends at `b14`, while `b2` reaches `b15` and also shows
        // `b77`.
        Dialog pastas = open(prevencion.class, R.id.pd);
        tap(pastas, R.id.b2);
        assertTrue(shows(pastas, R.id.b9));
        assertFalse(shows(pastas, R.id.b10));
        assertFalse(shows(pastas, R.id.b6));
        tap(pastas, R.id.b77);
        assertTrue(shows(pastas, R.id.b13));
        assertFalse(shows(pastas, R.id.b14));
        tap(pastas, R.id.b88);
        assertTrue(shows(pastas, R.id.b8));
        assertFalse(shows(pastas, R.id.b9));

        Dialog sellantes = open(prevencion.class, R.id.sell);
        tap(sellantes, R.id.b1);
        assertTrue(shows(sellantes, R.id.b14));
        assertFalse(shows(sellantes, R.id.b15));
        assertFalse(shows(sellantes, R.id.b6));
        tap(sellantes, R.id.b2);
        assertTrue(shows(sellantes, R.id.b15));
        assertTrue(shows(sellantes, R.id.b77));
        assertEquals(R.drawable.r1, background(sellantes, R.id.b7));
    }
}
