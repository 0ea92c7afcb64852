/*
 * Shows one catalogue of drive models and their PDF URLs. onCreate reads a title string "id" and
 * an integer "pos" from the launching intent. pos, from 1 to 50, picks one of fifty pairs of
 * parallel arrays (model names and URLs) plus a banner image, and both arrays go to CustomAdapter
 * for the ListView. Tapping a row takes the URL at the same index in mainfordownload and starts
 * webview_activity with it under the extra "posi". The toolbar's navigation icon starts
 * AC_Drives_Activity with the same pos, and a banner ad is requested once per creation.
 */
package com.lormevio.acdrivers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * All lookup data sits in instance fields initialised when the activity object is built. onCreate
 * then points mainfordisplay and mainfordownload at one pair, and the row click listener reads
 * that pair later.
 */
public class Detaillist extends AppCompatActivity {

    /**
     * Banner ad view. It is found in onCreate only after setContentView, because findViewById
     * returns null before a layout is set.
     */
    private AdView Ad_Baner;
    /**
     * The list of model rows. It is assigned in onCreate, where it gets its adapter and its row
     * click listener.
     */
    ListView list;
    /**
     * Set to this activity in onCreate.
     */
    Context context;
    /**
     * Row labels for the chosen pos. This holds a reference to one of the items_list_N arrays, not
     * a copy of it.
     */
    String[] mainfordisplay;
    /**
     * URLs for the chosen pos, parallel to mainfordisplay: the row at index i opens
     * mainfordownload[i]. Each items_list_N and items_url_N pair must therefore keep the same
     * length and order. Inserting a model in one array without inserting its URL at the same index
     * shifts every later row onto the wrong URL.
     */
    String[] mainfordownload;
    /**
     * Labels for pos 1: five names, paired by index with the five URLs in items_url_1.
     */
    String[] items_list_1={"150-soft starter","Powerflex 4M","Powerflex 400","Powerflex 4","Powerflex 40"};
    /**
     * Labels for pos 2: seventeen names, paired by index with the seventeen entries of
     * items_url_2.
     */
    String[] items_list_2={"SAMI GS","ACS 100","ACS 140","ACS 150","ACS 200","ACS 300","ACS 310","ACS320",
            "ACS 350","ACS 380","ACS 400","ACS 480","ACS 550","ACS 600","ACS 800","ACS 1000","ACSM1"};
    /**
     * Labels for pos 3: eight names. "HCAPH+" also appears in items_list_15, and each copy opens
     * the URL at its own index in its own pair.
     */
    String[] items_list_3={"SCl-SCM Drives","HCAPH+","Lenze SMD","Lenze 8600","SCD","SCF","SMVector",
            "TCF Series"};
    /**
     * Labels for pos 4: six names. "BL4" sits at index 4, so tapping it opens items_url_4[4].
     */
    String[] items_list_4={"AP2G3","APXG3-110","AS4","BL2","BL4","MS Inverter"};
    /**
     * Labels for pos 5: three names matched with items_url_5.
     */
    String[] items_list_5={"VT 240S","VT 230S","A-800"};
    /**
     * Labels for pos 6: three names matched with items_url_6.
     */
    String[] items_list_6={"Commander CD","Commander SE","Commander SK"};
    /**
     * The only label for pos 7, so that list shows one row and the click position is always 0.
     */
    String[] items_list_7={"CG drives SG"};
    /**
     * Labels for pos 8: eight names paired with the eight URLs of items_url_8.
     */
    String[] items_list_8={"FC 301","FC 302","VlT 2800","VlT 5000","VlT 6000","VLT Micro Drives","VLT 2000",
            "Automatiom Drive"};
    /**
     * Labels for pos 9: seventeen names. "MD300" is the last one here (index 16) and also index 1
     * of items_list_19, so the same text opens different entries depending on pos.
     */
    String[] items_list_9={"C 200","C 2000","CH 2000","CP 2000","VFD A","VFD B","VFD E","VFD EL","VFD F",
            "VFD G","VFD L","VFD M","VFD S","VFD V","VFD VE","VFD VL","MD300"};
    /**
     * Labels for pos 10: two names matched with items_url_10.
     */
    String[]items_list_10={"Uni Drive M200-M201","VFX-2.0"};
    /**
     * The only label for pos 11. The same text "EI-500" also appears in items_list_26 and
     * items_list_34, each resolved through its own URL array.
     */
    String[]items_list_11={"EI-500"};
    /**
     * Labels for pos 12: three names matched with items_url_12.
     */
    String[]items_list_12={"HF-F1000","HF-F2000","HF-1500G"};
    /**
     * Labels for pos 13: five names matched with items_url_13.
     */
    String[]items_list_13={"584 SV Series","590 DC Drives","650G","690+","EU620"};
    /**
     * Labels for pos 14: twelve names. For example, "Frenic Ace" is at index 3, so tapping it
     * opens items_url_14[3].
     */
    String[]items_list_14={"AF 300","Frenic LIFT","Frenic 5000-G11-P11","Frenic Ace","Frenic Eco","Frenic MEGA","Frenic MINI",
            "Frenic MULTI","FVR-C9S","FVR-E11S","FVR-Micro","FVR-G9S-P9S"};
    /**
     * Labels for pos 15: three names matched with items_url_15.
     */
    String[]items_list_15={"HC1-A","HC1-C","HCAPH+"};
    /**
     * Labels for pos 16: twelve names matched with the twelve URLs of items_url_16.
     */
    String[]items_list_16={"HH100","HH180","HH200","J100","L100","L200","L300","SJ100","Sj200",
    "SJ300","SJ700","X200"};
    /**
     * The only label for pos 17, giving a one-row list.
     */
    String[]items_list_17={"HLP-A"};
    /**
     * Labels for pos 18: two names matched with items_url_18.
     */
    String[]items_list_18={"N300","N700"};
    /**
     * Labels for pos 19: two names. "MD300" here is index 1 and opens items_url_19[1].
     */
    String[]items_list_19={"MD310","MD300"};
    /**
     * Labels for pos 20: eleven names paired with the eleven URLs of items_url_20.
     */
    String[]items_list_20={"CHE100","CHF100","CHF100A","CHV100","GooDrive10","GD20","GD35","GD100",
            "GD200","GD300","INVT-G9"};
    /**
     * The only label for pos 21.
     */
    String[]items_list_21={"AGL50"};
    /**
     * Labels for pos 22: four names matched with items_url_22.
     */
    String[]items_list_22={"KEB F4","KEB F5","F5-Lift","F4c"};
    /**
     * Labels for pos 23: two names matched with items_url_23.
     */
    String[]items_list_23={"CV100","EV100"};
    /**
     * Labels for pos 24: two names matched with items_url_24.
     */
    String[]items_list_24={"KLE","KLX"};
    /**
     * Labels for pos 25: eight names matched with items_url_25.
     */
    String[]items_list_25={"LG-IC5","LG-IG5","LG-IG5A","LG-IH","LG-IS3","LG-IS5","LG-IP5A",
            "Titan-G"};
    /**
     * Labels for pos 26: nine names. "EI-500" is index 0 here.
     */
    String[]items_list_26={"EI-500","F700","FR-A500","FR-A540","FR-A700","FR-A800","FR-E500",
            "FR-S500","FR-F500"};
    /**
     * Labels for pos 27: three names matched with items_url_27.
     */
    String[]items_list_27={"VF Series","VF0","VF-CF"};
    /**
     * Labels for pos 28: sixteen names paired with sixteen URLs. The "+" entries are separate rows
     * with their own indices (13 and 15).
     */
    String[]items_list_28={"3G3JX","3G3EV","3G3HV","3G3IV","3G3JV","3G3JZ","3G3MV","3G3MZ","3G3RV",
            "3G3ERX","3G3SV","3G3XV","G5 OMRON","G5+","P5 OMRON","P5+"};
    /**
     * Labels for pos 29: four names matched with items_url_29.
     */
    String[]items_list_29={"MFDH 5","MINAS A","MINAS S","VF100"};
    /**
     * Labels for pos 30: five names matched with items_url_30.
     */
    String[]items_list_30={"PARKAR 650S","PARKAR 650","PARKAR 690+","AC30V","AC890"};
    /**
     * Labels for pos 31: three names. "EI-7001" is index 2 here and also index 2 in items_list_34.
     */
    String[]items_list_31={"PI7600-7800","PI8000","EI-7001"};
    /**
     * The only label for pos 32.
     */
    String[]items_list_32={"F1500-G"};
    /**
     * Labels for pos 33: five names matched with items_url_33.
     */
    String[]items_list_33={"HCS03","RD500-RD51","Rexroth FE","FCS 01","HCS 02"};
    /**
     * Labels for pos 34: five names matched with items_url_34.
     */
    String[]items_list_34={"EI-450","EI-500","EI-7001","EI-8001","EI-9001"};
    /**
     * The only label for pos 35.
     */
    String[]items_list_35={"SA"};
    /**
     * Labels for pos 36: eight names matched with items_url_36.
     */
    String[]items_list_36={"C300","C320","E300","E380","V350","A510","V560","V320"};
    /**
     * Labels for pos 37: three names matched with items_url_37.
     */
    String[]items_list_37={"SB70","SB100","SB200"};
    /**
     * Labels for pos 38: two names matched with items_url_38.
     */
    String[]items_list_38={"MOVI DRIVE","MOVITRAC"};
    /**
     * Labels for pos 39: ten names. This is one of the positions that also gets its own banner
     * image.
     */
    String[]items_list_39={"ECO","Micro & Midi Master","MM410","MM420","MM440","Simovert VC",
            "Sinamics PM240","Sinamics-V20","Sinamics G120","Sinamics CU240"};
    /**
     * Labels for pos 40: three names matched with items_url_40.
     */
    String[]items_list_40={"SINUS K","SINUS M","SINUS N"};
    /**
     * Labels for pos 41: six names matched with items_url_41.
     */
    String[]items_list_41={"7200MA","7300CV","E2","GA7200","N2","N310"};
    /**
     * The only label for pos 42.
     */
    String[]items_list_42={"V5000"};
    /**
     * Labels for pos 43: twenty names, the longest list here, paired with twenty URLs in
     * items_url_43.
     */
    String[]items_list_43={"Altistart 48","Altivar 11","Altivar 16","Altivar 18","Altivar 21","Altivar 28",
            "Altivar 31","Altivar 32","Altivar 38","Altivar 58","Altivar 61","Altivar 66",
            "Altivar 68","Altivar 71","Altivar 303","Altivar 310","Altivar 312",
            "Altivar 320","Altivar-212","Altivar-610"};
    /**
     * Labels for pos 44: eight names matched with items_url_44.
     */
    String[]items_list_44={"Tosvert 130G2","VF-A5","VF-A7","VF-S5","VF-s9","VF-S11","VF-S15","VFnC1"};
    /**
     * Labels for pos 45: five names matched with items_url_45.
     */
    String[]items_list_45={"CX-CXL","NX-NXL","NXP","NXS","Vacon100"};
    /**
     * Labels for pos 46: thirteen names paired with the thirteen URLs of items_url_46.
     */
    String[]items_list_46={"A1000","E1000","F7","G5","G7","J7","J1000","L7","V7","V1000","Varispeed 606v7",
            "Varispeed 616g5","Varispeed 616h11"};
    /**
     * The only label for pos 47.
     */
    String[]items_list_47={"KET-3000w4"};
    /**
     * The only label for pos 48.
     */
    String[]items_list_48={"CVF-G2P2"};
    /**
     * The only label for pos 49.
     */
    String[]items_list_49={"SK-500E"};
    /**
     * Labels for pos 50, the highest value the selection chain in onCreate matches. Three names
     * matched with items_url_50.
     */
    String[]items_list_50={"CX-2000","SX-2000","FX-2000"};


