/*
 * Shows three image guides, for toothpastes, sealants and fluoride, each in a dialog opened from
 * one of three buttons. onCreate wires those buttons to showToothpastes, showSealants and
 * showFluoride. Each of these builds a new Dialog from the shared modal_result layout, stores it
 * in modal, attaches listeners to its category, option and page buttons, and shows it. A tap
 * repaints the chosen button with #FF00DDFF (or a thumbnail drawable) and white text, greys its
 * siblings with #dad8d8, and sets a drawable on the dialog's PhotoView. In the Pastas and
 * Sellantes dialogs, category and option taps write the static fields ppm, currentList and
 * sealantCategory, and page taps read them to pick an image; the Fluor dialog uses none of them.
 */
package app.ejemplo.elebe.prevencion_odontopediatria;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * Screen with three entry buttons, each opening a dialog inflated from modal_result: Pastas
 * (showToothpastes), Sellantes (showSealants) and Fluor (showFluoride). Every dialog is rebuilt
 * from scratch on each tap, so visibility, text and colours set in one dialog never reach the next.
 * Only the static fields ppm, currentList and sealantCategory carry over between dialogs and
 * between instances of this activity.
 */
public class prevencion extends AppCompatActivity {

    /**
     * pd opens showToothpastes, sell opens showSealants and flu opens showFluoride.
     */
    Button pd, sell, flu;
    /**
     * Holds only the most recently created dialog. Each show method overwrites it, and the close
     * and ent listeners read this field when tapped, not a local copy. They therefore dismiss
     * whichever dialog was created last, which is the one on screen as long as only one dialog is
     * opened at a time.
     */
    Dialog modal;
    /**
     * Static, so it outlives each Dialog and is shared by every instance of this activity.
     * showToothpastes stores here the concentration last chosen, in ppm: 1000, 1100, 1150, 1450 or
     * 1500. The page buttons b7 to b18 pick their image by exact equality with one of these
     * numbers, so any other value, including the initial 0, makes them do nothing. A new
     * concentration must be added both where ppm is written and in every page handler that should
     * show it.
     */
    public static int ppm;
    /**
     * Shared selector used by both showToothpastes and showSealants, with a different meaning in
     * each. In showToothpastes, 0 means the HIGIENE/DIETA list and 1 the DENTRIFICO list. In
     * showSealants, 0 to 3 mark which of b4, b5, b6 or b77 is chosen. Because it is static, a value
     * left by one dialog is still there when the other opens, until that dialog's b1 or b2 resets
     * it. Java starts it at 0 before any assignment, so a fresh process behaves as if the first
     * category had been picked.
     */
    public static int currentList;
    /**
     * Used only by showSealants. It is 0 after Ionoméricos (b1) and 1 after Resinas (b2); Híbridos
     * (b3) leaves it unchanged. Together with currentList it selects which drawable set the page
     * buttons show, so the pair must always be written together with the matching buttons made
     * visible.
     */
    public static int sealantCategory;

    public static int res;

