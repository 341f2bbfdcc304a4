/*
 * Checks the three `Materiales` dialogs: what each option shows, and which state outlives a
 * dialog. `Materiales.resinSubtype` is static, and the list mode left by resinas is read by
 * adhesivos opened afterwards. A new dialog therefore does not reset everything, and several tests
 * depend on the order in which dialogs are opened and closed within the method.
 */
package app.ejemplo.elebe.prevencion_odontopediatria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;

public class MaterialesTest extends DialogTest {

    @Test
    public void acidoGrabadorShowsItsNineOptions() {
        Dialog acido = open(Materiales.class, R.id.pd);
        assertEquals(R.drawable.k1, picture(acido, R.id.photo_view));
        // `options` and `pictures` are parallel arrays. Tapping `options[i]` must label it `i + 1`
        // and show `pictures[i]`. For example, `i = 3` taps `c1` and expects "4" and `k4`.
        int[] options = {R.id.b1, R.id.b2, R.id.b3, R.id.c1, R.id.c2, R.id.c3, R.id.c4, R.id.c5, R.id.c6};
        int[] pictures = {R.drawable.k1, R.drawable.k2, R.drawable.k3, R.drawable.k4, R.drawable.k5,
                R.drawable.k6, R.drawable.k7, R.drawable.k8, R.drawable.k9};
        for (int i = 0; i < options.length; i++) {
            tap(acido, options[i]);
            assertEquals(String.valueOf(i + 1), label(acido, options[i]));
            assertEquals(pictures[i], picture(acido, R.id.photo_view));
        }
        // After the loop, `c6` was tapped last and carries the highlight colour 0xFF5981DE, while
        // `b1` is back to 0xFFDAD8D8.
        assertEquals(0xFFDAD8D8, background(acido, R.id.b1));
        assertEquals(0xFF5981DE, background(acido, R.id.c6));
    }

    @Test
    public void adhesivosShowsAStepListAndItsPages() {
        Dialog adhesivos = open(Materiales.class, R.id.sell);
        // `b2` opens a step list whose first button `b7` reads "1" and shows `ads1`. `b12` further
        // down gives `ads6`. Switching to `b1` makes `b15` available, which shows `ad9`.
        tap(adhesivos, R.id.b2);
        assertEquals("1", label(adhesivos, R.id.b7));
        assertEquals(R.drawable.ads1, picture(adhesivos, R.id.photo_view1));
        tap(adhesivos, R.id.b12);
        assertEquals(R.drawable.ads6, picture(adhesivos, R.id.photo_view1));
        tap(adhesivos, R.id.b1, R.id.b15);
        assertEquals(R.drawable.ad9, picture(adhesivos, R.id.photo_view1));
    }

    @Test
    public void resinasShowsTheClassificationAndTheBrandsByGroup() {
        Dialog resinas = open(Materiales.class, R.id.flu);
        tap(resinas, R.id.b1);
        assertEquals("1", label(resinas, R.id.b4));
        assertEquals(R.drawable.rd1, picture(resinas, R.id.photo_view1));
        tap(resinas, R.id.b5);
        assertEquals(R.drawable.rd2, picture(resinas, R.id.photo_view1));

        // `b2` switches resinas to brands, where `b8` reads CONCISE and shows `hd2`. `b6`, `b02`,
        // `b7` then enter a group, show `b04` and display `aa1`. `b88`, `b20` reach another group,
        // whose `b20` reads OPALLIS and shows `oh14`.
        tap(resinas, R.id.b2, R.id.b8);
        assertEquals("CONCISE", label(resinas, R.id.b8));
        assertEquals(R.drawable.hd2, picture(resinas, R.id.photo_view1));
        tap(resinas, R.id.b6, R.id.b02, R.id.b7);
        assertTrue(shows(resinas, R.id.b04));
        assertEquals(R.drawable.aa1, picture(resinas, R.id.photo_view1));
        tap(resinas, R.id.b88, R.id.b20);
        assertEquals("OPALLIS", label(resinas, R.id.b20));
        assertEquals(R.drawable.oh14, picture(resinas, R.id.photo_view1));
    }