    /**
     * URL column for pos 1. Entry i is what row i of items_list_1 opens when tapped.
     */
    String [] items_url_1= new String[] {"http://drive-manuals.example/ac-drive/AB/150-soft-starter.pdf",
            "http://drive-manuals.example/ac-drive/AB/Powerflex-4m.pdf",
            "http://drive-manuals.example/ac-drive/AB/powerflex-400.pdf",
            "http://drive-manuals.example/ac-drive/AB/powerflex-4.pdf",
            "http://drive-manuals.example/ac-drive/AB/powerflex-40.pdf" };

    /**
     * URL column for pos 2. The order must follow items_list_2 exactly, since the click handler
     * uses only the row index.
     */
    String [] items_url_2= new String[] {"http://drive-manuals.example/ac-drive/abb/ABB-SAMI-GS.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-100.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-140.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-150.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-200.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-300.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-310.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-320.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-350.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-380.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-400.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-480.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-550.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-600.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-800.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACS-1000.pdf",
            "http://drive-manuals.example/ac-drive/abb/ACSM1.pdf"
             };

    /**
     * URL column for pos 3, eight entries in label order.
     */
    String [] items_url_3= new String[] {"http://drive-manuals.example/ac-drive/AC-Tech/AC-Tech-SCL-SCM-Drives.pdf",
            "http://drive-manuals.example/ac-drive/AC-Tech/Invetor-HCAPH.pdf",
            "http://drive-manuals.example/ac-drive/AC-Tech/Lenze-SMD.pdf",
            "http://drive-manuals.example/ac-drive/AC-Tech/Lenze-8600.pdf",
            "http://drive-manuals.example/ac-drive/AC-Tech/SCD-Series.pdf",
            "http://drive-manuals.example/ac-drive/AC-Tech/SCF-Series.pdf",
            "http://drive-manuals.example/ac-drive/AC-Tech/SMVector.pdf",
            "http://drive-manuals.example/ac-drive/AC-Tech/TCF-Series.pdf"};

