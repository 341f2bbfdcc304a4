/*
 * Shows a screen with three buttons that each open a dialog of reference images for one group of
 * drugs (antibiotics, anti-inflammatories and analgesics, corticoids). onCreate wires the buttons
 * to the three show methods. Each show method builds a new Dialog from the shared modal_result
 * layout, looks up its buttons and the zoomable PhotoView, labels the buttons and attaches
 * listeners. Each listener recolors buttons and loads one drawable into the PhotoView. The methods
 * share the modal field and the static currentList, and inside each method setContentView must run
 * before any findViewById on the dialog.
 */
package app.ejemplo.elebe.prevencion_odontopediatria;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * An AppCompatActivity, so the support library's themed base activity handles the window; all of
 * the class's behaviour comes from onCreate and the three show methods it wires up.
 */
public class farmacologia extends AppCompatActivity {
    /**
     * These fields stay null until onCreate looks them up; they are kept on the instance, but only
     * the listeners set in onCreate use them.
     */
    Button antibioticsButton, antiInflammatoriesButton, corticoidsButton;

    /**
     * These counters are static, so they belong to the class rather than to one screen, and they
     * survive the activity being recreated while the process lives. This file only ever writes
     * currentList, and it always sets it to 0 when a tab is chosen in the antibiotic or
     * anti-inflammatory dialogs. ior, past and res are not touched here.
     */
    public static int ior = 0;
    public static int currentList = 0;
    public static int past = 0;
    public static int res = 0;
    /**
     * Holds only the dialog opened most recently. Each show method replaces it, and the close and
     * confirm listeners read this field at tap time rather than a captured local.
     */
    Dialog modal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework requires it and AppCompatActivity
        // prepares its window there before setContentView is used.
        super.onCreate(savedInstanceState);


        // Inflating the layout must come before findViewById, because before it the lookups below
        // find nothing and return null, and the setOnClickListener calls would then throw
        // NullPointerException.
        setContentView(R.layout.activity_farmacologia);

        // The ids pd, sell and flu are bound, in that order, to the antibiotic, anti-inflammatory
        // and corticoid buttons; a missing id gives null and a crash at the matching listener
        // line.
        antibioticsButton = findViewById(R.id.pd);
        antiInflammatoriesButton = findViewById(R.id.sell);
        corticoidsButton = findViewById(R.id.flu);