    @Test
    public void eachResinasModeHidesTheOtherModesButtonsAndGroup() {
        Dialog resinas = open(Materiales.class, R.id.flu);
        // Returning to classification with `b1` must hide the group button `b01`. A later `b2`,
        // `b8` must still give `hd2` after the detour through `b88`, and `b88`, `b2` must hide
        // `b9`.
        tap(resinas, R.id.b2, R.id.b6, R.id.b1);
        assertFalse(shows(resinas, R.id.b01));
        tap(resinas, R.id.b2, R.id.b88, R.id.b1, R.id.b2, R.id.b8);
        assertEquals(R.drawable.hd2, picture(resinas, R.id.photo_view1));
        tap(resinas, R.id.b88, R.id.b2);
        assertFalse(shows(resinas, R.id.b9));
    }

    @Test
    public void optionsAnswerOnlyToTheStateTheyCheck() {
        Dialog adhesivos = open(Materiales.class, R.id.sell);
        // The same kind of option id gives a picture chosen by the category tapped before it.
        // `b11` after `b3` shows `at1`, and `b12` after `b2`, `b6`, `b03` shows `bb1`.
        tap(adhesivos, R.id.b3, R.id.b11);
        assertEquals(R.drawable.at1, picture(adhesivos, R.id.photo_view1));

        Dialog resinas = open(Materiales.class, R.id.flu);
        tap(resinas, R.id.b2, R.id.b6, R.id.b03, R.id.b12);
        assertEquals(R.drawable.bb1, picture(resinas, R.id.photo_view1));
    }

    @Test
    public void resinasReopensInClassificationModeWhilePastKeepsItsValue() {
        Dialog resinas = open(Materiales.class, R.id.flu);
        // Closing after choosing group `b04` leaves state behind. The reopened dialog starts in
        // classification mode, so `b4` shows `rd1`, yet the static `resinSubtype` still holds 4.
        // `b2`, `b7` then show `hd1`.
        tap(resinas, R.id.b2, R.id.b6, R.id.b04, R.id.close);

        Dialog again = open(Materiales.class, R.id.flu);
        tap(again, R.id.b4);
        assertEquals(R.drawable.rd1, picture(again, R.id.photo_view1));
        assertEquals(4, Materiales.resinSubtype);
        tap(again, R.id.b2, R.id.b7);
        assertEquals(R.drawable.hd1, picture(again, R.id.photo_view1));
    }

    @Test
    public void adhesivosReadsTheListModeThatResinasLeft() {
        // Only the resinas dialog is dismissed. Adhesivos, opened next with no list tapped, shows
        // `ad2` for `b8` because it reads the list mode resinas left.
        open(Materiales.class, R.id.flu).dismiss();
        Dialog adhesivos = open(Materiales.class, R.id.sell);
        tap(adhesivos, R.id.b8);
        assertEquals(R.drawable.ad2, picture(adhesivos, R.id.photo_view1));
    }

    @Test
    public void eachStepListShowsTheOptionsItHas() {
        // Each list shows only the options it has. With `b1`, `b15` is visible. With `b2`, the
        // list ends at `b13`. With `b3`, it ends at `b10`.
        Dialog adhesivos = open(Materiales.class, R.id.sell);
        tap(adhesivos, R.id.b1);
        assertTrue(shows(adhesivos, R.id.b15));
        tap(adhesivos, R.id.b2);
        assertTrue(shows(adhesivos, R.id.b13));
        assertFalse(shows(adhesivos, R.id.b14));
        assertFalse(shows(adhesivos, R.id.b15));
        tap(adhesivos, R.id.b3);
        assertTrue(shows(adhesivos, R.id.b10));
        assertFalse(shows(adhesivos, R.id.b11));
    }
}