    /**
     * URL column for pos 4. Index 4 is the URL opened by the "BL4" row.
     */
    String [] items_url_4= new String[] {"http://drive-manuals.example/ac-drive/addle-power/AP2G3.pdf",
            "http://drive-manuals.example/ac-drive/addle-power/APXG3-110.pdf",
            "http://drive-manuals.example/ac-drive/addle-power/as4-inverter.pdf",
            "http://drive-manuals.example/ac-drive/addle-power/bl2-ipm.pdf",
            "http://drive-manuals.example/ac-drive/addle-power/e-3-bl2-bl4-driver.pdf",
            "http://drive-manuals.example/ac-drive/addle-power/ms-inverter.pdf"};

    /**
     * URL column for pos 5, three entries.
     */
    String [] items_url_5= new String[] {"http://drive-manuals.example/ac-drive/AXPERT/Axpert-VT240S.pdf",
            "http://drive-manuals.example/ac-drive/AXPERT/Meiden-VT230S.pdf",
            "http://drive-manuals.example/ac-drive/AXPERT/A-800.pdf"};

    /**
     * URL column for pos 6, three entries.
     */
    String [] items_url_6= new String[] {"http://drive-manuals.example/ac-drive/Commander/Commander-CD.pdf",
            "http://drive-manuals.example/ac-drive/Commander/Commander-SE.pdf",
            "http://drive-manuals.example/ac-drive/Commander/Commander-SK.pdf"};

    /**
     * Single URL for pos 7, reached only through position 0.
     */
    String [] items_url_7= new String[] {"http://drive-manuals.example/ac-drive/Crompton-gravies/CG-SG.pdf"};

    /**
     * URL column for pos 8, eight entries in label order.
     */
    String [] items_url_8= new String[] {"http://drive-manuals.example/ac-drive/danfoss/FC301.pdf",
            "http://drive-manuals.example/ac-drive/danfoss/FC302.pdf",
            "http://drive-manuals.example/ac-drive/danfoss/VLT-2800.pdf",
            "http://drive-manuals.example/ac-drive/danfoss/VLT-5000.pdf",
            "http://drive-manuals.example/ac-drive/danfoss/VLT-6000.pdf",
            "http://drive-manuals.example/ac-drive/danfoss/MICRO-DRIVE.pdf",
            "http://drive-manuals.example/ac-drive/danfoss/VLT2000IM.pdf",
            "http://drive-manuals.example/ac-drive/danfoss/automation-drive.pdf"};

    /**
     * URL column for pos 9, seventeen entries. The last one belongs to the "MD300" row.
     */
    String [] items_url_9= new String[] {"http://drive-manuals.example/ac-drive/delta/Delta-c200.pdf",
            "http://drive-manuals.example/ac-drive/delta/C2000.pdf",
            "http://drive-manuals.example/ac-drive/delta/CH2000.pdf",
            "http://drive-manuals.example/ac-drive/delta/CP2000.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-A.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-B.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-E.pdf",
            "http://drive-manuals.example/ac-drive/delta/vfd-EL.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-F.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-G.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-L.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-M.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-S.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-V.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-VE.pdf",
            "http://drive-manuals.example/ac-drive/delta/VFD-VL.pdf",
            "http://drive-manuals.example/ac-drive/delta/MD-300.pdf"
            };

