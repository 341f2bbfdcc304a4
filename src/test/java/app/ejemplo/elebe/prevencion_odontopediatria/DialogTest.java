/*
 * Drives the app's screens under Robolectric the way a user does. `open` builds an activity
 * through `setup()` (create, start, resume), clicks one of its buttons and returns the most
 * recently shown dialog. The other helpers click views inside that dialog, then read back its
 * image resource, background, visibility or text. Subclasses call `open` first, then `tap`, then a
 * reader. No state is kept here, and each `open` builds a fresh activity.
 */
package app.ejemplo.elebe.prevencion_odontopediatria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Opens a screen's dialog the way a person does, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class DialogTest {

    /**
     * `ShadowDialog.getLatestDialog` returns the last dialog shown in the process. The clicked
     * button must therefore show its dialog synchronously, or an earlier dialog comes back.
     */
    static Dialog open(Class<? extends Activity> screen, int button) {
        Robolectric.buildActivity(screen).setup().get().findViewById(button).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Taps run in the order given, so `tap(d, b2, b8)` selects a category before the option that
     * depends on it.
     */
    static void tap(Dialog dialog, int... ids) {
        for (int id : ids) {
            dialog.findViewById(id).performClick();
        }
    }

    /** The drawable resource the PhotoView shows, or 0 when it shows none. */
    static int picture(Dialog dialog, int photoView) {
        Drawable shown = ((ImageView) dialog.findViewById(photoView)).getDrawable();
        // `getCreatedFromResId` gives the id the drawable was loaded from, which the tests compare
        // with `R.drawable` ids.
        return shown == null ? 0 : shadowOf(shown).getCreatedFromResId();
    }

    static int background(Dialog dialog, int id) {
        Drawable background = dialog.findViewById(id).getBackground();
        // Solid colours come back as ARGB ints and other backgrounds as the drawable resource id,
        // so callers compare against either kind of value.
        return background instanceof ColorDrawable
                ? ((ColorDrawable) background).getColor()
                : shadowOf(background).getCreatedFromResId();
    }

    static boolean shows(Dialog dialog, int id) {
        // `INVISIBLE` and `GONE` both count as not shown.
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    static String label(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
