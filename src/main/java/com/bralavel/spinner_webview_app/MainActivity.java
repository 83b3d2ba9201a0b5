/*
 * Lets the user pick a region and then a store in two linked spinners, then opens the matching
 * booking page in webview_activity, with a navigation drawer leading to other screens. The region
 * spinner's listener swaps the store spinner's adapter to one of three hard-coded arrays, and any
 * store selection reveals the continue button. goToSo reads both selected positions and maps each
 * (region, store) index pair to one URL. The array order in onCreate and the position checks in
 * goToSo must stay aligned, because nothing but the index links a store name to its URL.
 */
package com.bralavel.spinner_webview_app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * nomosSP selects the region and katastimaSP lists that region's stores. Both are shared by
     * the listeners set in onCreate and by goToSo, which reads only their selected positions,
     * never the item text.
     */
    Spinner nomosSP,katastimaSP;
    /**
     * Revealed by the store spinner's listener. Nothing in this class hides it again once shown.
     */
    Button btn_so; //button sunexeia othnis

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups find no views.
        setContentView(R.layout.activity_main);

        Toolbar toolbar; //toolbar me title kai hamburger
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Nails4You");

        //hamburger function
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Connects the drawer to the toolbar's navigation icon so tapping it opens and closes the
        // drawer. The two string resources are the descriptions announced for the open and close
        // actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Makes the toolbar icon match the drawer's current open or closed state right after
        // setup.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        // Routes drawer menu taps to onNavigationItemSelected below, which forwards the item id to
        // displaySelectedScreen.
        navigationView.setNavigationItemSelectedListener(this);

        //listeners stulwn koubi nomwn katastimatwn
        btn_so = findViewById(R.id.button_so);
        nomosSP = findViewById(R.id.nomosSP);
        // katastimaSP gets no adapter here. Its first adapter comes from the region listener once
        // a region at position 1 to 3 is chosen.
        katastimaSP = findViewById(R.id.katastimaSP);

        // The store listener only restyles the spinner and reveals the button. The chosen store is
        // read later by goToSo.
        katastimaSP.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {

                    // getChildAt(0) is the view the closed spinner shows, so the chosen text is
                    // drawn white at size 18. The position is not checked here, so any selection
                    // event, including the prompt at index 0, makes the button visible. goToSo
                    // then simply matches no branch for index 0.
                    public void onItemSelected(AdapterView<?> parent, View view,  int position, long id) {
                        ((TextView) parent.getChildAt(0)).setTextColor(Color.WHITE);
                        ((TextView) parent.getChildAt(0)).setTextSize(18);

                        //emfanisi koumpiou sunexeia otan epilegei katastima
                        if (!btn_so.isShown())
                            btn_so.setVisibility(View.VISIBLE);
                    }

                    // Empty, so the button and the styling stay as they are when the selection is
                    // cleared.
                    public void onNothingSelected(AdapterView<?> parent){
                    }

                }

        );

        //epilogi nomou: dimiourgountai ta katastimata pros epilogi
        final String nomos[] = {"--Επιλέξτε Νομό--","Αττικής","Ευβοίας","Θεσσαλονίκης"};

        // Index 0 is a prompt entry and the 30 stores sit at indices 1 to 30. goToSo's region-1
        // branches test store positions 1 to 30 in this same order. For example, the entry at
        // index 13 opens the URL in the branch that checks "13". Inserting or reordering an entry
        // here shifts every later store onto another store's URL unless goToSo is changed to
        // match.
        final String attikh[] = {"--Επιλέξτε Κατάστημα--",
                "Αγ. Παρασκευή - Ανθ. Τασσοπούλου 4","Αιγάλεω - Νικολάου Πλαστήρα 39",
                "Άλιμος - Γεωργίου Παπανδρέου 8","Αμπελόκηποι - Πουλιου 14","Άνοιξη - Λεωφ. Μαραθώνος 50",
                "Αργυρούπολη - Εθνάρχου Μακαρίου 115","Γέρακας - Ηρώων Πολυτεχνείου 29","Γλυφάδα - Αγγέλου Μεταξά 11",
                "Δάφνη - Λ. Βουλιαγμένης 173","Ηλιούπολη - Μάρκου Μπότσαρη 9","Ίλιον - Δαναών 64","Καλλιθέα - Λυκούργου 148",
                "Καλλιθέα - Σκρα 44","Κερατσίνι - Παπαναστασίου 17","Κορυδαλλός - Ναυάρχου Νοταρά 75","Μαρούσι - Διονύσου 9",
                "Μελίσσια - Πεντέλης 120","Μοσχάτο - Θεσσαλονίκης 6","Ν. Ιωνία - Παλαιών Πατρών Γερμανού 14","Ν. Σμύρνη - Ομήρου 6",
                "Ν. Ψυχικό - Κατεχάκη 62-64","Παγκράτι - Ευφρονίου 4","Παλλήνη - Πατριάρχου Γρηγορίου Ε 2Β","Άνω Πατήσια - Λ. Ηρακλείου 68",
                "Πειραιάς - Κλεισόβης 78","Πειραιάς 2 - Αντιπλοιάρχου Παναγιώτη Βλαχάκου 79","Περιστέρι - Ακροπόλεως 6",
                "Π. Φάληρο - Ελ. Βενιζέλου 220","Χαλάνδρι - Αριστοτέλους 42","Χολαργός - Λεωφ. Περικλέους 53"
        };

        // One store at index 1, reached in goToSo through region 2 and store 1.
        final String euvoia[] = {"--Επιλέξτε Κατάστημα--",
                "Χαλκίδα - Μιαούλη 10"
        };
        // Four stores at indices 1 to 4, matched in goToSo through region 3 and stores 1 to 4 in
        // this order.
        final String thessaloniki[] = {"--Επιλέξτε Κατάστημα--",
                "Ανάληψη - Λεωφ. Βασιλίσσης Όλγας 97",
                "Εύοσμος - Σμύρνης 4",
                "Καλαμαριά - Κωφίδου 8",
                "Χαριλάου - Θεόδωρου Νάτσινα 51"
        };

        // The nomos order fixes the region positions: index 0 is the prompt, and 1, 2 and 3 pick
        // attikh, euvoia and thessaloniki in the listener below and in goToSo.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, nomos);
        nomosSP.setAdapter(adapter);

        //sumperifora spinner epilogh nomou
        nomosSP.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {

                    // Each region selection builds a fresh adapter for the store spinner. Setting
                    // it puts the store spinner back at position 0, the prompt, so a store chosen
                    // under an earlier region does not carry over.
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Any exception from the restyling is swallowed so that the adapter swap
                        // below still runs.
                        try {
                            ((TextView) parent.getChildAt(0)).setTextColor(Color.WHITE);
                            ((TextView) parent.getChildAt(0)).setTextSize(18);
                        }catch (Exception ex){
                        }

                        // The three checks are independent ifs, and positions are distinct, so at
                        // most one runs. For position 0, the prompt, none runs and the store
                        // spinner keeps whatever list it had.
                        if (position==1) {
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,
                                    android.R.layout.simple_spinner_dropdown_item, attikh);
                            katastimaSP.setAdapter(adapter);
                        }
                        // Region 2 gets the one-store list.
                        if (position==2) {
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,
                                    android.R.layout.simple_spinner_dropdown_item, euvoia);
                            katastimaSP.setAdapter(adapter);
                        }
                        // Region 3 gets the four-store list.
                        if (position==3) {
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(MainActivity.this,
                                    android.R.layout.simple_spinner_dropdown_item, thessaloniki);
                            katastimaSP.setAdapter(adapter);
                        }
                    }

                    // Empty. Clearing the region selection leaves the store list as it is.
                    public void onNothingSelected(AdapterView<?> parent){

                }
            }
        );

    }

    /**
     * Takes a View so it has the signature of a click handler. Each if converts both selected
     * positions to strings and compares them with one (region, store) pair. All pairs are
     * distinct, so at most one branch starts an activity. Example: region 3 with store 2 gives "3"
     * and "2", which matches only the second Thessaloniki branch and opens that URL. If either
     * spinner is at its prompt (position 0), no pair matches and nothing happens.
     */
    public void goToSo(View view) {

        /////////////////////////////////////////////attiki/////////////////////////////////////////////

        //agia paraskeui
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("1"))
        {
            // Every branch follows the same steps: an explicit Intent for webview_activity, the
            // page address under the extra key "url", then startActivity. A new branch must use
            // that same key.
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-agia-paraskeyi-anthypolohagoy-tassopoyloy-jz94ni2b/booking?menu=true");
            startActivity(intent);
        }

        //aigaleo
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("2"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-4-you-aigaleo-aigaleo-nikolaoy-plastira-39-np0hj5nk/booking?menu=true");
            startActivity(intent);
        }

        //alimos Papandreou 8
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("3"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-4-you-alimos-georgioy-papandreoy-8-68ayxetj/booking?menu=true");
            startActivity(intent);
        }

        //ampelokipi pouliou 14
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("4"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            // Each region-1 branch differs only in the store position it tests and the URL it
            // passes. The comment above each branch names the store it is meant for.
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-athina-pouliou-12-14-fc73jzyt/booking");
            startActivity(intent);
        }

        //anixi Marathwnos
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("5"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-anoixi-leoforos-marathonos-50-eeb0lvl8/booking?menu=true");
            startActivity(intent);
        }

        //argyroupoli Makariou
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("6"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4u-gr-argyroypoli-ethnarhoy-makarioy-115-kmmv1vlw/booking");
            startActivity(intent);
        }

        //gerakas iroon polytexneiou 29
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("7"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-gerakas-iroon-polytehneioy-29-cxyy5cqh/booking?menu=true");
            startActivity(intent);
        }

        //glyfada metaxas 11
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("8"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-glyfada-leoforos-dimarhoy-aggeloy-metaxa-11-u1dfs3w2/booking?menu=true");
            startActivity(intent);
        }

        //dafni voyliagmenhs 173
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("9"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-dafni-attikis-leoforos-voyliagmenis-173-pdgh7m9o/booking");
            startActivity(intent);
        }

        //iliopoli markoy botsari 9
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("10"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-ilioypoli-markoy-mpotsari-9-wjyyjrgp/booking?menu=true");
            startActivity(intent);
        }

        //ilion danaon 64
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("11"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-ilion-danaon-64-lscabvrh/booking");
            startActivity(intent);
        }

        //kallithea lykoyrgoy 148
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("12"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-4-you-kallithea-lykoyrgoy-148-k6yj1j1f/booking");
            startActivity(intent);
        }

        //kallithea Skra 44
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("13"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-2-kallithea-skra-44-s02b4swz/booking?menu=true");
            startActivity(intent);
        }

        //Keratsini Papanastasioy 17
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("14"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-keratsini-alexandroy-papanastasioy-17-55zlscwf/booking?menu=true");
            startActivity(intent);
        }

        //korydalos nayarhoy notara 75
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("15"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-korydallos-nayarhoy-notara-75-w8b0rd3c/booking?menu=true");
            startActivity(intent);
        }

        //marousi Dionyssou 9
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("16"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-maroysi-dionysoy-9-fqgbwtv2/booking?menu=true");
            startActivity(intent);
        }

        //melissia pentelis 120
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("17"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-melissia-odos-pentelis-120-m1j6dett/booking?menu=true");
            startActivity(intent);
        }

        //moshato thessalonikis
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("18"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-mosxato-moshato-thessalonikis-chppp18i/booking?menu=true");
            startActivity(intent);
        }

        //nea ionia palaion patron germanou 14
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("19"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-nea-ionia-palaion-patron-germanoy-14-i5ud4tda/booking?menu=true");
            startActivity(intent);
        }

        //nea smyrni omirou 6
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("20"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-4-you-nea-smyrni-omiroy-6-bgxi0nhd/booking?menu=true");
            startActivity(intent);
        }

        //psixiko katexaki 62
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("21"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-athina-katehaki-62-64-ssv10xp7/booking?menu=true");
            startActivity(intent);
        }

        //athina efroniou 4
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("22"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-athina-eyfronioy-4-7bquxflm/booking?menu=true");
            startActivity(intent);
        }

        //pallini patriarxoy grigoriou 2
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("23"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-pallini-patriarhoy-grigorioy-e-2-89xk080e/booking?menu=true");
            startActivity(intent);
        }

        //patisia leoforos irakliou 68
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("24"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-patisia-athina-leoforos-irakleioy-68-jyjfeglk/booking");
            startActivity(intent);
        }

        //peiraias kleisovis 78
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("25"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4u-peiraias-kleisovis-78-0a3y05vv/booking?menu=true");
            startActivity(intent);
        }

        //peiraias antiploiarxoy Panagioti Vlaxakou 79
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("26"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://www.fresha.com/el/a/nails4you-peiraias-antiploiarhoy-panagioti-vlahakoy-79-rf0h42in/booking?menu=true");
            startActivity(intent);
        }

        //peristeri akropoleos 6
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("27"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-peristeri-akropoleos-6-jy2k4cga/booking?menu=true");
            startActivity(intent);
        }

        //palaio faliro eleytheriou venizeloy 220
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("28"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-for-you-palaio-faliro-leoforos-eleytherioy-venizeloy-220-xbm2cs1l/booking?menu=true");
            startActivity(intent);
        }

        //halandri aristoteloys 42
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("29"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-halandri-aristoteloys-42-suvgsr4q/booking?menu=true");
            startActivity(intent);
        }

        //xolargos perikleous 53
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("1") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("30"))
        {
            // Position 30 is the last entry of attikh, so this is the highest store index region 1
            // can reach.
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-holargos-leoforos-perikleoys-53-xq5m1ixe/booking?menu=true");
            startActivity(intent);
        }


        /////////////////////////////////////////////////evia////////////////////////////////////////////////////////////


            //halkida
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("2") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("1"))
        {
            // Region 2 has a single store, so only store position 1 is tested.
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://www.fresha.com/providers/nails4u-ny3s39g2?pId=287279");
            startActivity(intent);
        }


        /////////////////////////////////////////////////thessaloniki////////////////////////////////////////////////////////////////

        //analipsi
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("3") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("1"))
        {
            // The region-3 branches test store positions 1 to 4 in the order of the thessaloniki
            // array.
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-thessaloniki-leoforos-vasilissis-olgas-97-guq51b0e/booking?menu=true");
            startActivity(intent);
        }

        //evosmos smirnis 4
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("3") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("2"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails-4-you-eyosmos-smyrnis-4-o5nupq1i/booking?menu=true");
            startActivity(intent);
        }

        //kalamaria kofidou 8
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("3") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("3"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-kalamaria-kofidoy-8-d1nlendy/booking?menu=true");
            startActivity(intent);
        }

        //xarilaou natsina 51
        if(String.valueOf(nomosSP.getSelectedItemPosition()).equals("3") && String.valueOf(katastimaSP.getSelectedItemPosition()).equals("4"))
        {
            Intent intent = new Intent(this, webview_activity.class);
            intent.putExtra("url", "https://el.fresha.com/a/nails4you-thessaloniki-theodoroy-natsina-51-nqqfeoy9/booking?menu=true");
            startActivity(intent);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings id is handled here, and it is consumed without doing anything.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        // Any other item goes to the superclass, which may handle it or return false.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up again on each back press rather than stored in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            // An open drawer is closed first, so a single back press never leaves the screen while
            // the drawer is showing.
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, the activity finishes directly instead of calling the
            // superclass's back handling.
            finish();
        }
    }

    /**
     * Maps a drawer menu id to a screen. nav_1 opens the fixed page in webview_activity with the
     * same "url" extra that goToSo uses, nav_2 opens stores_activity, and nav_3 opens
     * contact_activity. Any other id starts nothing but still closes the drawer.
     */
    private void displaySelectedScreen(int id) {
        switch(id){
            case R.id.nav_1:
                Intent intent1= new Intent(this, webview_activity.class);
                intent1.putExtra("url", "https://nailsalon.example/about-us/");
                startActivity(intent1);
                break;
            case R.id.nav_2:
                Intent intent2 = new Intent(this, stores_activity.class);
                startActivity(intent2);
                break;
            case R.id.nav_3:
                Intent intent3 = new Intent(this, contact_activity.class);
                startActivity(intent3);
                break;
        }
        //Closing drawer on item click
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Runs after every case, and also for unmatched ids, so the drawer is closed behind the
        // newly started screen.
        drawer.closeDrawer(GravityCompat.START);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Every drawer item goes through displaySelectedScreen, so new entries are added there and
        // not here.
        displaySelectedScreen(item.getItemId());
        // Returning true tells the NavigationView that the item was handled and should be shown as
        // selected.
        return true;
    }

}