    /**
     * URL column for pos 10, two entries.
     */
    String [] items_url_10= new String[] {"http://drive-manuals.example/ac-drive/emerson/Unidrive-M200-M201.pdf",
            "http://drive-manuals.example/ac-drive/emerson/VFX-2.0.pdf"};

    /**
     * Single URL for pos 11.
     */
    String [] items_url_11= new String[] {"http://drive-manuals.example/ac-drive/ERIC-DRIVE/EI-500.pdf"};

    /**
     * URL column for pos 12, three entries.
     */
    String [] items_url_12= new String[] {"http://drive-manuals.example/ac-drive/eura/HF-F1000.pdf",
            "http://drive-manuals.example/ac-drive/eura/HF-F2000.pdf",
            "http://drive-manuals.example/ac-drive/eura/HF-1500G.pdf"};

    /**
     * URL column for pos 13, five entries.
     */
    String [] items_url_13= new String[] {"http://drive-manuals.example/ac-drive/eurotherm/584-SV.pdf",
            "http://drive-manuals.example/ac-drive/eurotherm/590-DC-Drive.pdf",
            "http://drive-manuals.example/ac-drive/eurotherm/650G.pdf",
            "http://drive-manuals.example/ac-drive/eurotherm/690-plus.pdf",
            "http://drive-manuals.example/ac-drive/eurotherm/EU620.pdf"};

    /**
     * URL column for pos 14, twelve entries in label order.
     */
    String [] items_url_14= new String[] {"http://drive-manuals.example/ac-drive/fuji/AF300.pdf",
            "http://drive-manuals.example/ac-drive/fuji/Frenic-lift.pdf",
            "http://drive-manuals.example/ac-drive/fuji/Frenic-5000g11p11.pdf",
            "http://drive-manuals.example/ac-drive/fuji/Frenic-Ace.pdf",
            "http://drive-manuals.example/ac-drive/fuji/Frenic-Eco.pdf",
            "http://drive-manuals.example/ac-drive/fuji/Frenic-MEGA.pdf",
            "http://drive-manuals.example/ac-drive/fuji/Frenic-Mini.pdf",
            "http://drive-manuals.example/ac-drive/fuji/Frenic-MULTI.pdf",
            "http://drive-manuals.example/ac-drive/fuji/FVR-C9S.pdf",
            "http://drive-manuals.example/ac-drive/fuji/FVR-E11S.pdf",
            "http://drive-manuals.example/ac-drive/fuji/FVR-Micro.pdf",
            "http://drive-manuals.example/ac-drive/fuji/FVR-G9S-P9S.pdf"};

    /**
     * URL column for pos 15, three entries.
     */
    String [] items_url_15= new String[] {"http://drive-manuals.example/ac-drive/HC1/HC1-A-Manual-EN-pdf.pdf",
            "http://drive-manuals.example/ac-drive/HC1/HC1-C-Manual-EN-pdf.pdf",
            "http://drive-manuals.example/ac-drive/HC1/Manual-Invesor-HCAPH+.pdf"};

    /**
     * URL column for pos 16, twelve entries.
     */
    String [] items_url_16= new String[] {"http://drive-manuals.example/ac-drive/hitachi/HH100.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/HH180.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/HH200.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/J100e5.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/L100.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/L200.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/L300p.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/SJ100.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/SJ200.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/SJ300.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/SJ700.pdf",
            "http://drive-manuals.example/ac-drive/hitachi/X200.pdf"};

    /**
     * Single URL for pos 17.
     */
    String [] items_url_17= new String[] {"http://drive-manuals.example/ac-drive/holip/HLP-A.pdf"};

    /**
     * URL column for pos 18, two entries.
     */
    String [] items_url_18= new String[] {"http://drive-manuals.example/ac-drive/hyundai/N300-manual.pdf",
            "http://drive-manuals.example/ac-drive/hyundai/N700E.pdf"};

    /**
     * URL column for pos 19. Index 1 is opened by its "MD300" row.
     */
    String [] items_url_19= new String[] {"http://drive-manuals.example/ac-drive/Innovance/MD310.pdf",
            "http://drive-manuals.example/ac-drive/Innovance/MD300.pdf"};

    /**
     * URL column for pos 20, eleven entries.
     */
    String [] items_url_20= new String[] {"http://drive-manuals.example/ac-drive/invt/CHE100.pdf",
            "http://drive-manuals.example/ac-drive/invt/CHF100.pdf",
            "http://drive-manuals.example/ac-drive/invt/CHF100A.pdf",
            "http://drive-manuals.example/ac-drive/invt/CHV100.pdf",
            "http://drive-manuals.example/ac-drive/invt/Goodrive10.pdf",
            "http://drive-manuals.example/ac-drive/invt/GD20.pdf",
            "http://drive-manuals.example/ac-drive/invt/GD35.pdf",
            "http://drive-manuals.example/ac-drive/invt/GD100.pdf",
            "http://drive-manuals.example/ac-drive/invt/GD200.pdf",
            "http://drive-manuals.example/ac-drive/invt/GD300.pdf",
            "http://drive-manuals.example/ac-drive/invt/INVT-G9.pdf"};

    /**
     * Single URL for pos 21.
     */
    String [] items_url_21= new String[] {"http://drive-manuals.example/ac-drive/jafran/AGL50.pdf"};