        // Each tap calls its show method, which builds a brand-new dialog, so highlights and the
        // shown image from an earlier opening do not carry over.
        antibioticsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAntibiotics(v);
            }
        });
        antiInflammatoriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAntiInflammatories(v);
            }
        });
        corticoidsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCorticoids(v);
            }
        });

    }

    //ANTIBIOTICOS
    public void showAntibiotics(View vista) {
        // The dialog takes this activity as its context. A new instance is made on each call and
        // stored in modal, which replaces the reference to any earlier dialog.
        modal = new Dialog(this);
        // The layout has to be set before the lookups below, since Dialog.findViewById searches
        // the dialog's own content and finds nothing before it exists.
        modal.setContentView(R.layout.modal_result);
        // ent and close are the two ways out; both listeners set further down only dismiss the
        // dialog.
        final Button ent = modal.findViewById(R.id.ent);
        final TextView close = modal.findViewById(R.id.close);
        final TextView tit = modal.findViewById(R.id.tit);
        // The title is made visible in code, so it shows whatever visibility the layout gives it
        // by default.
        tit.setVisibility(View.VISIBLE);
        tit.setText("ANTIBI\u00D3TICO");
        // The buttons are final locals so the anonymous listeners below can capture them. All of
        // them are looked up from the same modal_result layout that the other two dialogs use.
        final Button b1, b2, b3, b4, b5, b6, b77, b88, b99, b100, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18;
        b1 = modal.findViewById(R.id.b1);
        b2 = modal.findViewById(R.id.b2);
        b3 = modal.findViewById(R.id.b3);
        b4 = modal.findViewById(R.id.b4);
        b5 = modal.findViewById(R.id.b5);
        b6 = modal.findViewById(R.id.b6);
        b77 = modal.findViewById(R.id.b77);
        b88 = modal.findViewById(R.id.b88);
        b99 = modal.findViewById(R.id.b99);
        b100 = modal.findViewById(R.id.b100);
        b7 = modal.findViewById(R.id.b7);
        b8 = modal.findViewById(R.id.b8);
        b9 = modal.findViewById(R.id.b9);
        b10 = modal.findViewById(R.id.b10);
        b11 = modal.findViewById(R.id.b11);
        b12 = modal.findViewById(R.id.b12);
        b13 = modal.findViewById(R.id.b13);
        b14 = modal.findViewById(R.id.b14);
        b15 = modal.findViewById(R.id.b15);
        b16 = modal.findViewById(R.id.b16);
        b17 = modal.findViewById(R.id.b17);
        b18 = modal.findViewById(R.id.b18);
        // Every listener in this dialog writes into this one PhotoView, so the image on screen is
        // whichever drawable the last tapped button loaded.
        final PhotoView photoView = modal.findViewById(R.id.photo_view1);
        // Only the three tabs are forced visible when the dialog opens. No listener runs at
        // opening, so the drug buttons keep the layout's visibility and the PhotoView keeps the
        // layout's image until a tab is tapped.
        b1.setVisibility(View.VISIBLE);
        b2.setVisibility(View.VISIBLE);
        b3.setVisibility(View.VISIBLE);
        b1.setText("FÁRMACOS");
        b2.setText("INDICACIÓN SEGÚN SEVERIDAD");
        b3.setText("EJEMPLO DE CÁLCULO");

        // The first tab highlights itself and greys the other two tabs. It shows the seven drug
        // buttons b4, b5, b6, b77, b88, b99 and b100, hides b7 to b11, labels the seven and
        // preselects the first drug. Color.parseColor reads "#FF00DDFF" as eight digits with the
        // alpha pair FF first (opaque), and reads "#dad8d8" as six digits, which it treats as
        // opaque.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b1.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setVisibility(View.VISIBLE);
                b5.setVisibility(View.VISIBLE);
                b6.setVisibility(View.VISIBLE);
                b77.setVisibility(View.VISIBLE);
                b88.setVisibility(View.VISIBLE);
                b99.setVisibility(View.VISIBLE);
                b100.setVisibility(View.VISIBLE);
                b7.setVisibility(View.GONE);
                b8.setVisibility(View.GONE);
                b9.setVisibility(View.GONE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);


                // b4 is highlighted at the same moment fu1 is loaded below, so the list opens in
                // the same state a tap on b4 would give.
                b4.setText("AMOXICILINA");
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setText("AMOXICILINA / ÁCIDO CLAVULÁNICO");
                b6.setText("CEFALEXINA");
                b77.setText("CEFADROXILO DURACEF");
                b88.setText("CEFAZOLINA KEFZOL");
                b99.setText("AZITROMICINA");
                b100.setText("METRONIDAZOL FLAGIL");
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fu1);
                // currentList goes back to 0 on every tab tap; no code in this class reads it.
                currentList = 0;
            }
        });
        // The second tab hides every drug button, b100 included, so only the tb1 image shows under
        // the tabs.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b2.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setVisibility(View.GONE);
                b5.setVisibility(View.GONE);
                b6.setVisibility(View.GONE);
                b77.setVisibility(View.GONE);
                b88.setVisibility(View.GONE);
                b99.setVisibility(View.GONE);
                b100.setVisibility(View.GONE);
                b7.setVisibility(View.GONE);
                b8.setVisibility(View.GONE);
                b9.setVisibility(View.GONE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);
                photoView.setImageResource(R.drawable.tb1);
                currentList = 0;
            }
        });
        // The third tab works like the second but loads tb2. Switching back to the first tab
        // brings the drug list back with b4 preselected again.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b3.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setVisibility(View.GONE);
                b5.setVisibility(View.GONE);
                b6.setVisibility(View.GONE);
                b77.setVisibility(View.GONE);
                b88.setVisibility(View.GONE);
                b99.setVisibility(View.GONE);
                b100.setVisibility(View.GONE);
                b7.setVisibility(View.GONE);
                b8.setVisibility(View.GONE);
                b9.setVisibility(View.GONE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);
                photoView.setImageResource(R.drawable.tb2);
                currentList = 0;
            }
        });
        // Each drug button highlights itself, greys the other six drug buttons and loads its own
        // image. It leaves the tabs and currentList as they are.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fu1);
            }
        });
        // b5 is the second drug in the list, so it loads fu2 and greys b4 and the five drugs after
        // it.
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b5.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b5.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fu2);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b6.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b6.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fu3);
            }
        });
        // The list order is b4, b5, b6, b77, b88, b99, b100, so b77 is the fourth drug and loads
        // fu4. b88, b99 and b100 follow with fu5, fu6 and fu7, not in numeric order with b7 to
        // b11.
        b77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b77.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b77.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fu4);
            }
        });
        b88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b88.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b88.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fu5);
            }
        });
        b99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b99.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b99.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fu6);
            }
        });
        // b100 is the seventh and last antibiotic and loads fu7. In the anti-inflammatory dialog
        // the same button is hidden and gets no listener.
        b100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b100.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b100.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fu7);
            }
        });
        // Close dismisses whatever dialog modal points to when it is tapped. Nothing chosen in the
        // dialog is saved or returned.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modal.dismiss();
            }
        });
        // The confirm button does the same as close; there is no separate confirm action.
        ent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                modal.dismiss();

            }
        });
        // With a transparent window background, the platform's default dialog window background
        // does not show around the layout's own shapes.
        modal.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // show comes last, after the content, the listeners and the transparent background are set
        // up, so the dialog appears fully wired.
        modal.show();
    }

    //ANTIFLOGI
    public void showAntiInflammatories(View vista) {
        // Builds the anti-inflammatory and analgesic dialog with the same tab-and-list structure
        // as the antibiotic one. It differs in the title, the six drug labels, the fk images for
        // the drugs and the tb3 and tb4 images for the other two tabs.
        modal = new Dialog(this);
        modal.setContentView(R.layout.modal_result);
        final Button ent = modal.findViewById(R.id.ent);
        final TextView close = modal.findViewById(R.id.close);
        final TextView tit = modal.findViewById(R.id.tit);
        tit.setVisibility(View.VISIBLE);
        // This title string is written without accents, while the antibiotic title uses a Unicode
        // escape for its accented letter; the text is shown exactly as given.
        tit.setText("ANTINFLAMATORIO / ANALGESICOS");
        final Button b1, b2, b3, b4, b5, b6, b77, b88, b99, b100, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18;
        b1 = modal.findViewById(R.id.b1);
        b2 = modal.findViewById(R.id.b2);
        b3 = modal.findViewById(R.id.b3);
        b4 = modal.findViewById(R.id.b4);
        b5 = modal.findViewById(R.id.b5);
        b6 = modal.findViewById(R.id.b6);
        b77 = modal.findViewById(R.id.b77);
        b88 = modal.findViewById(R.id.b88);
        b99 = modal.findViewById(R.id.b99);
        b100 = modal.findViewById(R.id.b100);
        b7 = modal.findViewById(R.id.b7);
        b8 = modal.findViewById(R.id.b8);
        b9 = modal.findViewById(R.id.b9);
        b10 = modal.findViewById(R.id.b10);
        b11 = modal.findViewById(R.id.b11);
        b12 = modal.findViewById(R.id.b12);
        b13 = modal.findViewById(R.id.b13);
        b14 = modal.findViewById(R.id.b14);
        b15 = modal.findViewById(R.id.b15);
        b16 = modal.findViewById(R.id.b16);
        b17 = modal.findViewById(R.id.b17);
        b18 = modal.findViewById(R.id.b18);
        final PhotoView photoView = modal.findViewById(R.id.photo_view1);
        // As in the antibiotic dialog, only the three tabs are made visible at opening, and
        // nothing is highlighted or loaded until a tab is tapped.
        b1.setVisibility(View.VISIBLE);
        b2.setVisibility(View.VISIBLE);
        b3.setVisibility(View.VISIBLE);
        b1.setText("FÁRMACOS");
        b2.setText("INDICACIÓN SEGÚN SEVERIDAD");
        b3.setText("EJEMPLO DE CÁLCULO");

        // This first tab shows six drug buttons, b4 to b99, and preselects b4 with the fk1 image.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b1.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setVisibility(View.VISIBLE);
                b5.setVisibility(View.VISIBLE);
                b6.setVisibility(View.VISIBLE);
                b77.setVisibility(View.VISIBLE);
                b88.setVisibility(View.VISIBLE);
                b99.setVisibility(View.VISIBLE);
                // b100 has no label or listener in this dialog, so it is hidden along with b7 to
                // b11, which leaves six drugs on screen.
                b100.setVisibility(View.GONE);
                b7.setVisibility(View.GONE);
                b8.setVisibility(View.GONE);
                b9.setVisibility(View.GONE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);


                b4.setText("IBUPROFENO");
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setText("DICLOFENACO");
                b6.setText("NAPROXENO");
                b77.setText("PARACETAMOL");
                b88.setText("TRAMADOL");
                b99.setText("CODEINA");
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                // fk1 goes with the highlighted b4, so this matches what b4's own listener loads.
                photoView.setImageResource(R.drawable.fk1);
                currentList = 0;
            }
        });
        // Hides the whole drug list and shows tb3, the anti-inflammatory counterpart of the
        // antibiotic dialog's tb1.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b2.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setVisibility(View.GONE);
                b5.setVisibility(View.GONE);
                b6.setVisibility(View.GONE);
                b77.setVisibility(View.GONE);
                b88.setVisibility(View.GONE);
                b99.setVisibility(View.GONE);
                b100.setVisibility(View.GONE);
                b7.setVisibility(View.GONE);
                b8.setVisibility(View.GONE);
                b9.setVisibility(View.GONE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);
                photoView.setImageResource(R.drawable.tb3);
                currentList = 0;
            }
        });
        // Hides the drug list and shows tb4, the counterpart of tb2.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b3.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setVisibility(View.GONE);
                b5.setVisibility(View.GONE);
                b6.setVisibility(View.GONE);
                b77.setVisibility(View.GONE);
                b88.setVisibility(View.GONE);
                b99.setVisibility(View.GONE);
                b100.setVisibility(View.GONE);
                b7.setVisibility(View.GONE);
                b8.setVisibility(View.GONE);
                b9.setVisibility(View.GONE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);
                photoView.setImageResource(R.drawable.tb4);
                currentList = 0;
            }
        });
        // The drug images map b4 to fk1, b5 to fk2, b6 to fk3, b77 to fk4, b88 to fk5 and b99 to
        // fk6. These listeners also grey b100, which has no visible effect because the first tab
        // hides it.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fk1);
            }
        });
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b5.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b5.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fk2);
            }
        });
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b6.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b6.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fk3);
            }
        });
        b77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b77.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b77.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fk4);
            }
        });
        b88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b88.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b88.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b99.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fk5);
            }
        });
        b99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b99.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b99.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));
                b100.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fk6);
            }
        });

        // Close and confirm both end the dialog in the same way as in the antibiotic dialog.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modal.dismiss();
            }
        });
        ent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                modal.dismiss();

            }
        });
        modal.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        modal.show();
    }

    //CORTICOIDES
    public void showCorticoids(View vista) {
        // The corticoid dialog uses only two buttons, and each one is a drug rather than a tab;
        // they load th0 or th1. There is no drug list, so b3 to b100 keep the layout's visibility,
        // and currentList is not reset in this dialog.
        modal = new Dialog(this);
        // The corticoid dialog inflates the same layout, so everything not changed below keeps its
        // layout defaults.
        modal.setContentView(R.layout.modal_result);
        final Button ent = modal.findViewById(R.id.ent);
        final TextView close = modal.findViewById(R.id.close);
        final TextView tit = modal.findViewById(R.id.tit);
        tit.setVisibility(View.VISIBLE);
        tit.setText("CORTICOIDES");
        final Button b1, b2, b3, b4, b5, b6, b77, b88, b99, b100, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18;
        b1 = modal.findViewById(R.id.b1);
        b2 = modal.findViewById(R.id.b2);
        b3 = modal.findViewById(R.id.b3);
        b4 = modal.findViewById(R.id.b4);
        b5 = modal.findViewById(R.id.b5);
        b6 = modal.findViewById(R.id.b6);
        b77 = modal.findViewById(R.id.b77);
        b88 = modal.findViewById(R.id.b88);
        b99 = modal.findViewById(R.id.b99);
        b100 = modal.findViewById(R.id.b100);
        b7 = modal.findViewById(R.id.b7);
        b8 = modal.findViewById(R.id.b8);
        b9 = modal.findViewById(R.id.b9);
        b10 = modal.findViewById(R.id.b10);
        b11 = modal.findViewById(R.id.b11);
        b12 = modal.findViewById(R.id.b12);
        b13 = modal.findViewById(R.id.b13);
        b14 = modal.findViewById(R.id.b14);
        b15 = modal.findViewById(R.id.b15);
        b16 = modal.findViewById(R.id.b16);
        b17 = modal.findViewById(R.id.b17);
        b18 = modal.findViewById(R.id.b18);
        final PhotoView photoView = modal.findViewById(R.id.photo_view1);
        // Only b1 and b2 are forced visible, and their labels are drug names rather than tab
        // names. The title is the only other text set in this dialog.
        b1.setVisibility(View.VISIBLE);
        b2.setVisibility(View.VISIBLE);
        b1.setText("PREDNISONA");
        b2.setText("DEXAMETASONA");

        // Tapping the first drug highlights it, greys b2 and b3 and loads th0. b3 is recolored
        // even though this dialog never makes it visible.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b1.setTextColor(Color.parseColor("#FFFFFF"));
                photoView.setImageResource(R.drawable.th0);
            }
        });
        // The second drug mirrors the first and loads th1. Neither listener changes the visibility
        // of any other button.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b2.setTextColor(Color.parseColor("#FFFFFF"));
                photoView.setImageResource(R.drawable.th1);
            }
        });


        // Close dismisses the dialog held in modal at the moment of the tap.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modal.dismiss();
            }
        });
        ent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                modal.dismiss();

            }
        });
        modal.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog is shown only after its window background is made transparent, as in the
        // other two show methods.
        modal.show();
    }

}
