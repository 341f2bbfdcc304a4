/*
 * Shows a dental materials screen whose three buttons each open a picker dialog over a zoomable
 * PhotoView image. Each dialog inflates the same modal_result layout, reveals the option buttons
 * it needs, relabels them, and swaps the drawable when an option is tapped, highlighting the
 * tapped button and greying its siblings. The etching acid dialog keeps its selection only in
 * button colours. The adhesive and resin dialogs route every option tap through static int fields
 * that record the chosen list, group and sub-type, so the order of earlier taps decides which
 * image an option loads. Those fields are shared by both dialogs and survive dismissal; closing a
 * dialog only dismisses it.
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
 * Activity that hosts the three entry buttons and builds a new picker dialog each time one is
 * tapped. All option listeners are created inside the show method that builds their dialog, so
 * each dialog's buttons are wired only to that dialog's own views.
 */
public class Materiales extends AppCompatActivity {
 /**
  * Holds the most recently created dialog. Each show method overwrites it before inflating its
  * layout, and the close and ent listeners read this field when tapped, so they dismiss whichever
  * dialog it refers to at that moment.
  */
 Dialog modal;
    /**
     * Entry button for the etching acid dialog, looked up in onCreate and given its listener
     * there.
     */
    Button etchingAcidButton;
    /**
     * Entry button for the resin dialog, looked up in onCreate.
     */
    Button resinsButton;
    /**
     * Entry button for the adhesive dialog, looked up in onCreate.
     */
    Button adhesivesButton;
 /**
  * currentList is static, so one value is shared by every Materiales instance and by both
  * showAdhesives and showResins, and it outlives a dismissed dialog. It is 0 until first assigned.
  * In showAdhesives it holds the chosen step list (1, 2 or 3); in showResins it holds the mode (1
  * classification, 2 brands). The option handlers read whatever was written last, whichever dialog
  * wrote it.
  */
 public static int currentList;
 /**
  * resinGroup is also static and is read only by showResins's option handlers. It records which
  * resin group the b7.. row lists: the b4 handler in brand mode writes 1, the b6 handler and the
  * b01..b04 handlers write 3, and the b88 handler writes 5. showResins puts it back to 1 each time
  * it opens.
  */
 public static int resinGroup;
 /**
  * resinSubtype refines resinGroup==3: 1 hybrid (b01), 2 flowable (b02), 3 bulk (b03), 4 bulk
  * flowable (b04). showResins does not reset it on open, so it keeps its last value until b6 or one
  * of b01..b04 is tapped again.
  */
 public static  int resinSubtype;
 public static int res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat activity is initialised before a
        // content view is attached to it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Otherwise they would
        // search an empty hierarchy and return null, and setOnClickListener would then fail.
        setContentView(R.layout.activity_materiales);
        // These lookups rely on the generic findViewById, so each of the three ids must refer to a
        // Button in activity_materiales. A view of another type would fail the assignment at run
        // time.
        etchingAcidButton = findViewById(R.id.pd);
        adhesivesButton = findViewById(R.id.sell);
        resinsButton = findViewById(R.id.flu);
        // pd opens showEtchingAcid, sell opens showAdhesives and flu opens showResins. Every tap
        // builds a new dialog, and nothing is cached between taps.
        etchingAcidButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEtchingAcid(v);
            }
        });
        adhesivesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAdhesives(v);
            }
        });

        resinsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showResins(v);
            }
        });

    }

    /**
     * Opens the etching acid dialog: nine numbered options split over a row of three (b1..b3) and
     * a row of six (c1..c6), each tied to one drawable from k1 to k9. It reads and writes no
     * static field, so this dialog starts at option 1 on every open, whatever the other dialogs
     * left behind. Example: c3 carries the label 6 and shows k6.
     */
    public void showEtchingAcid(View v) {
        // A new Dialog is built on every call. Listeners from an earlier dialog keep pointing at
        // that dialog's own buttons, and only the modal field is shared between calls.
        modal=new Dialog(Materiales.this);
        // The layout has to be set before the lookups that follow, because Dialog.findViewById
        // searches only the content that has been inflated into it.
        modal.setContentView(R.layout.modal_result);
        Button ent=modal.findViewById(R.id.ent);
        TextView close=modal.findViewById(R.id.close);
        TextView tit=modal.findViewById(R.id.tit);
        // The title view is shown explicitly and given this dialog's heading. The adhesive and
        // resin dialogs use the same view with their own text, since all three inflate
        // modal_result.
        tit.setVisibility(TextView.VISIBLE);
        tit.setText("Ácido Grabador");


        // These locals are final so the anonymous listeners below can capture them. Each listener
        // then changes only the buttons of the dialog built in this call.
        final Button b1=modal.findViewById(R.id.b1);
        final Button b2=modal.findViewById(R.id.b2);
        final Button b3=modal.findViewById(R.id.b3);

        // The second row holds options 4 to 9. Its buttons use the c ids instead of continuing the
        // b numbering, so the label of each c button is its index plus three.
        final Button c1=modal.findViewById(R.id.c1);
        final Button c2=modal.findViewById(R.id.c2);
        final Button c3=modal.findViewById(R.id.c3);
        final Button c4=modal.findViewById(R.id.c4);
        final Button c5=modal.findViewById(R.id.c5);
        final Button c6=modal.findViewById(R.id.c6);

        // Only these nine buttons are made visible here. Any other button in modal_result keeps
        // whatever visibility the layout gives it, so the adhesive and resin option rows stay as
        // the layout defines them in this dialog.
        b1.setVisibility(Button.VISIBLE);
        b2.setVisibility(Button.VISIBLE);
        b3.setVisibility(Button.VISIBLE);

        c1.setVisibility(Button.VISIBLE);
        c2.setVisibility(Button.VISIBLE);
        c3.setVisibility(Button.VISIBLE);
        c4.setVisibility(Button.VISIBLE);
        c5.setVisibility(Button.VISIBLE);
        c6.setVisibility(Button.VISIBLE);


        // showEtchingAcid draws into photo_view, while showAdhesives and showResins use
        // photo_view1, so the shared layout has to provide both ids.
        final PhotoView photoView= modal.findViewById(R.id.photo_view);

        // Labels run from 1 to 9 across both rows in reading order. Label n is always paired with
        // drawable kn in the listeners below, so b2 shows k2 and c4 shows k7.
        b1.setText("1");
        b2.setText("2");
        b3.setText("3");

        c1.setText("4");
        c2.setText("5");
        c3.setText("6");
        c4.setText("7");
        c5.setText("8");
        c6.setText("9");

        // The initial selection is option 1: b1 is highlighted and k1 is loaded, the same state a
        // tap on b1 produces. b2 is greyed here, while b3 and the c row keep the layout's
        // background until some option is tapped and greys them.
        b2.setBackgroundColor(Color.parseColor("#dad8d8"));
        b1.setBackgroundColor(Color.parseColor("#5981de"));
        b1.setTextColor(Color.parseColor("#FFFFFF"));
        photoView.setImageResource(R.drawable.k1);

        final TextView dimelo=modal.findViewById(R.id.dimelo);
        // Every option listener in this dialog follows one order: grey the other eight buttons,
        // highlight itself with white text, then swap the image. Because the highlight comes after
        // the greying, the tapped button ends highlighted even if it ever appears in the grey list
        // too.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));

                c1.setBackgroundColor(Color.parseColor("#dad8d8"));
                c2.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#5981de"));
                b1.setTextColor(Color.parseColor("#FFFFFF"));

                // k1 is loaded again, so tapping the option that is already selected reloads the
                // same image and leaves the colours unchanged.
                photoView.setImageResource(R.drawable.k1);
            }
        });

        // Option 2 greys b1, b3 and c1..c6, highlights b2 and shows k2.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));

                c1.setBackgroundColor(Color.parseColor("#dad8d8"));
                c2.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#5981de"));
                b2.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.k2);
            }
        });
        // Option 3 closes the top row and shows k3.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));

                c1.setBackgroundColor(Color.parseColor("#dad8d8"));
                c2.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#5981de"));
                b3.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.k3);
            }
        });

        // c1 is labelled 4 and shows k4. From here on the drawable index is the c index plus
        // three, ending with c6 and k9.
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));

                c2.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#dad8d8"));
                c1.setBackgroundColor(Color.parseColor("#5981de"));
                c1.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.k4);
            }
        });
        // c2 is labelled 5 and shows k5.
        c2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));

                c1.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#dad8d8"));
                c2.setBackgroundColor(Color.parseColor("#5981de"));
                c2.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.k5);
            }
        });
        // c3 is labelled 6 and shows k6.
        c3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));

                c1.setBackgroundColor(Color.parseColor("#dad8d8"));
                c2.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#5981de"));
                c3.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.k6);
            }
        });
        // c4 is labelled 7 and shows k7.
        c4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));

                c1.setBackgroundColor(Color.parseColor("#dad8d8"));
                c2.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#5981de"));
                c4.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.k7);
            }
        });

        // c5 is labelled 8 and shows k8.
        c5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));

                c1.setBackgroundColor(Color.parseColor("#dad8d8"));
                c2.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#5981de"));
                c5.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.k8);
            }
        });

        // c6 is labelled 9, the last option, and shows k9.
        c6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));

                c1.setBackgroundColor(Color.parseColor("#dad8d8"));
                c2.setBackgroundColor(Color.parseColor("#dad8d8"));
                c3.setBackgroundColor(Color.parseColor("#dad8d8"));
                c4.setBackgroundColor(Color.parseColor("#dad8d8"));
                c5.setBackgroundColor(Color.parseColor("#dad8d8"));
                c6.setBackgroundColor(Color.parseColor("#5981de"));
                c6.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.k9);
            }
        });



        // close and ent both only dismiss the dialog, so no selection is returned. The static
        // state in showAdhesives and showResins is kept after dismissal.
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



        // The default dialog window background is replaced with a transparent drawable, so only
        // what modal_result itself draws is visible around the content.
        modal.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // show is called last, after every listener and the initial image are in place, so the
        // first frame the user sees already has option 1 selected.
        modal.show();
    }

    /**
     * Dental adhesive viewer. b1..b3 choose the step list (one, two or three steps) and store it in
     * currentList. b7..b15 then page through that list's images: ad1..ad9 for currentList 1,
     * ads1..ads7 for 2, at-family images on b7..b10 for 3. For example, tapping b2 and then b12
     * shows ads6.
     */
    public void showAdhesives(View v) {
        // As in showEtchingAcid, a new dialog replaces the one held in modal, and all buttons
        // below belong to this new dialog.
        modal=new Dialog(Materiales.this);
        modal.setContentView(R.layout.modal_result);
        Button ent=modal.findViewById(R.id.ent);
        TextView close=modal.findViewById(R.id.close);
        TextView tit=modal.findViewById(R.id.tit);
        tit.setVisibility(TextView.VISIBLE);
        // Same title view as the other dialogs, with the adhesive heading.
        tit.setText("Adhesivos Dentales");


        // b7..b15 act as the step options here. The list chosen on b1..b3 decides how many of them
        // are visible and which image family they load.
        final Button b1=modal.findViewById(R.id.b1);
        final Button b2=modal.findViewById(R.id.b2);
        final Button b3=modal.findViewById(R.id.b3);
        final Button b4=modal.findViewById(R.id.b4);
        final Button b5=modal.findViewById(R.id.b5);
        final Button b6=modal.findViewById(R.id.b6);
        final Button b77=modal.findViewById(R.id.b77);
        final Button b88=modal.findViewById(R.id.b88);
        final Button b7=modal.findViewById(R.id.b7);
        final Button b8=modal.findViewById(R.id.b8);
        final Button b9=modal.findViewById(R.id.b9);
        final Button b10=modal.findViewById(R.id.b10);
        final Button b11=modal.findViewById(R.id.b11);
        final Button b12=modal.findViewById(R.id.b12);
        final Button b13=modal.findViewById(R.id.b13);
        final Button b14=modal.findViewById(R.id.b14);
        final Button b15=modal.findViewById(R.id.b15);
        final Button b16=modal.findViewById(R.id.b16);
        final Button b17=modal.findViewById(R.id.b17);
        final Button b18=modal.findViewById(R.id.b18);


        // Only the three list selectors are revealed on open. No image is loaded and currentList
        // is not reset here, so until b1, b2 or b3 is tapped, any visible option button acts on
        // whatever value currentList last received, from this dialog or from showResins.
        b1.setVisibility(Button.VISIBLE);
        b2.setVisibility(Button.VISIBLE);
        b3.setVisibility(Button.VISIBLE);

        final PhotoView photoView= modal.findViewById(R.id.photo_view1);

        // Labels of the three list selectors. They stay fixed while the option buttons are
        // relabelled by each selector tap.
        b1.setText("De un Paso");
        b2.setText("De dos pasos");
        b3.setText("de tres pasos");

        final TextView dimelo=modal.findViewById(R.id.dimelo);
        // One-step list: nine options b7..b15, with b7 preselected and ad1 shown. currentList is
        // written last, after the visible buttons already match the list.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deselects the other two list selectors before highlighting b1, so only one list
                // selector looks chosen.
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                // The selected colour here is "#FF00DDFF" (ARGB with full alpha), not the
                // "#5981de" used by showEtchingAcid.
                b1.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b1.setTextColor(Color.parseColor("#FFFFFF"));

                // All nine option buttons are revealed. This undoes any GONE left on b11..b15 by
                // an earlier b2 or b3 tap in this same dialog.
                b7.setVisibility(Button.VISIBLE);
                b8.setVisibility(Button.VISIBLE);
                b9.setVisibility(Button.VISIBLE);
                b10.setVisibility(Button.VISIBLE);
                b11.setVisibility(Button.VISIBLE);
                b12.setVisibility(Button.VISIBLE);
                b13.setVisibility(Button.VISIBLE);
                b14.setVisibility(Button.VISIBLE);
                b15.setVisibility(Button.VISIBLE);

                // Options are labelled by position from 1 to 9, and label n on button b(6+n) loads
                // adn. For example, b12 carries the label 6 and shows ad6.
                b7.setText("1");
                b8.setText("2");
                b9.setText("3");
                b10.setText("4");
                b11.setText("5");
                b12.setText("6");
                b13.setText("7");
                b14.setText("8");
                b15.setText("9");

                // b7 is preselected and every other option greyed, so switching lists never leaves
                // a highlight from the previous list on a relabelled button.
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

                // The image matches the preselected b7 before currentList changes, so the picture
                // and the highlighted option agree from the first frame.
                photoView.setImageResource(R.drawable.ad1);
                currentList=1;
            }
        });

        // Two-step list: seven options. b14 and b15 go GONE so a leftover from the nine-option
        // list cannot be tapped. The b14 and b15 handlers have no currentList==2 branch.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same selector swap for the two-step list: b1 and b3 greyed, b2 highlighted.
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#dad8d8"));
                b2.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b2.setTextColor(Color.parseColor("#FFFFFF"));

                // Seven options stay visible. b7..b13 are labelled 1..7 and load ads1..ads7 in the
                // option handlers.
                b7.setVisibility(Button.VISIBLE);
                b8.setVisibility(Button.VISIBLE);
                b9.setVisibility(Button.VISIBLE);
                b10.setVisibility(Button.VISIBLE);
                b11.setVisibility(Button.VISIBLE);
                b12.setVisibility(Button.VISIBLE);
                b13.setVisibility(Button.VISIBLE);
                b14.setVisibility(Button.GONE);
                b15.setVisibility(Button.GONE);

                b7.setText("1");
                b8.setText("2");
                b9.setText("3");
                b10.setText("4");
                b11.setText("5");
                b12.setText("6");
                b13.setText("7");

                // Only b7..b13 are greyed here. b14 and b15 are GONE, so their colour has no
                // effect until b1 shows them again and greys them itself.
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                // ads1 is the first image of the two-step list and matches the preselected b7.
                photoView.setImageResource(R.drawable.ads1);
                currentList=2;
            }
        });
        // Three-step list: four options. b11..b15 go GONE, and the b11..b15 handlers have no
        // currentList==3 branch, so only b7..b10 respond.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selector swap for the three-step list: b1 and b2 greyed, b3 highlighted.
                b2.setBackgroundColor(Color.parseColor("#dad8d8"));
                b1.setBackgroundColor(Color.parseColor("#dad8d8"));
                b3.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b3.setTextColor(Color.parseColor("#FFFFFF"));

                // Four options remain. b7..b10 are labelled 1..4 and load at1, at2, at3 and the
                // drawable named at, in that order.
                b7.setVisibility(Button.VISIBLE);
                b8.setVisibility(Button.VISIBLE);
                b9.setVisibility(Button.VISIBLE);
                b10.setVisibility(Button.VISIBLE);
                b11.setVisibility(Button.GONE);
                b12.setVisibility(Button.GONE);
                b13.setVisibility(Button.GONE);
                b14.setVisibility(Button.GONE);
                b15.setVisibility(Button.GONE);

                b7.setText("1");
                b8.setText("2");
                b9.setText("3");
                b10.setText("4");

                // b7 is preselected and b8..b10 greyed. The hidden b11..b15 keep whatever colour
                // they had, which does not matter while they are GONE.
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));

                // at1 is the first image of the three-step list and matches the preselected b7.
                photoView.setImageResource(R.drawable.at1);
                currentList=3;
            }
        });
        // In showAdhesives the b7..b15 handlers select within the current step list. currentList
        // picks both the image family (ad, ads or at) and how many siblings get reset: nine for
        // currentList 1 (b7..b15), seven for 2 (b7..b13), four for 3 (b7..b10). Because currentList
        // is static, a value written by showResins is also seen here.
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First option: with currentList 1, 2 or 3 it shows ad1, ads1 or at1. Any other
                // value, such as the initial 0, matches no branch, and the tap then changes
                // neither colours nor image.
                if (currentList==1){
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

                    photoView.setImageResource(R.drawable.ad1);
                }else if (currentList==2){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ads1);
                }else if (currentList==3){
                    b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b7.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.at1);
                }
            }
        });
        // Second option: ad2, ads2 or at2 depending on currentList, with the same grey sets per
        // list as the b7 handler.
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentList==1){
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

                    photoView.setImageResource(R.drawable.ad2);
                }else if (currentList==2){
                    b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ads2);
                }else if (currentList==3){
                    b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b8.setTextColor(Color.parseColor("#FFFFFF"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.at2);
                }
            }
        });
        // Third option: ad3, ads3 or at3, chosen by currentList in the same way.
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentList==1){
                    b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ad3);
                }else if (currentList==2){
                    b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ads3);
                }else if (currentList==3){
                    b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b9.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.at3);
                }
            }
        });
        // Fourth option: ad4, ads4, or the drawable named at under currentList 3. For the
        // three-step list this is the last entry.
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentList==1){
                    b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ad4);
                }else if (currentList==2){
                    b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ads4);
                }else if (currentList==3){
                    b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b10.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.at);
                }
            }
        });
        // Only the one- and two-step lists have a fifth entry, so there is no currentList==3
        // branch. Under currentList 3 a tap does nothing.
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentList==1){
                    b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b11.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ad5);
                }else if (currentList==2){
                    b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b11.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ads5);
                }
            }
        });
        // Sixth option: ad6 or ads6. There is no three-step branch, because b12 is GONE in that
        // list.
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentList==1){
                    b12.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b12.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ad6);
                }else if (currentList==2){
                    b12.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b12.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));


                    photoView.setImageResource(R.drawable.ads6);
                }
            }
        });
        // Seventh option: ad7 or ads7. For the two-step list this is its last entry.
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentList==1){
                    b13.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b13.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ad7);
                }else if (currentList==2){
                    b13.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b13.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));


                    photoView.setImageResource(R.drawable.ads7);
                }
            }
        });
        // Only the one-step list has eight or more entries, so b14 and b15 respond only when
        // currentList==1.
        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentList==1){
                    b14.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b14.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b15.setBackgroundColor(Color.parseColor("#dad8d8"));

                    photoView.setImageResource(R.drawable.ad8);
                }
            }
        });

        // Ninth and last option of the one-step list, showing ad9. It greys the other eight
        // options.
        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentList==1){
                    b15.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                    b15.setTextColor(Color.parseColor("#FFFFFF"));
                    b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                    b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                    photoView.setImageResource(R.drawable.ad9);
                }
            }
        });



        // Reopening showAdhesives keeps the old currentList, but the option buttons come back with
        // the layout's labels, since only b1..b3 relabel them.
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

    // The window background is made transparent here as well, so all three dialogs share the same
    // look around the layout.
    modal.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    // The dialog is shown only after all listeners are attached.
    modal.show();
}
/**
 * Resin viewer with two modes, stored in currentList. Mode 1 ("Clasificac. de resinas", b1) shows
 * classification images on b4/b5 (rd1, rd2). Mode 2 ("Marca de resinas", b2) offers the groups b4
 * (MACRO PARTÍCULA), b6 (HÍBRIDA) and b88 (NANO HÍBRIDA); the chosen group fills b7..b20 with
 * brand names. HÍBRIDA adds a sub-type row b01..b04.
 */