    /**
     * URL column for pos 22, four entries.
     */
    String [] items_url_22= new String[] {"http://drive-manuals.example/ac-drive/KEB/KEB-F4s.pdf",
            "http://drive-manuals.example/ac-drive/KEB/KEB-F5.pdf",
            "http://drive-manuals.example/ac-drive/KEB/F5-Lift.pdf",
            "http://drive-manuals.example/ac-drive/KEB/KEB-F4c.pdf"};

    /**
     * URL column for pos 23, two entries.
     */
    String [] items_url_23= new String[] {"http://drive-manuals.example/ac-drive/kinco/KNC-CV100.pdf",
            "http://drive-manuals.example/ac-drive/kinco/KNC-EV100.pdf"};

    /**
     * URL column for pos 24, two entries.
     */
    String [] items_url_24= new String[] {"http://drive-manuals.example/ac-drive/kolorrol/KLE.pdf",
            "http://drive-manuals.example/ac-drive/kolorrol/KLX-series.pdf"};

    /**
     * URL column for pos 25, eight entries.
     */
    String [] items_url_25= new String[] {"http://drive-manuals.example/ac-drive/l-g/LG-iC5.pdf",
            "http://drive-manuals.example/ac-drive/l-g/LG-iG5.pdf",
            "http://drive-manuals.example/ac-drive/l-g/LG-iG5A.pdf",
            "http://drive-manuals.example/ac-drive/l-g/LG-iH.pdf",
            "http://drive-manuals.example/ac-drive/l-g/LG-iS3.pdf",
            "http://drive-manuals.example/ac-drive/l-g/LG-iS5.pdf",
            "http://drive-manuals.example/ac-drive/l-g/SV-iP5A.pdf",
            "http://drive-manuals.example/ac-drive/l-g/Titan-G.pdf"};

    /**
     * URL column for pos 26, nine entries, starting with the one for its "EI-500" row.
     */
    String [] items_url_26= new String[] {"http://drive-manuals.example/ac-drive/mitsubishi/EI-500.pdf",
            "http://drive-manuals.example/ac-drive/mitsubishi/F700.pdf",
            "http://drive-manuals.example/ac-drive/mitsubishi/FR-A500.pdf",
            "http://drive-manuals.example/ac-drive/mitsubishi/FR-A540.pdf",
            "http://drive-manuals.example/ac-drive/mitsubishi/FR-A700.pdf",
            "http://drive-manuals.example/ac-drive/mitsubishi/FR-A800.pdf",
            "http://drive-manuals.example/ac-drive/mitsubishi/FR-E500.pdf",
            "http://drive-manuals.example/ac-drive/mitsubishi/FR-S500.pdf",
            "http://drive-manuals.example/ac-drive/mitsubishi/FR-F500.pdf"};

    /**
     * URL column for pos 27, three entries.
     */
    String [] items_url_27= new String[] {"http://drive-manuals.example/ac-drive/Nais/VF-Series.pdf",
            "http://drive-manuals.example/ac-drive/Nais/VF0-400v.pdf",
            "http://drive-manuals.example/ac-drive/Nais/VF-CF.pdf"};

    /**
     * URL column for pos 28, sixteen entries. The "+" rows use indices 13 and 15.
     */
    String [] items_url_28= new String[] {"http://drive-manuals.example/ac-drive/omron/3g3-JX.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3EV.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3HV.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3IV.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3JV.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3JZ.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3MV.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3MZ.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3RV.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3RX.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3SV.pdf",
            "http://drive-manuals.example/ac-drive/omron/3G3XV.pdf",
            "http://drive-manuals.example/ac-drive/omron/G5.pdf",
            "http://drive-manuals.example/ac-drive/omron/G5-Plus.pdf",
            "http://drive-manuals.example/ac-drive/omron/P5-omron.pdf",
            "http://drive-manuals.example/ac-drive/omron/P5+omron.pdf"};

    /**
     * URL column for pos 29, four entries.
     */
    String [] items_url_29= new String[] {"http://drive-manuals.example/ac-drive/Panasonic/MFDH-5.pdf",
            "http://drive-manuals.example/ac-drive/Panasonic/MINAS-A.pdf",
            "http://drive-manuals.example/ac-drive/Panasonic/MINAS-S.pdf",
            "http://drive-manuals.example/ac-drive/Panasonic/VF-100.pdf"};

    /**
     * URL column for pos 30, five entries.
     */
    String [] items_url_30= new String[] {"http://drive-manuals.example/ac-drive/parkar/pakar-650S.PDF",
            "http://drive-manuals.example/ac-drive/parkar/parkar-650.pdf",
            "http://drive-manuals.example/ac-drive/parkar/parker-690+.pdf",
            "http://drive-manuals.example/ac-drive/parkar/AC30V.pdf",
            "http://drive-manuals.example/ac-drive/parkar/AC890.pdf"};

    /**
     * URL column for pos 31, three entries.
     */
    String [] items_url_31= new String[] {"http://drive-manuals.example/ac-drive/powtran/PI-7600-7800.pdf",
            "http://drive-manuals.example/ac-drive/powtran/PI8000.pdf",
            "http://drive-manuals.example/ac-drive/powtran/EI-7001.pdf"};

    /**
     * Single URL for pos 32.
     */
    String [] items_url_32= new String[] {"http://drive-manuals.example/ac-drive/Rapid/F1500-G.pdf"};

    /**
     * URL column for pos 33, five entries.
     */
    String [] items_url_33= new String[] {"http://drive-manuals.example/ac-drive/Rexroth/HCS03.pdf",
            "http://drive-manuals.example/ac-drive/Rexroth/RD500-RD51.pdf",
            "http://drive-manuals.example/ac-drive/Rexroth/Rexorth-FE.pdf",
            "http://drive-manuals.example/ac-drive/Rexroth/FCS01.pdf",
            "http://drive-manuals.example/ac-drive/Rexroth/HCS02.pdf"};

