/*
 * Checks the three dialogs of the `farmacologia` screen, opened through the `pd`, `sell` and `flu`
 * buttons. Each test taps category and option buttons in sequence and asserts the labels,
 * visibility, highlight colours and the image in `photo_view1` that result. The order of taps
 * matters because a category tap changes what the following option taps show.
 */
package app.ejemplo.elebe.prevencion_odontopediatria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;

public class FarmacologiaTest extends DialogTest {

    /**
     * ARGB background colours of a chosen option and of the other options. Tapping `b100` gives it
     * `SELECTED` and returns `b4` to `UNSELECTED`.
     */
    private static final int SELECTED = 0xFF00DDFF;
    private static final int UNSELECTED = 0xFFDAD8D8;

    @Test
    public void antibioticosShowsDrugsSeverityAndCalculation() {
        Dialog antibioticos = open(farmacologia.class, R.id.pd);
        tap(antibioticos, R.id.b1);
        assertEquals("AMOXICILINA", label(antibioticos, R.id.b4));
        assertEquals(R.drawable.fu1, picture(antibioticos, R.id.photo_view1));
        tap(antibioticos, R.id.b100);
        assertEquals(R.drawable.fu7, picture(antibioticos, R.id.photo_view1));
        assertEquals(SELECTED, background(antibioticos, R.id.b100));
        assertEquals(UNSELECTED, background(antibioticos, R.id.b4));

        // `b2` hides the drug buttons (`b4` no longer visible) and switches the picture to `tb1`.
        // `b3` then gives `tb2`, so the three categories share one `PhotoView`.
        tap(antibioticos, R.id.b2);
        assertEquals(R.drawable.tb1, picture(antibioticos, R.id.photo_view1));
        assertFalse(shows(antibioticos, R.id.b4));
        tap(antibioticos, R.id.b3);
        assertEquals(R.drawable.tb2, picture(antibioticos, R.id.photo_view1));
    }

    @Test
    public void antiinflamatoriosShowsSixDrugsSeverityAndCalculation() {
        Dialog antiinflamatorios = open(farmacologia.class, R.id.sell);
        // `b99` is the last option shown here, labelled CODEINA, and `b100` stays hidden. This
        // dialog therefore offers one option fewer than the antibiotics list reaches.
        tap(antiinflamatorios, R.id.b1, R.id.b99);
        assertEquals("CODEINA", label(antiinflamatorios, R.id.b99));
        assertFalse(shows(antiinflamatorios, R.id.b100));
        assertEquals(R.drawable.fk6, picture(antiinflamatorios, R.id.photo_view1));

        tap(antiinflamatorios, R.id.b2);
        assertEquals(R.drawable.tb3, picture(antiinflamatorios, R.id.photo_view1));
        tap(antiinflamatorios, R.id.b3);
        assertEquals(R.drawable.tb4, picture(antiinflamatorios, R.id.photo_view1));
    }

    @Test
    public void corticoidesShowsPrednisonaAndDexametasona() {
        Dialog corticoides = open(farmacologia.class, R.id.flu);
        // No category tap comes first: corticoides opens with `b1` already labelled and `b2`
        // visible, while `b3` is hidden because there are only two drugs.
        assertEquals("PREDNISONA", label(corticoides, R.id.b1));
        assertTrue(shows(corticoides, R.id.b2));
        assertFalse(shows(corticoides, R.id.b3));
        tap(corticoides, R.id.b1);
        assertEquals(R.drawable.th0, picture(corticoides, R.id.photo_view1));
        tap(corticoides, R.id.b2);
        assertEquals(R.drawable.th1, picture(corticoides, R.id.photo_view1));
    }
}