    /**
     * Runs once for each activity instance and only wires the three entry buttons; no dialog
     * exists yet. ppm, currentList and sealantCategory are not touched here. A new instance in the
     * same process therefore starts with the values the last dialog left, while a fresh process
     * starts with all three at 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and restore saved
        // state before any view work. Android raises SuperNotCalledException when an activity's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, because they search
        // this layout. Called earlier they would return null, and the setOnClickListener calls
        // that follow would throw a NullPointerException.
        setContentView(R.layout.activity_prevencion);
        // Each of these ids must exist in activity_prevencion. A missing one yields null and fails
        // at the matching setOnClickListener call.
        pd = findViewById(R.id.pd);
        sell = findViewById(R.id.sell);
        flu = findViewById(R.id.flu);
        // Each entry button opens a fresh dialog on every tap. The View argument is passed
        // through, but the show methods never read it.
        pd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates and shows one more Dialog, and this listener does not check
                // whether an earlier one is still on screen. The previous dialog object is simply
                // replaced in modal.
                showToothpastes(view);
            }
        });
        sell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // showSealants does not reset sealantCategory or currentList when it opens. Until
                // b1 or b2 inside it is tapped, its page handlers therefore read whatever Pastas
                // or an earlier Sellantes session left. For example, after DENTRIFICO in Pastas,
                // currentList is 1. With sealantCategory still 0 from a fresh process, a page tap
                // would take the (0,1) branches until a category is picked.
                showSealants(view);
            }
        });
        flu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // showFluoride neither reads nor writes the static fields, so opening it leaves
                // the Pastas and Sellantes state exactly as it was.
                showFluoride(view);
            }
        });




    }

    /**
     * Builds the Pastas dialog. b1 (HIGIENE/DIETA) shows three age stages in b4 to b6, each with
     * one image. b2 (DENTRIFICO) shows four concentrations in b4, b5, b77 and b88, each with its
     * own number of page buttons. 1000 ppm has 3 pages (b7 to b9), 1100 ppm has 12 (b7 to b18),
     * 1450 ppm has 7 (b7 to b13) and 1500 ppm has 2 (b7 and b8). State between taps lives in
     * currentList and ppm.
     */
    public void showToothpastes(View view) {
         // None of these locals is declared final, yet the listeners below capture them. Since
         // Java 8 that compiles only while each one stays effectively final, that is, assigned
         // exactly once. A second assignment to any of them anywhere in this method would break
         // compilation of every listener that reads it.
         Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b77, b88, b13, b14, b15, b16, b17, b18;
         // ent and close are wired at the end of the method, and both dismiss the dialog. They do
         // so through the modal field, not through these locals.
         Button ent;
         TextView close;
         // A new Dialog on each call, so every view below starts from the state in modal_result
         // rather than from the last Pastas session. Storing it in the field rather than in a
         // local is what lets the close and ent listeners reach it later.
         modal = new Dialog(this);
        // All three dialogs inflate this same layout. Anything a method does not explicitly hide,
        // show or relabel keeps the layout's own state. That is why each category handler below
        // sets the visibility and text of every shared button it cares about instead of relying on
        // defaults.
        modal.setContentView(R.layout.modal_result);
        ent = modal.findViewById(R.id.ent);
        close = modal.findViewById(R.id.close);
        // The title view is shown and relabelled in every dialog, because the shared layout serves
        // Pastas, Sellantes and Fluor alike and each writes its own heading into it.
        final TextView title = modal.findViewById(R.id.tit);
        title.setVisibility(View.VISIBLE);
        title.setText("Pastas");
        // Lookups go through modal, not the activity. These buttons belong to the dialog's content
        // view, while the activity's own findViewById searches only the activity_prevencion
        // hierarchy and would return null for them.
        b1 = modal.findViewById(R.id.b1);
        b2 = modal.findViewById(R.id.b2);
        b3 = modal.findViewById(R.id.b3);
        b4 = modal.findViewById(R.id.b4);
        b5 = modal.findViewById(R.id.b5);
        b6 = modal.findViewById(R.id.b6);
         // b77 and b88 are the third and fourth concentration buttons here. Within this dialog
         // they are made visible only by b2's handler, and neither hides nor shows itself.
         b77 = modal.findViewById(R.id.b77);
        b88 = modal.findViewById(R.id.b88);
        b7 = modal.findViewById(R.id.b7);
        b8 = modal.findViewById(R.id.b8);
        b9 = modal.findViewById(R.id.b9);
        b10 = modal.findViewById(R.id.b10);
        b11 = modal.findViewById(R.id.b11);

         // b12 and b13 serve the seven-page 1450 ppm set and the twelve-page 1100 ppm set. b14 to
         // b18 are used only by the 1100 ppm set.
         b12 = modal.findViewById(R.id.b12);
         b13 = modal.findViewById(R.id.b13);
         b14 = modal.findViewById(R.id.b14);
         b15 = modal.findViewById(R.id.b15);
         b16 = modal.findViewById(R.id.b16);
         b17 = modal.findViewById(R.id.b17);
         b18 = modal.findViewById(R.id.b18);
        // Only the two category buttons are shown at first. b3 to b6 stay hidden until a category
        // is picked, since their labels and handlers depend on currentList.
        b1.setVisibility(View.VISIBLE);
        b2.setVisibility(View.VISIBLE);
        // b3 gets no listener in this dialog and nothing here makes it visible again, so hiding it
        // at open is its only handling in Pastas.
        b3.setVisibility(View.GONE);
        b4.setVisibility(View.GONE);
        b5.setVisibility(View.GONE);
        b6.setVisibility(View.GONE);

        // final because every listener below captures it. It is the only image target of this
        // dialog, and each selection step ends by setting a drawable on it.
        final PhotoView photoView = modal.findViewById(R.id.photo_view1);
        // b1 and b2 act as the two category buttons. Their layout labels are overwritten because
        // the same ids carry other labels in the Sellantes and Fluor dialogs.
        b1.setText("HIGIENE/DIETA");
        b2.setText("DENTRIFICO");
        TextView dimelo = modal.findViewById(R.id.dimelo);
        // The caption is written once when the dialog is built, and no listener changes it, so it
        // reads the same under both categories.
        dimelo.setText("Guía de práctica clínica para la prevención, diagnóstico y tratamiento de la caries dental en niñas y niños - resolución ministerial n° 422-2017-minsa manejo preventivo de acuerdo a edad y actividad de las lesiones:  ");
        // HIGIENE/DIETA relabels b4 to b6 as age stages and preselects the first stage. It hides
        // the concentration and page buttons left over from DENTRIFICO. It also sets currentList to
        // 0 so b4 to b6 take their stage branch.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing a category repaints both category buttons: the other one goes to
                // #dad8d8, and this one gets the highlight and white text. Only b2's background is
                // reset, so its text colour stays as the last b2 tap left it.
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b1.setTextColor(Color.parseColor("#FFFFFF"));
                // b4 to b6 are made visible here and relabelled a few lines below. They therefore
                // appear with stage texts, not with the concentration texts b2 may have written
                // into b4 and b5 earlier in the same dialog.
                b4.setVisibility(View.VISIBLE);
                b5.setVisibility(View.VISIBLE);
                b6.setVisibility(View.VISIBLE);
                // b7 to b18, b77 and b88 belong to the DENTRIFICO view and are hidden here while
                // currentList is 0.
                b7.setVisibility(View.GONE);
                b8.setVisibility(View.GONE);
                b9.setVisibility(View.GONE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);
                b12.setVisibility(View.GONE);
                b13.setVisibility(View.GONE);
                b14.setVisibility(View.GONE);
                b15.setVisibility(View.GONE);
                b16.setVisibility(View.GONE);
                b17.setVisibility(View.GONE);
                b18.setVisibility(View.GONE);
                b77.setVisibility(View.GONE);
                b88.setVisibility(View.GONE);
                // All three labels are rewritten on every tap because b2 reuses b4 and b5 for
                // concentrations. Without this, b4 would still read 1000 ppm after switching back
                // from DENTRIFICO. b4 is highlighted as the preselected stage, and b5 and b6 are
                // greyed to clear any earlier stage choice.
                b4.setText("Etapa Infante \n (0-3 años)");
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setText("Etapa Pre-escolar \n (3-6 años)");
                b6.setText("Etapa escolar \n (7-12 años)");
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));

                // pp1 is the image of the preselected infant stage. b4's stage branch sets the
                // same drawable, so tapping b4 right after b1 changes nothing visible.
                photoView.setImageResource(R.drawable.pp1);
                // b4 to b6 read currentList on every tap to choose between stage and concentration
                // behaviour.
                currentList=0;
            }
        });

        // DENTRIFICO: shows the four concentration buttons and preselects 1000 ppm with its page 1.
        // currentList and ppm are written at the end of this handler, and every page handler checks
        // both of them. If the highlighted concentration and ppm disagreed, the page buttons would
        // show images from another set.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors b1's first lines: b1 greyed, b2 highlighted with white text.
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b2.setTextColor(Color.parseColor("#FFFFFF"));
                // ps1 is set first but replaced a few lines later by uno, so what stays on screen
                // after this handler is page 1 of the 1000 ppm set.
                photoView.setImageResource(R.drawable.ps1);
                b4.setVisibility(View.VISIBLE);
                b5.setVisibility(View.VISIBLE);
                // b6 carries a stage label under HIGIENE/DIETA and is hidden under DENTRIFICO. b77
                // and b88 take the third and fourth concentration slots instead, and both are
                // shown only by this handler.
                b6.setVisibility(View.GONE);
                b77.setVisibility(View.VISIBLE);
                b88.setVisibility(View.VISIBLE);
                // The four concentration labels are written on every tap because b1 reuses b4 and
                // b5 for age stages. The preselected b4 is highlighted to match ppm=1000 at the
                // end of the handler.
                b4.setText("1000 ppm ");
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setText("1100 ppm");
                b77.setText("1450 ppm");
                b88.setText("1500 ppm");

                // Every concentration button except the preselected b4 goes back to #dad8d8. This
                // clears whatever an earlier concentration choice left highlighted in this dialog.
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));

                // 1000 ppm has three pages, so b7 to b9 are shown and b10 to b18 hidden. b4's
                // currentList==1 branch repeats exactly this split, so both paths to 1000 ppm
                // leave the same strip.
                b7.setVisibility(View.VISIBLE);
                b8.setVisibility(View.VISIBLE);
                b9.setVisibility(View.VISIBLE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);
                b12.setVisibility(View.GONE);
                b13.setVisibility(View.GONE);
                b14.setVisibility(View.GONE);
                b15.setVisibility(View.GONE);
                b16.setVisibility(View.GONE);
                b17.setVisibility(View.GONE);
                b18.setVisibility(View.GONE);
                // Page labels are written here because b5, b77 and b88 write longer sequences into
                // the same buttons. b7 starts highlighted to match the uno image, and b8 and b9
                // are greyed in case an earlier page tap highlighted them.
                b7.setText("1");
                b8.setText("2");
                b9.setText("3");
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));

                // uno is the page 1 image of the 1000 ppm set. The b8 and b9 handlers show dos and
                // tres for pages 2 and 3 of the same set.
                photoView.setImageResource(R.drawable.uno);
                // currentList 1 is the first condition every page handler from b7 to b18 checks.
                // Example: DENTRIFICO, then 1450 ppm (b77), then page 4 (b10) gives currentList 1
                // and ppm 1450, which selects b10's forcuatro branch.
                currentList=1;
                // Must agree with the highlighted b4, since b7 to b9 test ppm == 1000.
                ppm=1000;
            }
        });

        // Meaning depends on currentList. Under HIGIENE/DIETA it is the infant stage (0-3 años);
        // under DENTRIFICO it is 1000 ppm. Any other currentList value, such as 2 or 3 left by
        // showSealants, makes this tap do nothing until b1 or b2 here resets currentList.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stage branch: the same relabelling and preselection that b1 performs, minus the
                // visibility changes, because b4 can only be visible after b1 or b2 has already
                // run.
                if(currentList==0){
                    b4.setText("Etapa Infante \n (0-3 años)");
                    b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b4.setTextColor(Color.parseColor("#FFFFFF"));
                    b5.setText("Etapa Pre-escolar \n (3-6 años)");
                    b6.setText("Etapa escolar \n (7-12 años)");
                    b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.pp1);
                }else if(currentList==1){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                    b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b4.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setVisibility(View.VISIBLE);
                    b8.setVisibility(View.VISIBLE);
                    b9.setVisibility(View.VISIBLE);
                    b10.setVisibility(View.GONE);
                    b11.setVisibility(View.GONE);
                    b12.setVisibility(View.GONE);
                    b13.setVisibility(View.GONE);
                    b14.setVisibility(View.GONE);
                    b15.setVisibility(View.GONE);
                    b16.setVisibility(View.GONE);
                    b17.setVisibility(View.GONE);
                    b18.setVisibility(View.GONE);
                    b7.setText("1");
                    b8.setText("2");
                    b9.setText("3");
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));

                    // The other concentration buttons lose their highlight, so only b4 reads as
                    // selected. b6 is included although it is hidden in this view.
                    b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b88.setBackgroundColor(Color.parseColor("#dad8d8"));


                    // uno matches the b7 highlight above. Together with ppm=1000 on the next line,
                    // it means a following page 2 tap shows dos.
                    photoView.setImageResource(R.drawable.uno);
                    // Switches the page buttons to the 1000 ppm images. This branch leaves
                    // currentList untouched.
                    ppm=1000;
                }
            }
        });

        // Pre-school stage when currentList is 0, 1100 ppm when currentList is 1. The two separate
        // ifs act like an else-if because neither branch changes currentList.
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stage branch for the pre-school stage. b5 uses its own highlight value #FF95CBF2
                // instead of #FF00DDFF, shows pp2, and greys b4 and b6. The labels are rewritten
                // in case b2 left concentration texts in b4 or b5.
                if(currentList==0){
                    b4.setText("Etapa Infante \n (0-3 años)");
                    b5.setBackgroundColor(Color.parseColor("#FF95CBF2"));
                    b5.setTextColor(Color.parseColor("#FFFFFF"));
                    b5.setText("Etapa Pre-escolar \n (3-6 años)");
                    b6.setText("Etapa escolar \n (7-12 años)");
                    b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.pp2);
                }
                // 1100 ppm branch. It is the only concentration with twelve pages, so every page
                // button from b7 to b18 is made visible and numbered 1 to 12 below.
                if(currentList==1){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b5.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b5.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                    b7.setVisibility(View.VISIBLE);
                    b8.setVisibility(View.VISIBLE);
                    b9.setVisibility(View.VISIBLE);
                    b10.setVisibility(View.VISIBLE);
                    b11.setVisibility(View.VISIBLE);
                    b12.setVisibility(View.VISIBLE);
                    b13.setVisibility(View.VISIBLE);
                    b14.setVisibility(View.VISIBLE);
                    b15.setVisibility(View.VISIBLE);
                    b16.setVisibility(View.VISIBLE);
                    b17.setVisibility(View.VISIBLE);
                    b18.setVisibility(View.VISIBLE);
                    // The numbers are written on every selection, because 1500 ppm stops at 2,
                    // 1000 ppm at 3 and 1450 ppm at 7, and a shorter set leaves the higher buttons
                    // hidden but still labelled.
                    b7.setText("1");
                    b8.setText("2");
                    b9.setText("3");
                    b10.setText("4");
                    b11.setText("5");
                    b12.setText("6");
                    b13.setText("7");
                    b14.setText("8");
                    b15.setText("9");
                    b16.setText("10");
                    b17.setText("11");
                    b18.setText("12");
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));

                    // b4, b6, b77 and b88 lose the concentration highlight, while b5 keeps the one
                    // set at the top of this branch.
                    b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b88.setBackgroundColor(Color.parseColor("#dad8d8"));

                    // uuno is page 1 of the 1100 ppm set. Setting ppm to 1100 routes b7 to b18 to
                    // their twelve 1100 ppm branches, which run from uuno through ddoce.
                    photoView.setImageResource(R.drawable.uuno);
                    ppm=1100;
                }
            }
        });

        // School stage when currentList is 0. When currentList is 1 it selects 1150 ppm, which has
        // no page buttons. In that case b7 to b18 are all hidden and the single image uuuno is
        // shown.
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stage branch for school age. b6 uses the highlight value #FF5591D2 and shows
                // pp3, with b4 and b5 greyed.
                if(currentList==0) {
                    b4.setText("Etapa Infante \n (0-3 años)");
                    b6.setBackgroundColor(Color.parseColor("#FF5591D2"));
                    b6.setTextColor(Color.parseColor("#FFFFFF"));
                    b5.setText("Etapa Pre-escolar \n (3-6 años)");
                    b6.setText("Etapa escolar \n (7-12 años)");
                    b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.pp3);
                }else if(currentList==1){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b6.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b6.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                    // Every page button is hidden for this concentration. b7 is still given the
                    // highlight a few lines below, so it appears selected if a later choice shows
                    // it without repainting it.
                    b7.setVisibility(View.GONE);
                    b8.setVisibility(View.GONE);
                    b9.setVisibility(View.GONE);
                    b10.setVisibility(View.GONE);
                    b11.setVisibility(View.GONE);
                    b12.setVisibility(View.GONE);
                    b13.setVisibility(View.GONE);
                    b14.setVisibility(View.GONE);
                    b15.setVisibility(View.GONE);
                    b16.setVisibility(View.GONE);
                    b17.setVisibility(View.GONE);
                    b18.setVisibility(View.GONE);
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));

                    b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b88.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.uuuno);
                    // With ppm 1150, only the b7 and b8 handlers have a matching branch, showing
                    // uuuno and dddos. Every other page handler ignores the tap.
                    ppm=1150;
                }
            }
        });

        // 1450 ppm. Unlike b4 to b6, it does not test currentList, because it is made visible only
        // by b2, which sets currentList to 1 first. It shows seven pages, b7 to b13, and hides b14
        // to b18.
        b77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // b77 highlights itself and b7, and greys b4, b5, b6 and b88 further down.
                    // Unlike the b4 to b6 handlers, it does not write currentList.
                    b77.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b77.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                    // Seven pages: b7 to b13 are shown and numbered 1 to 7. b14 to b18 are hidden
                    // below, so only the b7 to b13 handlers have a 1450 ppm branch.
                    b7.setVisibility(View.VISIBLE);
                    b8.setVisibility(View.VISIBLE);
                    b9.setVisibility(View.VISIBLE);
                    b10.setVisibility(View.VISIBLE);
                    b11.setVisibility(View.VISIBLE);
                    b12.setVisibility(View.VISIBLE);
                    b13.setVisibility(View.VISIBLE);

                    b7.setText("1");
                    b8.setText("2");
                    b9.setText("3");
                    b10.setText("4");
                    b11.setText("5");
                    b12.setText("6");
                    b13.setText("7");



                    // Hiding b14 to b18 matters when coming from 1100 ppm, which is the only set
                    // that shows them.
                    b14.setVisibility(View.GONE);
                    b15.setVisibility(View.GONE);
                    b16.setVisibility(View.GONE);
                    b17.setVisibility(View.GONE);
                    b18.setVisibility(View.GONE);

                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));

                    b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b88.setBackgroundColor(Color.parseColor("#dad8d8"));

                    // foruno is page 1 of the 1450 ppm set. ppm=1450 routes b7 to b13 to their
                    // for- images, from foruno to forsiete.
                    photoView.setImageResource(R.drawable.foruno);
                    ppm=1450;

            }
        });

        // 1500 ppm, with two pages, b7 and b8. Like b77, it does not check currentList and relies
        // on b2 having set it to 1.
        b88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    b88.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b88.setTextColor(Color.parseColor("#FFFFFF"));
                    b6.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b6.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                    // Two pages: b7 and b8 are shown and b9 to b18 hidden. Accordingly, only the
                    // b7 and b8 handlers carry a ppm==1500 branch.
                    b7.setVisibility(View.VISIBLE);
                    b8.setVisibility(View.VISIBLE);
                    b9.setVisibility(View.GONE);
                    b10.setVisibility(View.GONE);
                    b11.setVisibility(View.GONE);
                    b12.setVisibility(View.GONE);
                    b13.setVisibility(View.GONE);
                    b14.setVisibility(View.GONE);
                    b15.setVisibility(View.GONE);
                    b16.setVisibility(View.GONE);
                    b17.setVisibility(View.GONE);
                    b18.setVisibility(View.GONE);
                    b7.setText("1");
                    b8.setText("2");
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));

                    b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));

                    // cuno is page 1 of the 1500 ppm set, and b8's 1500 branch shows cdos for page
                    // 2.
                    photoView.setImageResource(R.drawable.cuno);
                    ppm=1500;

            }
        });

        // Page 1 for whichever concentration ppm holds. Each branch resets only the page buttons
        // that concentration shows. For example, 1000 ppm resets b8 to b11, 1100 ppm resets b8 to
        // b18 and 1500 ppm resets only b8. Hidden buttons are left alone. Nothing happens unless
        // currentList is 1, so a tap after HIGIENE/DIETA or after a value left by showSealants is
        // ignored.
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1000){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.uno);
                }else if(currentList==1&&ppm==1100){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.uuno);
                }else if(currentList==1&&ppm==1150){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.uuuno);
                }else if(currentList==1&&ppm==1450){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.foruno);
                }else if(currentList==1&&ppm==1500){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.cuno);
                }
            }
        });

        // Page 2 for the current concentration. It has the same shape as b7: each branch
        // highlights b8, greys the other visible pages of that set and shows its second image.
        // That is dos for 1000 ppm, ddos for 1100, dddos for 1150, fordos for 1450 and cdos for
        // 1500.
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1000){
                    b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.dos);
                }else if(currentList==1&&ppm==1100){
                    b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.ddos);
                }else if(currentList==1&&ppm==1150){
                    b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.dddos);
                }else if(currentList==1&&ppm==1450){
                    b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.fordos);
                }else if(currentList==1&&ppm==1500){
                    b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.cdos);
                }
            }
        });

        // Page 3. Only the 1000, 1100 and 1450 ppm sets have a third page, so with ppm 1150 or
        // 1500 a tap matches no branch and changes nothing. The images are tres, ttres and
        // fortres.
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1000){
                    b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.tres);
                }else if(currentList==1&&ppm==1100){
                    b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.ttres);
                }else if(currentList==1&&ppm==1450){
                    b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.fortres);
                }
            }
        });

        // Page 4 exists only in the twelve-page 1100 ppm set and the seven-page 1450 ppm set. With
        // any other ppm, this handler matches no branch, and b10 is hidden for those sets anyway.
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.ccuatro);
                }else if(currentList==1&&ppm==1450){
                    b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.forcuatro);
                }
            }
        });

        // Page 5, with the same two branches as b10: ccinco for 1100 ppm and forcinco for 1450
        // ppm. Each greys the other pages of its own set only.
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b11.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.ccinco);
                }else if(currentList==1&&ppm==1450){
                    b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b11.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.forcinco);
                }
            }
        });

        // Page 6: sseis for 1100 ppm and forseis for 1450 ppm. In the 1450 branch, b7 to b11 and
        // b13 are greyed, which is the full seven-page strip minus b12.
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b12.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b12.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.sseis);
                }else if(currentList==1&&ppm==1450){
                    b12.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b12.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.forseis);
                }
            }
        });

        // Page 7 is the last page of the 1450 ppm set (forsiete). For 1100 ppm it shows ssiete,
        // with the remaining eleven pages greyed.
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b13.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b13.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.ssiete);
                }else if(currentList==1&&ppm==1450){
                    b13.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b13.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.forsiete);
                }
            }
        });

        // Pages 8 to 12 exist only in the 1100 ppm set, so b14 to b18 each have a single branch.
        // Each greys all eleven other page buttons and shows one image: oocho, nnueve, ddiez,
        // oonce and ddoce, in that order.
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b14.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b14.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.oocho);
                }
            }
        });

        // Page 9 of the 1100 ppm set. Any other ppm, or a currentList other than 1, leaves the
        // dialog unchanged.
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b15.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b15.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.nnueve);
                }
            }
        });

        // Page 10 of the 1100 ppm set. The branch greys b7 to b15, b17 and b18 and highlights b16.
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b16.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b16.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.ddiez);
                }
            }
        });

        // Page 11 of the 1100 ppm set, showing oonce.
        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b17.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b17.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.oonce);
                }
            }
        });

        // Page 12 is the last page of the 1100 ppm strip, and no set in this dialog has a
        // thirteenth page.
        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(currentList==1&&ppm==1100){
                    b18.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b18.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.ddoce);
                }
            }
        });


        // Dismissing discards this dialog. The next tap on pd builds a new one, while currentList
        // and ppm keep their last values.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modal.dismiss();
            }
        });

        // ent does exactly what close does. The dialog is discarded while ppm and currentList keep
        // the values the last selection wrote, ready for the next Pastas or Sellantes dialog.
        ent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modal.dismiss();
            }
        });



        // A Dialog window comes with a default framed background. Replacing it with a transparent
        // ColorDrawable leaves only the modal_result layout's own backgrounds visible. This
        // happens before show, so the dialog never appears with the default frame.
        modal.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // show puts the dialog on screen. Every listener has been attached by this point, so no
        // button in the dialog is live without its handler.
        modal.show();
    }

    /**
     * Builds the Sellantes dialog. b1 Ionoméricos (sealantCategory 0) offers IONOMERO QUIMICAMENTE
     * PURO (currentList 0, eight pages b7 to b14) and IONOMERO MODIFICADO CON RESINA (currentList
     * 1, no pages). b2 Resinas (sealantCategory 1) offers Resinas Fluidas (currentList 0, nine
     * pages b7 to b15), Bulk Fill (currentList 1, five pages), Autodhesivas (currentList 2, one
     * page) and Sellantes (currentList 3, five pages). b3 Híbridos shows one image and no
     * sub-options. Selected page buttons show a drawable thumbnail instead of the solid highlight,
     * except in the (0,1) branches.
     */
    public void showSealants(View view) {
        // Same rule as in showToothpastes: every button local is captured by a listener and must be
        // assigned only once.
        Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b77;
        // ent is looked up right after inflation and close much later. The order does not matter,
        // because both are wired only at the end of the method.
        Button ent;
        TextView close;
        modal = new Dialog(this);
        modal.setContentView(R.layout.modal_result);
        ent = modal.findViewById(R.id.ent);
        // These are the same lookups through modal as in showToothpastes. b88 is not looked up
        // here, because the Sellantes option lists use at most four buttons: b4, b5, b6 and b77.
        b1 = modal.findViewById(R.id.b1);
        b2 = modal.findViewById(R.id.b2);
        b3 = modal.findViewById(R.id.b3);
        b4 = modal.findViewById(R.id.b4);
        b5 = modal.findViewById(R.id.b5);
        b6 = modal.findViewById(R.id.b6);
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
        b77 = modal.findViewById(R.id.b77);
        HorizontalScrollView ionomer = modal.findViewById(R.id.ionomer);
        final TextView title = modal.findViewById(R.id.tit);
        // The shared title view is made visible here and set to Sellantes a few lines below. The
        // same TextView reads Pastas or Fluor in the other dialogs.
        title.setVisibility(View.VISIBLE);
        close = modal.findViewById(R.id.close);
        final PhotoView photoView = modal.findViewById(R.id.photo_view);
        // As in showToothpastes, every image in this dialog goes to photo_view1.
        final PhotoView photoView1 = modal.findViewById(R.id.photo_view1);
        TextView dimelo = modal.findViewById(R.id.dimelo);
        title.setText("Sellantes");
        // Unlike Pastas, all three category buttons are visible from the start, and b3 (Híbridos)
        // has a listener in this dialog.
        b1.setVisibility(View.VISIBLE);
        b2.setVisibility(View.VISIBLE);
        b3.setVisibility(View.VISIBLE);
        b1.setText("Ionoméricos");
        b2.setText("Resinas");
        b3.setText("Híbridos");
        // Ionoméricos shows the two ionomer types and preselects the first with its eight pages.
        // b6 and b77 are hidden because they belong to the Resinas list and their handlers do not
        // check sealantCategory.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ionoméricos: b2 and b3 are greyed, and b1 is highlighted with white text.
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b1.setTextColor(Color.parseColor("#FFFFFF"));
                b6.setVisibility(View.GONE);
                b77.setVisibility(View.GONE);
                b4.setVisibility(View.VISIBLE);
                b5.setVisibility(View.VISIBLE);
                b4.setText("IONOMERO QUIMICAMENTE PURO");
                b5.setText("IONOMERO MODIFICADO CON RESINA");
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                // Page 1 is preselected by giving b7 the io1 drawable as its background instead of
                // a colour. setBackgroundResource replaces whatever colour or thumbnail a previous
                // selection left on b7.
                b7.setVisibility(View.VISIBLE);
                b7.setText("1");
                b7.setBackgroundResource(R.drawable.io1);
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                // The other seven pages go to #dad8d8. setBackgroundColor also discards any
                // thumbnail drawable they carried, so after this only the selected page shows one.
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setVisibility(View.VISIBLE);
                b8.setText("2");
                b9.setVisibility(View.VISIBLE);
                b9.setText("3");
                b10.setVisibility(View.VISIBLE);
                b10.setText("4");
                b11.setVisibility(View.VISIBLE);
                b11.setText("5");
                b12.setVisibility(View.VISIBLE);
                b12.setText("6");
                b13.setVisibility(View.VISIBLE);
                b13.setText("7");
                b14.setVisibility(View.VISIBLE);
                b14.setText("8");
                // The pure ionomer has eight pages, so b15, which Resinas Fluidas uses as page 9,
                // is hidden here.
                b15.setVisibility(View.GONE);
                // io11 is the large image for page 1, paired with the io1 thumbnail on b7. b4's
                // Ionoméricos branch and b7's (0,0) branch set exactly the same pair.
                photoView1.setImageResource(R.drawable.io11);
                // Both must be reset here. The page handlers test sealantCategory and currentList
                // together, and currentList may still hold 1, 2 or 3 from a previous Resinas choice
                // or from showToothpastes.
                sealantCategory=0;
                currentList=0;
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resinas: b1 and b3 are greyed, and b2 is highlighted with white text.
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b2.setTextColor(Color.parseColor("#FFFFFF"));
                // All four Resinas options become visible. This is the only place in the dialog
                // that shows b6 and b77, while b1 and b3 both hide them.
                b4.setVisibility(View.VISIBLE);
                b5.setVisibility(View.VISIBLE);
                b6.setVisibility(View.VISIBLE);
                b77.setVisibility(View.VISIBLE);
                // Resinas Fluidas, the preselected option, has nine pages, so b7 to b15 are shown
                // and numbered 1 to 9.
                b7.setVisibility(View.VISIBLE);
                b7.setBackgroundResource(R.drawable.r1); // imagen de fondo
                b7.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                b7.setText("1");  //texto
                b8.setVisibility(View.VISIBLE);
                b8.setText("2");
                b9.setVisibility(View.VISIBLE);
                b9.setText("3");
                b10.setVisibility(View.VISIBLE);
                b10.setText("4");
                b11.setVisibility(View.VISIBLE);
                b11.setText("5");
                b12.setVisibility(View.VISIBLE);
                b12.setText("6");
                b13.setVisibility(View.VISIBLE);
                b13.setText("7");
                b14.setVisibility(View.VISIBLE);
                b14.setText("8");
                b15.setVisibility(View.VISIBLE);
                b15.setText("9");
                // Options other than b4, and pages other than b7, go to #dad8d8. This also removes
                // any thumbnail an earlier page tap left on b8 to b15.
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setText("Resinas Fluidas");
                b5.setText("Bulk Fill");
                b6.setText("Autodhesivas");
                b77.setText("Sellantes");
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                // rr1 is the large image for page 1 of Resinas Fluidas, paired with the r1
                // thumbnail on b7. b7's (1,0) branch restores the same pair.
                photoView1.setImageResource(R.drawable.rr1);
                // sealantCategory 1 with currentList 0 selects the r drawable set for the page
                // buttons.
                sealantCategory=1;
                currentList=0;


            }
        });

        // Híbridos hides all subtype and page buttons and shows a single image. sealantCategory and
        // currentList are left as they were. With every page hidden they have no effect until b1 or
        // b2 is tapped again.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Híbridos: b1 and b2 are greyed, and b3 is highlighted with white text.
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b3.setTextColor(Color.parseColor("#FFFFFF"));
                // Every option and page button is hidden. The page labels are still written, but
                // they are not seen until b1 or b2 shows the buttons again.
                b4.setVisibility(View.GONE);
                b5.setVisibility(View.GONE);
                b6.setVisibility(View.GONE);
                b77.setVisibility(View.GONE);
                b7.setVisibility(View.GONE);
                b7.setText("1");
                b8.setVisibility(View.GONE);
                b8.setText("2");
                b9.setVisibility(View.GONE);
                b9.setText("3");
                b10.setVisibility(View.GONE);
                b10.setText("4");
                b11.setVisibility(View.GONE);
                b11.setText("5");
                b12.setVisibility(View.GONE);
                b12.setText("6");
                b13.setVisibility(View.GONE);
                b13.setText("7");
                b14.setVisibility(View.GONE);
                b14.setText("8");
                b15.setVisibility(View.GONE);
                b15.setText("9");
                // hbb is the only image for Híbridos. No page or option handler can be reached
                // while all of them are hidden.
                photoView1.setImageResource(R.drawable.hbb);

            }
        });

        // First subtype of whichever category sealantCategory holds. With sealantCategory 0 it is
        // the pure ionomer (io set, eight pages); with sealantCategory 1 it is Resinas Fluidas (r
        // set, nine pages). Both branches set currentList to 0, so pages switch back to the first
        // subtype's images.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ionoméricos branch: gives the same strip and images as b1's preselection,
                // without touching the category buttons.
                if(sealantCategory==0){
                    b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b4.setTextColor(Color.parseColor("#FFFFFF"));
                    currentList=0;
                    b7.setVisibility(View.VISIBLE);
                    b7.setText("1");
                    b7.setBackgroundResource(R.drawable.io1);
                    b7.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    b8.setVisibility(View.VISIBLE);
                    b8.setText("2");
                    b9.setVisibility(View.VISIBLE);
                    b9.setText("3");
                    b10.setVisibility(View.VISIBLE);
                    b10.setText("4");
                    b11.setVisibility(View.VISIBLE);
                    b11.setText("5");
                    b12.setVisibility(View.VISIBLE);
                    b12.setText("6");
                    b13.setVisibility(View.VISIBLE);
                    b13.setText("7");
                    b14.setVisibility(View.VISIBLE);
                    b14.setText("8");
                    // b15 is hidden because the ionomer has eight pages, not nine. This matters
                    // when the previous selection was Resinas Fluidas.
                    b15.setVisibility(View.GONE);
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView1.setImageResource(R.drawable.io11);

                }else if(sealantCategory==1){
                    b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b4.setTextColor(Color.parseColor("#FFFFFF"));
                    currentList=0;
                    b7.setVisibility(View.VISIBLE);
                    b7.setText("1");
                    b7.setBackgroundResource(R.drawable.r1); // imagen de fondo
                    b7.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    b8.setVisibility(View.VISIBLE);
                    b8.setText("2");
                    b9.setVisibility(View.VISIBLE);
                    b9.setText("3");
                    b10.setVisibility(View.VISIBLE);
                    b10.setText("4");
                    b11.setVisibility(View.VISIBLE);
                    b11.setText("5");
                    b12.setVisibility(View.VISIBLE);
                    b12.setText("6");
                    b13.setVisibility(View.VISIBLE);
                    b13.setText("7");
                    b14.setVisibility(View.VISIBLE);
                    b14.setText("8");
                    b15.setVisibility(View.VISIBLE);
                    b15.setText("9");
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView1.setImageResource(R.drawable.rr1);

                }
            }
        });
        // Second subtype. Under Ionoméricos it hides every page and shows the image none; under
        // Resinas it is Bulk Fill, with five pages b7 to b11 and the ff set. Both branches set
        // currentList to 1.
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resina-modified ionomer: no page strip. The none image is shown and every page
                // button is hidden. The b7 highlight set below stays invisible, and b1 or b4 later
                // replaces it with the io1 thumbnail when they rebuild the strip.
                if(sealantCategory==0){
                    b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b5.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b5.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.none);
                    currentList=1;
                    b7.setVisibility(View.GONE);
                    b7.setText("1");
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setVisibility(View.GONE);
                    b8.setText("2");
                    b9.setVisibility(View.GONE);
                    b9.setText("3");
                    b10.setVisibility(View.GONE);
                    b10.setText("4");
                    b11.setVisibility(View.GONE);
                    b11.setText("5");
                    b12.setVisibility(View.GONE);
                    b12.setText("6");
                    b13.setVisibility(View.GONE);
                    b13.setText("7");
                    b14.setVisibility(View.GONE);
                    b14.setText("8");
                    b15.setVisibility(View.GONE);
                    b15.setText("9");
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                }else if(sealantCategory==1){
                    b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b5.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b5.setTextColor(Color.parseColor("#FFFFFF"));
                    currentList=1;
                    b7.setVisibility(View.VISIBLE);
                    b7.setText("1");
                    // The ff1 thumbnail preselects page 1, matching the ff11 image set at the end
                    // of this branch.
                    b7.setBackgroundResource(R.drawable.ff1); // imagen de fondo
                    b7.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    b8.setVisibility(View.VISIBLE);
                    b8.setText("2");
                    b9.setVisibility(View.VISIBLE);
                    b9.setText("3");
                    b10.setVisibility(View.VISIBLE);
                    b10.setText("4");
                    b11.setVisibility(View.VISIBLE);
                    b11.setText("5");
                    // Bulk Fill stops at page 5. Hiding b12 to b15 clears the longer strips of
                    // Resinas Fluidas or the ionomer.
                    b12.setVisibility(View.GONE);
                    b12.setText("6");
                    b13.setVisibility(View.GONE);
                    b13.setText("7");
                    b14.setVisibility(View.GONE);
                    b14.setText("8");
                    b15.setVisibility(View.GONE);
                    b15.setText("9");
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView1.setImageResource(R.drawable.ff11);

                }
            }
        });

        // Autodhesivas is shown only under Resinas, so this handler does not test sealantCategory.
        // It has one page, b7, with the a1 thumbnail, and sets currentList to 2.
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Autodhesivas: deselects the other three Resinas options and highlights b6.
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b6.setTextColor(Color.parseColor("#FFFFFF"));
                // With currentList 2, no page handler has a matching branch. Tapping the single
                // page b7 therefore leaves the a1 thumbnail and the a11 image exactly as this
                // handler set them.
                currentList=2;
                b7.setVisibility(View.VISIBLE);
                b7.setText("1");
                b7.setBackgroundResource(R.drawable.a1); // imagen de fondo
                b7.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                b8.setVisibility(View.GONE);
                b8.setText("2");
                b9.setVisibility(View.GONE);
                b9.setText("3");
                b10.setVisibility(View.GONE);
                b10.setText("4");
                b11.setVisibility(View.GONE);
                b11.setText("5");
                b12.setVisibility(View.GONE);
                b12.setText("6");
                b13.setVisibility(View.GONE);
                b13.setText("7");
                b14.setVisibility(View.GONE);
                b14.setText("8");
                b15.setVisibility(View.GONE);
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView1.setImageResource(R.drawable.a11);

            }
        });
        // Sellantes subtype, shown only under Resinas. It has five pages, b7 to b11, using the s
        // drawable set, which the page handlers match with currentList 3 and sealantCategory 1.
        b77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sellantes option: b4 to b6 are greyed and b77 is highlighted.
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b77.setTextColor(Color.parseColor("#FFFFFF"));
                // g2 is set first and then replaced by s11 at the end of this handler, so s11 is
                // what stays visible.
                photoView1.setImageResource(R.drawable.g2);
                currentList=3;
                b7.setVisibility(View.VISIBLE);
                b7.setText("1");
                // The s1 thumbnail preselects page 1. In the page handlers, pages 2 to 5 of this
                // option use the s2 to s5 thumbnails with the large images s22 to s55.
                b7.setBackgroundResource(R.drawable.s1); // imagen de fondo
                b7.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                b8.setVisibility(View.VISIBLE);
                b8.setText("2");
                b9.setVisibility(View.VISIBLE);
                b9.setText("3");
                b10.setVisibility(View.VISIBLE);
                b10.setText("4");
                b11.setVisibility(View.VISIBLE);
                b11.setText("5");
                // Five pages only: b12 to b15 are hidden, as in Bulk Fill.
                b12.setVisibility(View.GONE);
                b12.setText("6");
                b13.setVisibility(View.GONE);
                b13.setText("7");
                b14.setVisibility(View.GONE);
                b14.setText("8");
                b15.setVisibility(View.GONE);

                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView1.setImageResource(R.drawable.s11);

            }
        });

        // Page 1, chosen by the (sealantCategory, currentList) pair. (0,0) uses the io set, (1,0)
        // the r set, (1,1) the ff set and (1,3) the s set. The (0,1) branch uses the solid
        // highlight colour and the ios images instead of a thumbnail. Each branch resets only the
        // pages its pair shows; for example, (1,1) and (1,3) reset b8 to b11 because those subtypes
        // have five pages. A pair with no branch leaves everything as it was.
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((sealantCategory==0)&&(currentList==0)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundResource(R.drawable.io1); // imagen de fondo
                    b7.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    photoView1.setImageResource(R.drawable.io11);
                }else if((currentList==1)&&(sealantCategory==0)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ios1);
                }else if((currentList==0)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundResource(R.drawable.r1);
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr1);
                }else if((currentList==1)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundResource(R.drawable.ff1);
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ff11);
                }else if((currentList==3)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundResource(R.drawable.s1);
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.s11);
                }
            }
        });

        // Page 2, with the same (sealantCategory, currentList) branches as b7. The selected button
        // takes the second drawable of its set.
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((sealantCategory==0)&&(currentList==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundResource(R.drawable.io2); // imagen de fondo
                    b8.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    photoView1.setImageResource(R.drawable.io22);
                }else if((currentList==1)&&(sealantCategory==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ios2);
                }else if((currentList==0)&&(sealantCategory==1)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundResource(R.drawable.r2);
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr2);
                }else if((currentList==1)&&(sealantCategory==1)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundResource(R.drawable.ff2);
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ff22);
                }else if((currentList==3)&&(sealantCategory==1)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundResource(R.drawable.s2);
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.s22);
                }
            }
        });

        // Page 3 has the same five branches as b7 and b8: io3/io33, ios3, r3/rr3, ff3/ff33 and
        // s3/s33. The two five-page options grey only b7, b8, b10 and b11.
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((sealantCategory==0)&&(currentList==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundResource(R.drawable.io3); // imagen de fondo
                    b9.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    photoView1.setImageResource(R.drawable.io33);
                }else if((currentList==1)&&(sealantCategory==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ios3);
                }else if((currentList==0)&&(sealantCategory==1)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundResource(R.drawable.r3);
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr3);
                }else if((currentList==1)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundResource(R.drawable.ff3);
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ff33);
                }else if((currentList==3)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundResource(R.drawable.s3);
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.s33);
                }
            }
        });

        // Page 4, in the same pattern: io4, ios4, r4, ff4 and s4 thumbnails or images for the five
        // (sealantCategory, currentList) pairs.
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((sealantCategory==0)&&(currentList==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundResource(R.drawable.io4); // imagen de fondo
                    b10.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    photoView1.setImageResource(R.drawable.io44);
                }else if((currentList==1)&&(sealantCategory==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ios4);
                }else if((currentList==0)&&(sealantCategory==1)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundResource(R.drawable.r4);
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr4);
                }else if((currentList==1)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundResource(R.drawable.ff4);
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ff44);
                }else if((currentList==3)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundResource(R.drawable.s4);
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.s44);
                }
            }
        });

        // Page 5 is the last page for Bulk Fill (ff5 with ff55) and for Sellantes (s5 with s55).
        // Under (0,0) the thumbnail is io6 with image io66, and under (0,1) the image is ios5.
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((sealantCategory==0)&&(currentList==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundResource(R.drawable.io6); // imagen de fondo
                    b11.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    photoView1.setImageResource(R.drawable.io66);
                }else if((currentList==1)&&(sealantCategory==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b11.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ios5);
                }else if((currentList==0)&&(sealantCategory==1)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundResource(R.drawable.r5);
                    b11.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr5);
                }else if((currentList==1)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundResource(R.drawable.ff5);
                    b11.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ff55);
                }else if((currentList==3)&&(sealantCategory==1)){
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundResource(R.drawable.s5);
                    b11.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.s55);
                }
            }
        });

        // Page 6 exists for the eight-page ionomer, the nine-page Resinas Fluidas and the (0,1)
        // branch. It has no (1,1) or (1,3) branch because those options stop at page 5.
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((sealantCategory==0)&&(currentList==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundResource(R.drawable.io7); // imagen de fondo
                    b12.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    photoView1.setImageResource(R.drawable.io77);
                }else if((currentList==1)&&(sealantCategory==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b12.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.ios6);
                }else if((currentList==0)&&(sealantCategory==1)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundResource(R.drawable.r6);
                    b12.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr6);
                }
            }
        });

        // Page 7: io8 and io88 under (0,0), r7 and rr7 under (1,0). Any other pair leaves the
        // dialog unchanged.
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((sealantCategory==0)&&(currentList==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundResource(R.drawable.io8); // imagen de fondo
                    b13.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    photoView1.setImageResource(R.drawable.io88);
                }else if((currentList==0)&&(sealantCategory==1)) {
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundResource(R.drawable.r7);
                    b13.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr7);
                }
            }
        });

        // Page 8 is the last ionomer page (io9 with io99). For Resinas Fluidas it is r8 with rr8,
        // with b15 also greyed because that option has a ninth page.
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((sealantCategory==0)&&(currentList==0)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundResource(R.drawable.io9); // imagen de fondo
                    b14.setTextColor(Color.parseColor("#FFFFFF")); //color del texto
                    photoView1.setImageResource(R.drawable.io99);
                }else if((sealantCategory==1)&&(currentList==0)) {
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundResource(R.drawable.r8);
                    b14.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr8);
                }
            }
        });

        // Page 9 exists only in Resinas Fluidas, so b15 has a single (1,0) branch, showing r9 and
        // rr9.
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((currentList==0)&&(sealantCategory==1)){
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundResource(R.drawable.r9);
                    b15.setTextColor(Color.parseColor("#FFFFFF"));
                    photoView1.setImageResource(R.drawable.rr9);
                }
            }
        });





        // close and ent both dismiss the dialog. sealantCategory and currentList keep their values
        // for the next Sellantes or Pastas dialog.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modal.dismiss();
            }
        });

        ent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modal.dismiss();
            }
        });

        // Same transparent window background as in showToothpastes, set before show.
        modal.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Every listener is attached before the dialog becomes visible.
        modal.show();
    }
    /**
     * Builds the Fluor dialog. b1 (FLUOR BARNIZ) shows eight numbered pages, b7 to b14, where page
     * n pairs the thumbnail frn with the image fln. b2 (FLUOR GEL ACIDULADO) hides the pages and
     * shows two age options, b4 and b5, with images ft1 and ft2. No handler here reads or writes
     * the static fields, so this dialog neither depends on nor disturbs the Pastas and Sellantes
     * state. Page and option handlers test nothing and rely only on which buttons the category
     * handlers made visible.
     */
    public void showFluoride(View view) {
        // Declared final explicitly because the anonymous listeners capture them. showToothpastes
        // and showSealants get the same effect from effectively-final locals.
        final Button b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16;
        Button ent;
        TextView close;
        // A fresh Dialog is stored in modal, so close and ent below dismiss this one.
        modal = new Dialog(this);
        modal.setContentView(R.layout.modal_result);
        ent = modal.findViewById(R.id.ent);
        close = modal.findViewById(R.id.close);
        final TextView title = modal.findViewById(R.id.tit);
        title.setVisibility(View.VISIBLE);
        title.setText("Fluor");
        // b1 to b16 are looked up through modal. b77 and b88 are not needed, because the Fluor
        // choices use b1, b2, b4, b5 and the page buttons from b7 to b16.
        b1 = modal.findViewById(R.id.b1);
        b2 = modal.findViewById(R.id.b2);
        b3 = modal.findViewById(R.id.b3);
        b4 = modal.findViewById(R.id.b4);
        b5 = modal.findViewById(R.id.b5);
        b6 = modal.findViewById(R.id.b6);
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
        // Only the two category buttons are made visible at open. The options and pages keep the
        // layout's own visibility until b1 or b2 is tapped.
        b1.setVisibility(View.VISIBLE);
        b2.setVisibility(View.VISIBLE);

        // All images in this dialog go to photo_view1, the same view the other two dialogs use.
        final PhotoView photoView = modal.findViewById(R.id.photo_view1);
        b1.setText("FLUOR BARNIZ");
        b2.setText("FLUOR GEL ACIDULADO");
        TextView dimelo = modal.findViewById(R.id.dimelo);
        // @TargetApi and @RequiresApi with LOLLIPOP only tell lint that this method is meant for
        // API 21 and up. They add no runtime version check.
        b1.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View view) {
                // Barniz: b2 is greyed, and b1 is highlighted with white text.
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b1.setTextColor(Color.parseColor("#FFFFFF"));
                // Barniz has eight pages, so b7 to b14 are shown and b15 and b16 hidden. The gel
                // options b4 and b5 are hidden as well, so the two categories never appear
                // together.
                b7.setVisibility(View.VISIBLE);
                b8.setVisibility(View.VISIBLE);
                b9.setVisibility(View.VISIBLE);
                b10.setVisibility(View.VISIBLE);
                b11.setVisibility(View.VISIBLE);
                b12.setVisibility(View.VISIBLE);
                b13.setVisibility(View.VISIBLE);
                b14.setVisibility(View.VISIBLE);
                b15.setVisibility(View.GONE);
                b16.setVisibility(View.GONE);
                b4.setVisibility(View.GONE);
                b5.setVisibility(View.GONE);
                b7.setText("1");
                // Page 1 is preselected with the fr1 thumbnail. The other nine page buttons go to
                // #dad8d8 just below, which also removes any thumbnail an earlier page tap left on
                // them.
                b7.setBackgroundResource(R.drawable.fr1); // imagen de fondo

                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                // Labels are written for all ten page buttons, including b15 and b16, which stay
                // hidden under Barniz.
                b8.setText("2");
                b9.setText("3");
                b10.setText("4");
                b11.setText("5");
                b12.setText("6");
                b13.setText("7");
                b14.setText("8");
                b15.setText("9");
                b16.setText("10");
                // fl1 is the large image matching the fr1 thumbnail. Each page handler below sets
                // its own frn and fln pair the same way.
                photoView.setImageResource(R.drawable.fl1);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View view) {
                // Gel acidulado: b1 is greyed, and b2 is highlighted with white text.
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b2.setTextColor(Color.parseColor("#FFFFFF"));
                // Shows the two age options and hides every page button, since the gel choice has
                // no page strip.
                b4.setVisibility(View.VISIBLE);
                b5.setVisibility(View.VISIBLE);
                b7.setVisibility(View.GONE);
                b8.setVisibility(View.GONE);
                b9.setVisibility(View.GONE);
                b10.setVisibility(View.GONE);
                b11.setVisibility(View.GONE);
                b12.setVisibility(View.GONE);
                b13.setVisibility(View.GONE);
                b14.setVisibility(View.GONE);
                b15.setVisibility(View.GONE);
                b16.setVisibility(View.GONE);
                // b4 is preselected, with the highlight and white text, to match the ft1 image set
                // at the end of the handler. b5 is greyed in case it was chosen earlier.
                b4.setText("Menor de 3 años por cuadrante");
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b5.setText("Mayor de 3 años Cubeta");
                photoView.setImageResource(R.drawable.ft1);
            }
        });

        // Under-3 option: highlights b4, greys b5 and shows ft1. Nothing is checked, because only
        // b2 makes b4 and b5 visible and b1 hides them.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.ft1);
            }
        });

        // Over-3 option: the mirror of b4, highlighting b5 and showing ft2.
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b5.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b5.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.ft2);
            }
        });
        // Page 1. As with every page handler in this dialog, no state is tested. Each one sets its
        // own thumbnail, greys the other nine page buttons from b7 to b16 whether visible or not,
        // and shows its image. Tapping page 3 and then page 1, for example, turns b9 back to
        // #dad8d8 and puts fr1 and fl1 back.
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b7.setBackgroundResource(R.drawable.fr1); // imagen de fondo
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl1);
            }
        });
        // Page 2: fr2 thumbnail and fl2 image, with the other nine page buttons greyed.
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b8.setBackgroundResource(R.drawable.fr2); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl2);
            }
        });
        // Page 3: fr3 thumbnail and fl3 image.
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b9.setBackgroundResource(R.drawable.fr3); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl3);
            }
        });
        // Page 4: fr4 thumbnail and fl4 image.
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b10.setBackgroundResource(R.drawable.fr4); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl4);
            }
        });
        // Page 5: fr5 thumbnail and fl5 image.
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b11.setBackgroundResource(R.drawable.fr5); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl5);
            }
        });
        // Page 6: fr6 thumbnail and fl6 image.
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b12.setBackgroundResource(R.drawable.fr6); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl6);
            }
        });
        // Page 7: fr7 thumbnail and fl7 image.
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b13.setBackgroundResource(R.drawable.fr7); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl7);
            }
        });
        // Page 8 is the last page Barniz makes visible, and it shows fr8 and fl8.
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b14.setBackgroundResource(R.drawable.fr8); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl8);
            }
        });
        // Page 9: fr9 and fl9. Neither category handler in this dialog shows b15.
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b15.setBackgroundResource(R.drawable.fr9); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl9);
            }
        });
        // Page 10: fr10 and fl10. Like b15, b16 is hidden by both category handlers.
        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b16.setBackgroundResource(R.drawable.fr10); // imagen de fondo
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.fl10);
            }
        });
        // close and ent both dismiss the dialog. Nothing else needs resetting, because the Fluor
        // dialog keeps no static state.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modal.dismiss();
            }
        });

        ent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modal.dismiss();
            }
        });

        // Transparent window background, as in the other two dialogs, so only the layout's own
        // backgrounds show.
        modal.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Shows the dialog once every listener has been attached.
        modal.show();
    }

}