    /**
     * URL column for pos 34, five entries.
     */
    String [] items_url_34= new String[] {"http://drive-manuals.example/ac-drive/rich-electric/EI-450.pdf",
            "http://drive-manuals.example/ac-drive/rich-electric/EI-500.pdf",
            "http://drive-manuals.example/ac-drive/rich-electric/EI-7001.pdf",
            "http://drive-manuals.example/ac-drive/rich-electric/EI-8001.pdf",
            "http://drive-manuals.example/ac-drive/rich-electric/EI-9001.pdf"};

    /**
     * Single URL for pos 35.
     */
    String [] items_url_35= new String[] {"http://drive-manuals.example/ac-drive/Sanch/SA/CH05.pdf"};

    /**
     * URL column for pos 36, eight entries.
     */
    String [] items_url_36= new String[] {"http://drive-manuals.example/ac-drive/sanfar/C300.pdf",
            "http://drive-manuals.example/ac-drive/sanfar/C320.pdf",
            "http://drive-manuals.example/ac-drive/sanfar/E300.pdf",
            "http://drive-manuals.example/ac-drive/sanfar/E380.pdf",
            "http://drive-manuals.example/ac-drive/sanfar/V350.pdf",
            "http://drive-manuals.example/ac-drive/sanfar/A510.pdf",
            "http://drive-manuals.example/ac-drive/sanfar/V560.pdf",
            "http://drive-manuals.example/ac-drive/sanfar/V320.pdf"};

    /**
     * URL column for pos 37, three entries.
     */
    String [] items_url_37= new String[] {"http://drive-manuals.example/ac-drive/slanvert/SB70.pdf",
            "http://drive-manuals.example/ac-drive/slanvert/SB100.pdf",
            "http://drive-manuals.example/ac-drive/slanvert/SB200.pdf"};

    /**
     * URL column for pos 38, two entries.
     */
    String [] items_url_38= new String[] {"http://drive-manuals.example/ac-drive/sew-eurodrive/movidrive-contant-tension.pdf",
            "http://drive-manuals.example/ac-drive/sew-eurodrive/MOVITRAC-31-MANUAL.pdf"};

    /**
     * URL column for pos 39, ten entries.
     */
    String [] items_url_39= new String[] {"http://drive-manuals.example/ac-drive/siemens/Eco.pdf",
            "http://drive-manuals.example/ac-drive/siemens/micro-midimaster.pdf",
            "http://drive-manuals.example/ac-drive/siemens/MM410.pdf",
            "http://drive-manuals.example/ac-drive/siemens/MM420.pdf",
            "http://drive-manuals.example/ac-drive/siemens/MM440.pdf",
            "http://drive-manuals.example/ac-drive/siemens/simowert-vc.pdf",
            "http://drive-manuals.example/ac-drive/siemens/sinamic-PM240.pdf",
            "http://drive-manuals.example/ac-drive/siemens/SINAMICS-V20.pdf",
            "http://drive-manuals.example/ac-drive/siemens/Sinamics-G120.pdf",
            "http://drive-manuals.example/ac-drive/siemens/sinamics-CU240BE.pdf"};

    /**
     * URL column for pos 40, three entries.
     */
    String [] items_url_40= new String[] {"http://drive-manuals.example/ac-drive/Sinus/SINUS-K.pdf",
            "http://drive-manuals.example/ac-drive/Sinus/SINUS-M.pdf",
            "http://drive-manuals.example/ac-drive/Sinus/SINUS-N.pdf"};

    /**
     * URL column for pos 41, six entries.
     */
    String [] items_url_41= new String[]{"http://drive-manuals.example/ac-drive/Teco/7200MA.pdf",
            "http://drive-manuals.example/ac-drive/Teco/7300CV.pdf",
            "http://drive-manuals.example/ac-drive/Teco/E2.pdf",
            "http://drive-manuals.example/ac-drive/Teco/GA7200.pdf",
            "http://drive-manuals.example/ac-drive/Teco/N2.pdf",
            "http://drive-manuals.example/ac-drive/Teco/N310.pdf"};

    /**
     * Single URL for pos 42.
     */
    String [] items_url_42= new String[] {"http://drive-manuals.example/ac-drive/tecorp/V5000.pdf"};

    /**
     * URL column for pos 43, twenty entries, one per label in items_list_43.
     */
    String [] items_url_43= new String[] {"http://drive-manuals.example/ac-drive/telemecanique-altivar/Altistart-48.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-11.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-16.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-18.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-21.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-28.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-31.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-32.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-38.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-58.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-61.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-66.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-68.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/altivar-71.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-303.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-310.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-312.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-320.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-212.pdf",
            "http://drive-manuals.example/ac-drive/telemecanique-altivar/Altivar-610.pdf"};

    /**
     * URL column for pos 44, eight entries.
     */
    String [] items_url_44= new String[] {"http://drive-manuals.example/ac-drive/toshiba/Tosvert-130G2.pdf",
            "http://drive-manuals.example/ac-drive/toshiba/VF-A5.pdf",
            "http://drive-manuals.example/ac-drive/toshiba/VF-A7.pdf",
            "http://drive-manuals.example/ac-drive/toshiba/Vf-S5.pdf",
            "http://drive-manuals.example/ac-drive/toshiba/VF-S9.pdf",
            "http://drive-manuals.example/ac-drive/toshiba/VF-S11.pdf",
            "http://drive-manuals.example/ac-drive/toshiba/VF-S15.pdf",
            "http://drive-manuals.example/ac-drive/toshiba/VFnC1.pdf"};