public void showResins(View v){
    // A new dialog again. The static fields are the only state carried over from earlier dialogs
    // or earlier openings of this one.
    modal=new Dialog(Materiales.this);
    modal.setContentView(R.layout.modal_result);
    Button ent=modal.findViewById(R.id.ent);
    TextView close=modal.findViewById(R.id.close);
    TextView tit=modal.findViewById(R.id.tit);
    tit.setVisibility(TextView.VISIBLE);
    // Same title view as the other dialogs, with the resin heading.
    tit.setText("RESINAS");

    // b1 and b2 pick the mode, b4, b5, b6 and b88 form the group row, and b7..b20 hold the brand
    // options. The text, visibility and colour of all of them are rewritten by the handlers below.
    final Button b1=modal.findViewById(R.id.b1);
    final Button b2=modal.findViewById(R.id.b2);
    final Button b3=modal.findViewById(R.id.b3);
    final Button b4=modal.findViewById(R.id.b4);
    final Button b5=modal.findViewById(R.id.b5);
    final Button b6=modal.findViewById(R.id.b6);
    final Button b77=modal.findViewById(R.id.b77);
    final Button b88=modal.findViewById(R.id.b88);
    final Button b7=modal.findViewById(R.id.b7);
    final Button b8=modal.findViewById(R.id.b8);
    final Button b9=modal.findViewById(R.id.b9);
    final Button b10=modal.findViewById(R.id.b10);
    final Button b11=modal.findViewById(R.id.b11);
    final Button b12=modal.findViewById(R.id.b12);
    final Button b13=modal.findViewById(R.id.b13);
    final Button b14=modal.findViewById(R.id.b14);
    final Button b15=modal.findViewById(R.id.b15);
    final Button b16=modal.findViewById(R.id.b16);
    final Button b17=modal.findViewById(R.id.b17);
    final Button b18=modal.findViewById(R.id.b18);
    final Button b19=modal.findViewById(R.id.b19);
    final Button b20=modal.findViewById(R.id.b20);

    // Sub-type row for the hybrid group. It is revealed only by the brand branch of the b6 handler
    // and hidden by b1, b2, b4 and b88.
    final Button b01=modal.findViewById(R.id.b01);
    final Button b02=modal.findViewById(R.id.b02);
    final Button b03=modal.findViewById(R.id.b03);
    final Button b04=modal.findViewById(R.id.b04);


    // Only the mode selectors are revealed on open. No image is loaded and no mode button is
    // highlighted until b1 or b2 is tapped.
    b1.setVisibility(Button.VISIBLE);
    b2.setVisibility(Button.VISIBLE);

    // Same PhotoView id as showAdhesives, so both dialogs draw into photo_view1 of their own
    // inflated layout.
    final PhotoView photoView= modal.findViewById(R.id.photo_view1);

    // Mode labels. They stay fixed while the group and brand buttons are relabelled by the mode
    // handlers.
    b1.setText("Clasificac. de resinas");
    b2.setText("Marca de resinas");

    // Opening the dialog puts showResins in classification mode and points resinGroup at the first
    // group. This overwrites any currentList value that showAdhesives or an earlier showResins left
    // behind. resinSubtype is not touched here.
    currentList=1;
    resinGroup=1;
    final TextView dimelo=modal.findViewById(R.id.dimelo);
    // Classification mode: only b4 and b5 stay in the option row, with b4 preselected. b6..b20,
    // b77, b88 and the b01..b04 row are hidden so brand-mode buttons cannot be tapped.
    b1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            b2.setBackgroundColor(Color.parseColor("#dad8d8"));
            b3.setBackgroundColor(Color.parseColor("#dad8d8"));
            b1.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b1.setTextColor(Color.parseColor("#FFFFFF"));
            // b4 and b5 become the classification options. Everything else in the option area is
            // hidden, which also clears a brand list left by an earlier b2 tap in this dialog.
            b4.setVisibility(Button.VISIBLE);
            b5.setVisibility(Button.VISIBLE);
            b6.setVisibility(Button.GONE);
            b7.setVisibility(Button.GONE);
            b8.setVisibility(Button.GONE);
            b9.setVisibility(Button.GONE);
            b10.setVisibility(Button.GONE);
            b11.setVisibility(Button.GONE);
            b12.setVisibility(Button.GONE);
            b13.setVisibility(Button.GONE);
            b14.setVisibility(Button.GONE);
            b15.setVisibility(Button.GONE);
            b16.setVisibility(Button.GONE);
            b17.setVisibility(Button.GONE);
            b18.setVisibility(Button.GONE);
            b19.setVisibility(Button.GONE);
            b20.setVisibility(Button.GONE);
            b01.setVisibility(Button.GONE);
            b02.setVisibility(Button.GONE);
            b03.setVisibility(Button.GONE);
            b04.setVisibility(Button.GONE);

            // b4 is preselected and relabelled 1, and b5 is relabelled 2. This overwrites the
            // group name a brand-mode visit wrote on b4.
            b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b4.setTextColor(Color.parseColor("#FFFFFF"));
            b4.setText("1");
            b5.setText("2");
            // b77 and b88 are hidden too. Once b1 has run, the b88 handler, which has no mode
            // check, cannot be reached in classification mode.
            b77.setVisibility(Button.GONE);
            b88.setVisibility(Button.GONE);


            // b5 and b6 go grey. b6 is already GONE from a few lines above, but it is greyed so
            // that it looks deselected when brand mode shows it again.
            b5.setBackgroundColor(Color.parseColor("#dad8d8"));
            b6.setBackgroundColor(Color.parseColor("#dad8d8"));

            // currentList=1 makes b4 and b5 take their currentList==1 branches (rd1, rd2) instead
            // of the brand branches.
            currentList=1;
            // rd1 matches the preselected b4 and is loaded after currentList is set back to 1.
            photoView.setImageResource(R.drawable.rd1);
        }
    });

    // Brand mode: b4, b6 and b88 become the group row, with b4 (macro particle) and its first
    // brand b7 preselected and hd1 shown. Brands and sub-types left by another group are hidden.
    b2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Mode swap: b1 and b3 greyed, b2 highlighted with white text.
            b1.setBackgroundColor(Color.parseColor("#dad8d8"));
            b3.setBackgroundColor(Color.parseColor("#dad8d8"));
            b2.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b2.setTextColor(Color.parseColor("#FFFFFF"));

            // These buttons are first made visible, but b5 and b77 are set GONE again further
            // down. Because the later visibility call wins, the group row after this handler is
            // b4, b6 and b88.
            b4.setVisibility(Button.VISIBLE);
            b5.setVisibility(Button.VISIBLE);
            b6.setVisibility(Button.VISIBLE);
            b77.setVisibility(Button.VISIBLE);
            b88.setVisibility(Button.VISIBLE);

            // b4 and its first brand b7 start highlighted, so the macro particle group is the
            // default choice in brand mode.
            b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b4.setTextColor(Color.parseColor("#FFFFFF"));
            b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b7.setTextColor(Color.parseColor("#FFFFFF"));
            // The macro particle group has two brands, so only b7 and b8 stay visible. The rest of
            // the brand area and the hybrid sub-type row are hidden.
            b7.setVisibility(Button.VISIBLE);
            b8.setVisibility(Button.VISIBLE);
            b9.setVisibility(Button.GONE);
            b10.setVisibility(Button.GONE);
            b11.setVisibility(Button.GONE);
            b12.setVisibility(Button.GONE);
            b13.setVisibility(Button.GONE);
            b14.setVisibility(Button.GONE);
            b15.setVisibility(Button.GONE);
            b16.setVisibility(Button.GONE);
            b17.setVisibility(Button.GONE);
            b18.setVisibility(Button.GONE);
            b19.setVisibility(Button.GONE);
            b20.setVisibility(Button.GONE);
            b01.setVisibility(Button.GONE);
            b02.setVisibility(Button.GONE);
            b03.setVisibility(Button.GONE);
            b04.setVisibility(Button.GONE);
            // Brand labels for the macro particle group. The brand branch of the b4 handler writes
            // the same two labels when that group is picked again.
            b7.setText("ADAPTIC");
            b8.setText("CONCISE");
            // Relabels b4, b6 and b88 with the three group names, replacing the 1 that
            // classification mode wrote on b4.
            b4.setText("MACRO PARTÍCULA");
            b5.setVisibility(Button.GONE);
            b6.setText("HÍBRIDA");
            b77.setVisibility(Button.GONE);
            b88.setText("NANO HÍBRIDA");

            // The group buttons other than b4, and the second brand b8, are greyed to match the
            // preselection.
            b5.setBackgroundColor(Color.parseColor("#dad8d8"));
            b6.setBackgroundColor(Color.parseColor("#dad8d8"));
            b77.setBackgroundColor(Color.parseColor("#dad8d8"));
            b88.setBackgroundColor(Color.parseColor("#dad8d8"));
            b8.setBackgroundColor(Color.parseColor("#dad8d8"));

            // hd1 is the image for the first macro particle brand and matches the preselected b7.
            photoView.setImageResource(R.drawable.hd1);
            // currentList=2 switches every option handler in this dialog to its brand branches, and
            // resinGroup=1 sends b7 and b8 to the macro particle images, as the b4 handler in brand
            // mode does.
            currentList=2;
            resinGroup=1;
        }
    });
    // b4 is shared by both modes. In classification mode it shows rd1 and hides every brand button.
    // In brand mode it reselects the macro particle group, shows only b7/b8 and sets resinGroup=1
    // so the b7 and b8 handlers pick hd1 and hd2.
    b4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Classification branch: highlights b4, greys b5 and b6, loads rd1 and hides the whole
            // brand area and sub-type row.
            if (currentList==1){
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.rd1);
                b7.setVisibility(Button.GONE);
                b8.setVisibility(Button.GONE);
                b9.setVisibility(Button.GONE);
                b10.setVisibility(Button.GONE);
                b11.setVisibility(Button.GONE);
                b12.setVisibility(Button.GONE);
                b13.setVisibility(Button.GONE);
                b14.setVisibility(Button.GONE);
                b15.setVisibility(Button.GONE);
                b16.setVisibility(Button.GONE);
                b17.setVisibility(Button.GONE);
                b18.setVisibility(Button.GONE);
                b19.setVisibility(Button.GONE);
                b20.setVisibility(Button.GONE);
                b01.setVisibility(Button.GONE);
                b02.setVisibility(Button.GONE);
                b03.setVisibility(Button.GONE);
                b04.setVisibility(Button.GONE);
            }else if (currentList==2){
                // Brand branch: reselects the macro particle group. It greys the other group
                // buttons, shows only b7 and b8, hides the hybrid sub-type row and the longer
                // brand lists, and restores the two brand labels.
                b4.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b4.setTextColor(Color.parseColor("#FFFFFF"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));

                b7.setVisibility(Button.VISIBLE);
                b8.setVisibility(Button.VISIBLE);
                b9.setVisibility(Button.GONE);
                b10.setVisibility(Button.GONE);
                b11.setVisibility(Button.GONE);
                b12.setVisibility(Button.GONE);
                b13.setVisibility(Button.GONE);
                b14.setVisibility(Button.GONE);
                b15.setVisibility(Button.GONE);
                b16.setVisibility(Button.GONE);
                b17.setVisibility(Button.GONE);
                b18.setVisibility(Button.GONE);
                b19.setVisibility(Button.GONE);
                b20.setVisibility(Button.GONE);
                b01.setVisibility(Button.GONE);
                b02.setVisibility(Button.GONE);
                b03.setVisibility(Button.GONE);
                b04.setVisibility(Button.GONE);

                // The labels are rewritten here because b6, b01..b04 or b88 may have replaced them
                // with brands of their own group.
                b7.setText("ADAPTIC");
                b8.setText("CONCISE");
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                photoView.setImageResource(R.drawable.hd1);
                // resinGroup is written after the buttons and image already show the macro particle
                // group.
                resinGroup=1;
            }
        }
    });

    // b5 only acts in classification mode: it highlights itself, greys b4 and b6, loads rd2 and
    // hides the brand area. In brand mode the b2 handler has set b5 GONE, and this handler has no
    // brand branch.
    b5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==1){
                b5.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b5.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b6.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.rd2);
                b7.setVisibility(Button.GONE);
                b8.setVisibility(Button.GONE);
                b9.setVisibility(Button.GONE);
                b10.setVisibility(Button.GONE);
                b11.setVisibility(Button.GONE);
                b12.setVisibility(Button.GONE);
                b13.setVisibility(Button.GONE);
                b14.setVisibility(Button.GONE);
                b15.setVisibility(Button.GONE);
                b16.setVisibility(Button.GONE);
                b17.setVisibility(Button.GONE);
                b18.setVisibility(Button.GONE);
                b19.setVisibility(Button.GONE);
                b20.setVisibility(Button.GONE);
                b01.setVisibility(Button.GONE);
                b02.setVisibility(Button.GONE);
                b03.setVisibility(Button.GONE);
                b04.setVisibility(Button.GONE);
            }
        }
    });

    b6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Classification branch: highlights b6, greys b4 and b5 and shows rd3. It leaves the
            // visibility of the brand area as it is.
            if (currentList==1){
                b6.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b6.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                photoView.setImageResource(R.drawable.rd3);
            }else if (currentList==2){
                // In brand mode b6 opens the hybrid group and preselects its first sub-type and
                // first brand. It leaves the same state a tap on b01 leaves: b01 and b7
                // highlighted, b7..b17 visible with the same eleven labels, image hb1,
                // resinGroup=3, resinSubtype=1. A change to one of the two lists has to be made in
                // the other as well.
                b6.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b6.setTextColor(Color.parseColor("#FFFFFF"));
                b4.setBackgroundColor(Color.parseColor("#dad8d8"));
                b5.setBackgroundColor(Color.parseColor("#dad8d8"));
                b77.setBackgroundColor(Color.parseColor("#dad8d8"));
                b88.setBackgroundColor(Color.parseColor("#dad8d8"));

                // Eleven brand buttons b7..b17 are shown for the hybrid sub-type, b18..b20 are
                // hidden, and the sub-type row b01..b04 is revealed.
                b7.setVisibility(Button.VISIBLE);
                b8.setVisibility(Button.VISIBLE);
                b9.setVisibility(Button.VISIBLE);
                b10.setVisibility(Button.VISIBLE);
                b11.setVisibility(Button.VISIBLE);
                b12.setVisibility(Button.VISIBLE);
                b13.setVisibility(Button.VISIBLE);
                b14.setVisibility(Button.VISIBLE);
                b15.setVisibility(Button.VISIBLE);
                b16.setVisibility(Button.VISIBLE);
                b17.setVisibility(Button.VISIBLE);
                b18.setVisibility(Button.GONE);
                b19.setVisibility(Button.GONE);
                b20.setVisibility(Button.GONE);
                b01.setVisibility(Button.VISIBLE);
                b02.setVisibility(Button.VISIBLE);
                b03.setVisibility(Button.VISIBLE);
                b04.setVisibility(Button.VISIBLE);

                // b01 is preselected, and the four sub-type buttons receive their labels here. No
                // other handler labels them.
                b01.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b01.setTextColor(Color.parseColor("#FFFFFF"));
                b01.setText("Hibrida");
                b02.setText("Fluida");
                b03.setText("Bulk");
                b04.setText("Bulk Fluida");

                b02.setBackgroundColor(Color.parseColor("#dad8d8"));
                b03.setBackgroundColor(Color.parseColor("#dad8d8"));
                b04.setBackgroundColor(Color.parseColor("#dad8d8"));

                // Hybrid brand labels from b7 to b17. Button b(6+n) loads image hbn, so b13 (P60)
                // shows hb7 and b17 shows hb11.
                b7.setText("HELIOMOLAR");
                b8.setText("HELIO PROGRESS");
                b9.setText("DURAFILL VS");
                b10.setText("FILTEK A110");
                b11.setText("HERCULITE XRV");
                b12.setText("MASTER FILL");
                b13.setText("P60");
                b14.setText("BISFIL 2B");
                b15.setText("CHARISMA");
                b16.setText("FILTEK Z250");
                b17.setText("TETRIC");


                // The ten unselected brands are greyed, then b7 is highlighted as the first entry.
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

                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));

                photoView.setImageResource(R.drawable.hb1);
                // resinGroup=3 with resinSubtype=1 sends the b7..b17 handlers to their hb branches:
                // b7 shows hb1, and so on up to b17 showing hb11.
                resinGroup=3;
                resinSubtype=1;

            }
        }
    });

    // There is no currentList check here. b88 is made visible only by the b2 handler, which has
    // already set currentList=2. This handler lists fourteen brands on b7..b20 and hides the
    // b01..b04 row, which belongs to the hybrid group.
    b88.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Highlights b88 and greys the other group buttons, including b4 and b6.
            b88.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b88.setTextColor(Color.parseColor("#FFFFFF"));
            b4.setBackgroundColor(Color.parseColor("#dad8d8"));
            b5.setBackgroundColor(Color.parseColor("#dad8d8"));
            b6.setBackgroundColor(Color.parseColor("#dad8d8"));
            b77.setBackgroundColor(Color.parseColor("#dad8d8"));

            // All fourteen brand buttons b7..b20 are shown for the nano hybrid group.
            b7.setVisibility(Button.VISIBLE);
            b8.setVisibility(Button.VISIBLE);
            b9.setVisibility(Button.VISIBLE);
            b10.setVisibility(Button.VISIBLE);
            b11.setVisibility(Button.VISIBLE);
            b12.setVisibility(Button.VISIBLE);
            b13.setVisibility(Button.VISIBLE);
            b14.setVisibility(Button.VISIBLE);
            b15.setVisibility(Button.VISIBLE);
            b16.setVisibility(Button.VISIBLE);
            b17.setVisibility(Button.VISIBLE);
            b18.setVisibility(Button.VISIBLE);
            b19.setVisibility(Button.VISIBLE);
            b20.setVisibility(Button.VISIBLE);
            b01.setVisibility(Button.GONE);
            b02.setVisibility(Button.GONE);
            b03.setVisibility(Button.GONE);
            b04.setVisibility(Button.GONE);

            // Nano hybrid brand labels. Button b(6+n) loads ohn, so b13 shows oh7 and b20
            // (OPALLIS) shows oh14.
            b7.setText("HERCULITE PRÉCIS");
            b8.setText("HARMONIZE");
            b9.setText("GRANDIO");
            b10.setText("VENUS");
            b11.setText("TETRIC EVO CERAM");
            b12.setText("FILTEK Z350");
            b13.setText("FILTEK SUPREME XTE");
            b14.setText("ESTELITE QUICK");
            b15.setText("ESTELITE POSTERIOR");
            b16.setText("ESTELITE ALPHA");
            b17.setText("TETRIC N CERAM");
            b18.setText("EMPRESS DIRECT");
            b19.setText("TE ECONOM PLUS");
            b20.setText("OPALLIS");

            // Every brand except b7 is greyed, then b7 is highlighted as the first entry.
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
            b19.setBackgroundColor(Color.parseColor("#dad8d8"));
            b20.setBackgroundColor(Color.parseColor("#dad8d8"));


            b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b7.setTextColor(Color.parseColor("#FFFFFF"));

            // oh1 matches the preselected b7 and is loaded before resinGroup switches to 5.
            photoView.setImageResource(R.drawable.oh1);
            // resinGroup=5 sends b7..b20 to their oh branches: b7 shows oh1, and so on up to b20
            // showing oh14.
            resinGroup=5;
        }
    });
    // The b01..b04 handlers have no currentList check either; that row is made visible only by the
    // b6 handler in brand mode. Each one writes resinGroup=3 and its own resinSubtype value. The
    // b7.. handlers then read that value to pick the hb, aa, bb or cc image family.
    b01.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Highlights b01 and greys the other three sub-types.
            b01.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b01.setTextColor(Color.parseColor("#FFFFFF"));
            b02.setBackgroundColor(Color.parseColor("#dad8d8"));
            b03.setBackgroundColor(Color.parseColor("#dad8d8"));
            b04.setBackgroundColor(Color.parseColor("#dad8d8"));

            // The hybrid sub-type shows eleven brands, b7..b17, and hides b18..b20.
            b7.setVisibility(Button.VISIBLE);
            b8.setVisibility(Button.VISIBLE);
            b9.setVisibility(Button.VISIBLE);
            b10.setVisibility(Button.VISIBLE);
            b11.setVisibility(Button.VISIBLE);
            b12.setVisibility(Button.VISIBLE);
            b13.setVisibility(Button.VISIBLE);
            b14.setVisibility(Button.VISIBLE);
            b15.setVisibility(Button.VISIBLE);
            b16.setVisibility(Button.VISIBLE);
            b17.setVisibility(Button.VISIBLE);
            b18.setVisibility(Button.GONE);
            b19.setVisibility(Button.GONE);
            b20.setVisibility(Button.GONE);

            // Labels and preselection repeat those of the brand branch of the b6 handler, so
            // returning to b01 after b02, b03 or b04 restores the hybrid list.
            b7.setText("HELIOMOLAR");
            b8.setText("HELIO PROGRESS");
            b9.setText("DURAFILL VS");
            b10.setText("FILTEK A110");
            b11.setText("HERCULITE XRV");
            b12.setText("MASTER FILL");
            b13.setText("P60");
            b14.setText("BISFIL 2B");
            b15.setText("CHARISMA");
            b16.setText("FILTEK Z250");
            b17.setText("TETRIC");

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

            b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b7.setTextColor(Color.parseColor("#FFFFFF"));
            // hb1 is loaded for the preselected first hybrid brand, then the group and sub-type
            // are recorded for the brand handlers.
            photoView.setImageResource(R.drawable.hb1);
            resinGroup=3;
            resinSubtype=1;

        }
    });

    // Flowable sub-type: seven brands on b7..b13, images aa1..aa7, resinSubtype=2.
    b02.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Highlights b02 and greys the other three sub-types.
            b02.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b02.setTextColor(Color.parseColor("#FFFFFF"));
            b03.setBackgroundColor(Color.parseColor("#dad8d8"));
            b04.setBackgroundColor(Color.parseColor("#dad8d8"));
            b01.setBackgroundColor(Color.parseColor("#dad8d8"));

            // Seven flowable brands: b7..b13 shown and b14..b20 hidden, which removes the extra
            // hybrid brands that b6 or b01 revealed.
            b7.setVisibility(Button.VISIBLE);
            b8.setVisibility(Button.VISIBLE);
            b9.setVisibility(Button.VISIBLE);
            b10.setVisibility(Button.VISIBLE);
            b11.setVisibility(Button.VISIBLE);
            b12.setVisibility(Button.VISIBLE);
            b13.setVisibility(Button.VISIBLE);
            b14.setVisibility(Button.GONE);
            b15.setVisibility(Button.GONE);
            b16.setVisibility(Button.GONE);
            b17.setVisibility(Button.GONE);
            b18.setVisibility(Button.GONE);
            b19.setVisibility(Button.GONE);
            b20.setVisibility(Button.GONE);

            // Embedded newline characters split long brand names over two or three lines inside
            // the button.
            b7.setText("PALFIQUE UNIVERSAL \nFLOW - SUPER FLOW");
            b8.setText("PALFIQUE UNIVERSAL \nFLOW - MEDIUM");
            b9.setText("PALFIQUE UNIVERSAL\n FLOW - HIGH");
            b10.setText("ESTELITE FLOW QUICK -\nHIGH FLOW\n");
            b11.setText("ESTELITE FLOW QUICK");
            b12.setText("EMPRESS DIRECT \nEFFECT");
            b13.setText("OPALLIS FLOW");

            // b8..b13 are greyed, then b7 is highlighted and aa1 loaded.
            b8.setBackgroundColor(Color.parseColor("#dad8d8"));
            b9.setBackgroundColor(Color.parseColor("#dad8d8"));
            b10.setBackgroundColor(Color.parseColor("#dad8d8"));
            b11.setBackgroundColor(Color.parseColor("#dad8d8"));
            b12.setBackgroundColor(Color.parseColor("#dad8d8"));
            b13.setBackgroundColor(Color.parseColor("#dad8d8"));

            b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b7.setTextColor(Color.parseColor("#FFFFFF"));
            photoView.setImageResource(R.drawable.aa1);
            resinGroup=3;
            resinSubtype=2;

        }
    });
    // Bulk sub-type: five brands on b7..b11, images bb1..bb5, resinSubtype=3.
    b03.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Highlights b03 and greys the other three sub-types.
            b03.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b03.setTextColor(Color.parseColor("#FFFFFF"));
            b01.setBackgroundColor(Color.parseColor("#dad8d8"));
            b04.setBackgroundColor(Color.parseColor("#dad8d8"));
            b02.setBackgroundColor(Color.parseColor("#dad8d8"));

            // Five bulk brands: b7..b11 shown and b12..b20 hidden.
            b7.setVisibility(Button.VISIBLE);
            b8.setVisibility(Button.VISIBLE);
            b9.setVisibility(Button.VISIBLE);
            b10.setVisibility(Button.VISIBLE);
            b11.setVisibility(Button.VISIBLE);
            b12.setVisibility(Button.GONE);
            b13.setVisibility(Button.GONE);
            b14.setVisibility(Button.GONE);
            b15.setVisibility(Button.GONE);
            b16.setVisibility(Button.GONE);
            b17.setVisibility(Button.GONE);
            b18.setVisibility(Button.GONE);
            b19.setVisibility(Button.GONE);
            b20.setVisibility(Button.GONE);

            // The bulk labels also use newline characters to wrap inside the buttons.
            b7.setText("TETRIC EVO \nCERAM BULK FILL");
            b8.setText("FILTEK BULK \nFILL");
            b9.setText("FILTEK ONE \nBULK FILL");
            b10.setText("SONIC FILL");
            b11.setText("OPUS BULK FILL");

            b8.setBackgroundColor(Color.parseColor("#dad8d8"));
            b9.setBackgroundColor(Color.parseColor("#dad8d8"));
            b10.setBackgroundColor(Color.parseColor("#dad8d8"));
            b11.setBackgroundColor(Color.parseColor("#dad8d8"));

            b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b7.setTextColor(Color.parseColor("#FFFFFF"));
            // bb1, then resinSubtype 3, so b7..b11 pick bb1..bb5 in the brand handlers.
            photoView.setImageResource(R.drawable.bb1);
            resinGroup=3;
            resinSubtype=3;

        }
    });
    // Bulk flowable sub-type: three buttons b7..b9, images cc1..cc3, resinSubtype=4.
    b04.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Highlights b04 and greys the other three sub-types.
            b04.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b04.setTextColor(Color.parseColor("#FFFFFF"));
            b01.setBackgroundColor(Color.parseColor("#dad8d8"));
            b03.setBackgroundColor(Color.parseColor("#dad8d8"));
            b02.setBackgroundColor(Color.parseColor("#dad8d8"));

            // Three bulk flowable buttons, b7..b9. b10..b20 are hidden.
            b7.setVisibility(Button.VISIBLE);
            b8.setVisibility(Button.VISIBLE);
            b9.setVisibility(Button.VISIBLE);
            b10.setVisibility(Button.GONE);
            b11.setVisibility(Button.GONE);
            b12.setVisibility(Button.GONE);
            b13.setVisibility(Button.GONE);
            b14.setVisibility(Button.GONE);
            b15.setVisibility(Button.GONE);
            b16.setVisibility(Button.GONE);
            b17.setVisibility(Button.GONE);
            b18.setVisibility(Button.GONE);
            b19.setVisibility(Button.GONE);
            b20.setVisibility(Button.GONE);

            b7.setText("PALFIQUE BULK FLOW");
            b8.setText("FILTEK BULK FILL FLOW");
            b9.setText("FILTEK BULK FILL FLOW");

            b8.setBackgroundColor(Color.parseColor("#dad8d8"));
            b9.setBackgroundColor(Color.parseColor("#dad8d8"));

            b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
            b7.setTextColor(Color.parseColor("#FFFFFF"));
            // cc1 and resinSubtype 4 make b7..b9 load cc1..cc3.
            photoView.setImageResource(R.drawable.cc1);
            resinGroup=3;
            resinSubtype=4;

        }
    });

    // Every option button in showResins picks its image from the static state, not from its own
    // label. Worked example: open RESINAS (currentList=1, resinGroup=1), tap b2 (currentList=2),
    // tap b6 (resinGroup=3, resinSubtype=1, b7..b17 shown), then b02 (resinSubtype=2, b7..b13
    // shown). A tap on b7 now matches currentList==2 && resinGroup==3 && resinSubtype==2 and shows
    // aa1. The conditions are mutually exclusive, so branch order does not matter. If none matches,
    // the tap changes nothing.
    b7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Macro particle group: hd1. The branch greys b8..b11, although only b8 is visible
            // alongside b7 in this group.
            if (currentList==2 && resinGroup==1){
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hd1);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==2){
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.aa1);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==3){
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.bb1);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==4){
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.cc1);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==1){
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb1);
            }else if (currentList==2 && resinGroup==4){
                b7.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b7.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.mh1);
            }else if (currentList==2 && resinGroup==5){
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
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh1);
            }
        }
    });
    // Second brand of each group: hd2, aa2, bb2, cc2, hb2 or oh2, chosen by the same static
    // conditions as the b7 handler and greying the same sets.
    b8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==1){
                b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b8.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hd2);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==2){
                b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b8.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.aa2);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==3){
                b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b8.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.bb2);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==4){
                b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b8.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.cc2);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==1){
                b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b8.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb2);
            }else if (currentList==2 && resinGroup==4){
                b8.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b8.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.mh2);
            }else if (currentList==2 && resinGroup==5){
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
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh2);
            }
        }
    });
    // Third entry of each group. The macro particle group has only two brands, so there is no
    // resinGroup==1 branch here.
    b9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==2){
                b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b9.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hm3);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==1){
                b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b9.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb3);
            }else if (currentList==2 && resinGroup==4){
                b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b9.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.mh3);
            }else if (currentList==2 && resinGroup==5){
                b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b9.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh3);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==2){
                b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b9.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.aa3);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==3){
                b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b9.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.bb3);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==4){
                b9.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b9.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.cc3);
            }

        }
    });
    // Fourth entry. The bulk flowable group has only three buttons, so there is no resinSubtype==4
    // branch.
    b10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==2){
                b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b10.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hm4);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==1){
                b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b10.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb4);
            }else if (currentList==2 && resinGroup==4){
                b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b10.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.mh4);
            }else if (currentList==2 && resinGroup==5){
                b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b10.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh4);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==2){
                b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b10.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.aa4);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==3){
                b10.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b10.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.bb4);
            }
        }
    });
    // Fifth brand: hb5, oh5, aa5 or bb5. bb5 is the last bulk image, and the bulk flowable list is
    // too short to reach b11.
    b11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==2){
                b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b11.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hm5);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==1){
                b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b11.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb5);
            }else if (currentList==2 && resinGroup==5){
                b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b11.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh5);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==2){
                b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b11.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.aa5);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==3){
                b11.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b11.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.bb5);
            }
        }
    });
    // Sixth entry. Only hybrid (resinSubtype==1), flowable (resinSubtype==2) and nano hybrid
    // (resinGroup==5) have six or more brands.
    b12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Hybrid sixth brand, hb6.
            if (currentList==2 && resinGroup==3 && resinSubtype==1){
                b12.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b12.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb6);
            }else if (currentList==2 && resinGroup==5){
                b12.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b12.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh6);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==2){
                b12.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b12.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.aa6);
            }
        }
    });
    // Seventh brand: hb7, oh7 or aa7. aa7 is the last flowable image.
    b13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==3 && resinSubtype==1){
                b13.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b13.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb7);
            }else if (currentList==2 && resinGroup==5){
                b13.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b13.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh7);
            }else if (currentList==2 && resinGroup==3 && resinSubtype==2){
                b13.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b13.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.aa7);
            }
        }
    });
    // Only resinGroup is checked, not resinSubtype. Under resinGroup==3, b14..b17 are visible only
    // after b6 or b01 (resinSubtype==1), because the b02, b03 and b04 handlers set b14 and up to
    // GONE.
    b14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==3){
                b14.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b14.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb8);
            }else if (currentList==2 && resinGroup==5){
                b14.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b14.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh8);
            }
        }
    });
    // Ninth brand: hb9 under the hybrid group or oh9 under nano hybrid. As with b14, it is visible
    // under resinGroup 3 only after b6 or b01.
    b15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==3){
                b15.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b15.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb9);
            }else if (currentList==2 && resinGroup==5){
                b15.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b15.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh9);
            }
        }
    });
    // Tenth brand: hb10 or oh10.
    b16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==3){
                b16.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b16.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb10);
            }else if (currentList==2 && resinGroup==5){
                b16.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b16.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh10);
            }
        }
    });
    // Eleventh brand: hb11, the last hybrid image, or oh11.
    b17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==3){
                b17.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b17.setTextColor(Color.parseColor("#FFFFFF"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.hb11);
            }else if (currentList==2 && resinGroup==5){
                b17.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b17.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh11);
            }
        }
    });
    // b18..b20 are shown only by the b88 handler, so their handlers check resinGroup 5 alone. b18
    // shows oh12.
    b18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==5){
                b18.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b18.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));


                photoView.setImageResource(R.drawable.oh12);
            }
        }
    });
    // b19 shows oh13, greying the other thirteen brands.
    b19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==5){
                b19.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b19.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b20.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh13);
            }
        }
    });
    // b20 is the fourteenth and last nano hybrid brand and shows oh14.
    b20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentList==2 && resinGroup==5){
                b20.setBackgroundColor(Color.parseColor("#FF00DDFF"));
                b20.setTextColor(Color.parseColor("#FFFFFF"));
                b8.setBackgroundColor(Color.parseColor("#dad8d8"));
                b9.setBackgroundColor(Color.parseColor("#dad8d8"));
                b10.setBackgroundColor(Color.parseColor("#dad8d8"));
                b11.setBackgroundColor(Color.parseColor("#dad8d8"));
                b12.setBackgroundColor(Color.parseColor("#dad8d8"));
                b13.setBackgroundColor(Color.parseColor("#dad8d8"));
                b14.setBackgroundColor(Color.parseColor("#dad8d8"));
                b15.setBackgroundColor(Color.parseColor("#dad8d8"));
                b16.setBackgroundColor(Color.parseColor("#dad8d8"));
                b7.setBackgroundColor(Color.parseColor("#dad8d8"));
                b17.setBackgroundColor(Color.parseColor("#dad8d8"));
                b18.setBackgroundColor(Color.parseColor("#dad8d8"));
                b19.setBackgroundColor(Color.parseColor("#dad8d8"));

                photoView.setImageResource(R.drawable.oh14);
            }
        }
    });


    // Dismissing only closes the dialog. currentList, resinGroup and resinSubtype keep their
    // values, and reopening showResins resets only currentList and resinGroup.
    close.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            modal.dismiss();
        }
    });
    // ent does the same as close and reads no selection.
    ent.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            modal.dismiss();
        }
    });


    // Transparent window background, as in showEtchingAcid.
    modal.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    // show is the final step, after every listener is attached and currentList and resinGroup have
    // been reset.
    modal.show();
    }
}
