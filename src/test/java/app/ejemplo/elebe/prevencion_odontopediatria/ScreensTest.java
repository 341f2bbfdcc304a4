/*
 * Checks the wiring common to the three screens. The manifest must expose each screen as a
 * launcher activity of this package, with its `pd`, `sell` and `flu` buttons labelled in that
 * order. Every dialog, from every screen and button, must close through both `close` and `ent`.
 */
package app.ejemplo.elebe.prevencion_odontopediatria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ScreensTest extends DialogTest {

    @Test
    public void eachScreenIsALauncherEntryWithItsThreeLabelledButtons() {
        // Restricting the intent to the app's package keeps other launcher activities out, so
        // exactly three entries must match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(info.activityInfo.name);
        }
        assertEquals(3, entries.size());

        assertButtons(prevencion.class, entries, "Pastas", "Sellantes", "Fluor");
        assertButtons(Materiales.class, entries, "Ácido Grabador", "Adhesivos Dentales", "Resinas");
        assertButtons(farmacologia.class, entries, "Antibióticos", "Antiinflamatorios y Analgésicos", "Corticoides");
    }

    private static void assertButtons(Class<? extends Activity> screen, List<String> entries, String... labels) {
        // Entries hold fully qualified class names, so the check uses `getName()`.
        assertTrue(entries.contains(screen.getName()));
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Button texts are compared in `pd`, `sell`, `flu` order, so swapping two labels fails the
        // test.
        assertEquals(Arrays.asList(labels), Arrays.asList(
                ((Button) activity.findViewById(R.id.pd)).getText().toString(),
                ((Button) activity.findViewById(R.id.sell)).getText().toString(),
                ((Button) activity.findViewById(R.id.flu)).getText().toString()));
    }

    @Test
    public void everyDialogClosesByCloseAndByEnt() {
        // 3 screens × 3 buttons × 2 closers gives 18 dialogs, each opened from a freshly built
        // activity so earlier closes don't interfere.
        for (Class<? extends Activity> screen : Arrays.asList(prevencion.class, Materiales.class, farmacologia.class)) {
            for (int button : new int[] {R.id.pd, R.id.sell, R.id.flu}) {
                for (int closer : new int[] {R.id.close, R.id.ent}) {
                    Dialog dialog = open(screen, button);
                    assertTrue(dialog.isShowing());
                    tap(dialog, closer);
                    assertFalse(dialog.isShowing());
                }
            }
        }
    }
}