    /**
     * URL column for pos 45, five entries.
     */
    String [] items_url_45= new String[] {"http://drive-manuals.example/ac-drive/vacon/CX-CXL.pdf",
            "http://drive-manuals.example/ac-drive/vacon/NX.pdf",
            "http://drive-manuals.example/ac-drive/vacon/NXP.pdf",
            "http://drive-manuals.example/ac-drive/vacon/NXS-P.pdf",
            "http://drive-manuals.example/ac-drive/vacon/Vacon-100.PDF"};

    /**
     * URL column for pos 46, thirteen entries.
     */
    String [] items_url_46= new String[] {"http://drive-manuals.example/ac-drive/yaskawa/A1000.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/E1000.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/F7.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/G5.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/G7.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/J7.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/J1000.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/L7.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/V7.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/V1000.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/Varispeed-606v7.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/Varispeed-616G5.pdf",
            "http://drive-manuals.example/ac-drive/yaskawa/Varispeed-616h1.pdf"};

    /**
     * Single URL for pos 47; the same applies to the next two one-entry arrays for pos 48 and 49.
     */
    String [] items_url_47= new String[] {"http://drive-manuals.example/ac-drive/KET/KET-3000w4.pdf"};
    String [] items_url_48= new String[] {"http://drive-manuals.example/ac-drive/Convo/CVF-G2P2.pdf"};
    String [] items_url_49= new String[] {"http://drive-manuals.example/ac-drive/Nord/SK-500E.pdf"};
    /**
     * URL column for pos 50, three entries, the last pair that onCreate can select.
     */
    String [] items_url_50= new String[] {"http://drive-manuals.example/ac-drive/L&T/CX-2000.pdf",
            "http://drive-manuals.example/ac-drive/L&T/SX-2000.pdf",
            "http://drive-manuals.example/ac-drive/L&T/FX-2000.pdf"};






    /**
     * Builds the screen in a fixed order. It inflates detail_list, starts the ad request and reads
     * the intent. It then selects the arrays and banner by pos, and finally wires the list, its
     * click listener and the toolbar navigation icon. Every lookup depends on setContentView
     * having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Skipping it makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById call searches.
        setContentView(R.layout.detail_list);

        // The cast assumes the view with id ad_baner is an AdView in detail_list.
        Ad_Baner = (AdView) findViewById(R.id.ad_baner);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts loading in the background, so the rest of onCreate does not wait for an
        // ad.
        Ad_Baner.loadAd(adRequest);
        // The toolbar title and texttitle are both set to the same string tit below.
        final TextView title_toolbar = (TextView) findViewById(R.id.toolbar_title1);
        TextView title=(TextView)findViewById(R.id.title);
        TextView texttitle=(TextView)findViewById(R.id.texttitle);
        ImageView imgbanner=(ImageView)findViewById(R.id.imgbanner);
        context=this;
        // Extras of the intent that started this screen. The next line reads "id" from them
        // directly.
        Bundle extras=getIntent().getExtras();
        // get returns Object. The cast expects the caller to have stored a String under "id", and
        // that text becomes both visible titles.
        String tit=(String)extras.get("id");
       // Selector for the data pair. getIntExtra returns 0 when "pos" is absent, and the chain
       // below matches only 1 through 50. pos is never reassigned, which lets the toolbar's
       // anonymous listener capture it.
       int  pos=getIntent().getIntExtra("pos",0);
        title_toolbar.setText(tit);
        texttitle.setText(tit);
        // pick the selected brand's model names, manual URLs and banner image
        if(pos==1){
            // Each branch assigns both arrays from the same index N, which keeps labels and URLs
            // aligned.
            mainfordisplay=items_list_1;
            mainfordownload=items_url_1;
            // Seven positions (1, 2, 8, 9, 39, 45 and 46) load a dedicated large_ mipmap. Every
            // other matched position shows ic_launcher instead.
            imgbanner.setImageResource(R.mipmap.large_allen);
        }
        else if(pos==2){
            // Example: with pos 2 there are seventeen rows, and tapping the fourth one (position
            // 3) opens items_url_2[3].
            mainfordisplay=items_list_2;
            mainfordownload=items_url_2;
            imgbanner.setImageResource(R.mipmap.large_abb);
        }
        else if(pos==3){
            mainfordisplay=items_list_3;
            mainfordownload=items_url_3;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==4){
            mainfordisplay=items_list_4;
            mainfordownload=items_url_4;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==5){
            mainfordisplay=items_list_5;
            mainfordownload=items_url_5;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==6){
            mainfordisplay=items_list_6;
            mainfordownload=items_url_6;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==7){
            mainfordisplay=items_list_7;
            mainfordownload=items_url_7;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==8){
            mainfordisplay=items_list_8;
            mainfordownload=items_url_8;
            imgbanner.setImageResource(R.mipmap.large_danfoss);
        }
        else if(pos==9){
            // Example: with pos 9, tapping the first row (position 0) opens items_url_9[0].
            mainfordisplay=items_list_9;
            mainfordownload=items_url_9;
            imgbanner.setImageResource(R.mipmap.large_delta);
        }
        else if(pos==10){
            mainfordisplay=items_list_10;
            mainfordownload=items_url_10;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==11){
            mainfordisplay=items_list_11;
            mainfordownload=items_url_11;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==12){
            mainfordisplay=items_list_12;
            mainfordownload=items_url_12;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==13){
            mainfordisplay=items_list_13;
            mainfordownload=items_url_13;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==14){
            mainfordisplay=items_list_14;
            mainfordownload=items_url_14;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==15){
            mainfordisplay=items_list_15;
            mainfordownload=items_url_15;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==16){
            mainfordisplay=items_list_16;
            mainfordownload=items_url_16;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==17){
            mainfordisplay=items_list_17;
            mainfordownload=items_url_17;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==18){
            mainfordisplay=items_list_18;
            mainfordownload=items_url_18;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==19){
            mainfordisplay=items_list_19;
            mainfordownload=items_url_19;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==20){
            mainfordisplay=items_list_20;
            mainfordownload=items_url_20;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==21){
            mainfordisplay=items_list_21;
            mainfordownload=items_url_21;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==22){
            mainfordisplay=items_list_22;
            mainfordownload=items_url_22;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==23){
            mainfordisplay=items_list_23;
            mainfordownload=items_url_23;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==24){
            mainfordisplay=items_list_24;
            mainfordownload=items_url_24;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==25){
            mainfordisplay=items_list_25;
            mainfordownload=items_url_25;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==26){
            mainfordisplay=items_list_26;
            mainfordownload=items_url_26;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==27){
            mainfordisplay=items_list_27;
            mainfordownload=items_url_27;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==28){
            mainfordisplay=items_list_28;
            mainfordownload=items_url_28;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==29){
            mainfordisplay=items_list_29;
            mainfordownload=items_url_29;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==30){
            mainfordisplay=items_list_30;
            mainfordownload=items_url_30;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==31){
            mainfordisplay=items_list_31;
            mainfordownload=items_url_31;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==32){
            mainfordisplay=items_list_32;
            mainfordownload=items_url_32;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==33){
            mainfordisplay=items_list_33;
            mainfordownload=items_url_33;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==34){
            mainfordisplay=items_list_34;
            mainfordownload=items_url_34;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==35){
            mainfordisplay=items_list_35;
            mainfordownload=items_url_35;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==36){
            mainfordisplay=items_list_36;
            mainfordownload=items_url_36;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==37){
            mainfordisplay=items_list_37;
            mainfordownload=items_url_37;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==38){
            mainfordisplay=items_list_38;
            mainfordownload=items_url_38;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==39){
            mainfordisplay=items_list_39;
            mainfordownload=items_url_39;
            imgbanner.setImageResource(R.mipmap.large_siemenso);
        }
        else if(pos==40){
            mainfordisplay=items_list_40;
            mainfordownload=items_url_40;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==41){
            mainfordisplay=items_list_41;
            mainfordownload=items_url_41;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==42){
            mainfordisplay=items_list_42;
            mainfordownload=items_url_42;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==43){
            mainfordisplay=items_list_43;
            mainfordownload=items_url_43;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==44){
            mainfordisplay=items_list_44;
            mainfordownload=items_url_44;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==45){
            mainfordisplay=items_list_45;
            mainfordownload=items_url_45;
            imgbanner.setImageResource(R.mipmap.large_vacon);
        }
        else if(pos==46){
            mainfordisplay=items_list_46;
            mainfordownload=items_url_46;
            imgbanner.setImageResource(R.mipmap.large_yaskawao);
        }
        else if(pos==47){
            // pos 47 to 49 each select a one-entry pair, so those screens show a single row.
            mainfordisplay=items_list_47;
            mainfordownload=items_url_47;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==48){
            mainfordisplay=items_list_48;
            mainfordownload=items_url_48;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==49){
            mainfordisplay=items_list_49;
            mainfordownload=items_url_49;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }
        else if(pos==50){
            // Last branch. No else follows, so the arrays are assigned only when pos is 1 to 50.
            mainfordisplay=items_list_50;
            mainfordownload=items_url_50;
            imgbanner.setImageResource(R.mipmap.ic_launcher);
        }

        // The ListView is looked up here, after the arrays are chosen, so the adapter can be built
        // from them right away.
        list=(ListView)findViewById(R.id.listView2);
        // A zero divider height removes the separator lines drawn between rows.
        list.setDividerHeight(0);
        // CustomAdapter gets this activity plus both selected arrays.
        CustomAdapter adapter=new CustomAdapter(this,mainfordisplay,mainfordownload);
        list.setAdapter(adapter);
        // The listener reads the mainfordownload field when a tap happens, so it uses whichever
        // array onCreate stored there.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A short toast appears on each tap, before the viewer activity starts.
                Toast.makeText(Detaillist.this,"hello",Toast.LENGTH_SHORT).show();

                    // position is the tapped row's index. No header view is added to this list, so
                    // it indexes straight into mainfordownload. Example: pos 14 and the row at
                    // position 3 give items_url_14[3].
                    String url_passto = mainfordownload[position];
                    // An explicit intent that opens webview_activity on top of this screen.
                    Intent intent = new Intent(Detaillist.this, webview_activity.class);
                    // The URL travels under the extra key "posi", so the receiving activity must
                    // read that same key.
                    intent.putExtra("posi", url_passto);
                    // This activity is not finished here, so the back action from the viewer
                    // returns to this list.
                    startActivity(intent);
                }

        });
        // The toolbar with id toolbar1 from detail_list. Only its navigation click is handled
        // here.
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar1);

        // Runs when the toolbar's navigation icon is tapped.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new AC_Drives_Activity instead of finishing this one. This screen stays
                // underneath in the back stack.
                Intent intent=new Intent(Detaillist.this,AC_Drives_Activity.class);
                // Sends back the same pos this screen was opened with, under the key "pos".
                intent.putExtra("pos",pos);
                startActivity(intent);
            }
        });

        }


    /**
     * Handles the system back action: the default behaviour runs first, then finish ends this
     * activity.
     */
    @Override
    public void onBackPressed() {
        // The superclass handling of back runs before finish below.
        super.onBackPressed();
        // Ends this activity so it is taken off the back stack.
        finish();
    }

}
