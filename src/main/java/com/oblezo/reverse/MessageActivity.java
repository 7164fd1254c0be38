/*
 * Shows an exit-confirmation screen built around a bottom sheet. The exit button expands the
 * sheet. The sheet's exit text closes the app and its cancel text collapses the sheet again. The
 * back button acts like the system back key. A native ad is requested once in onCreate and, when
 * it arrives, is drawn into the template view on a black background.
 */
package com.oblezo.reverse;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MessageActivity extends AppCompatActivity {

    Button buttonExit, buttonBack;
    /**
     * Controls the sheet found at bottom_sheet. It is set in onCreate before any click can happen,
     * and both the exit-button and cancel listeners read it.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    TextView txtExit, txtCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);

        buttonExit = findViewById(R.id.buttonExit);
        buttonBack = findViewById(R.id.buttonBack);
        txtExit = findViewById(R.id.txtExit);
        txtCancel = findViewById(R.id.txtCancel);

        View bottomSheet = findViewById(R.id.bottom_sheet);
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);

        buttonExit.setOnClickListener(view ->
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED));

        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        txtExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity ends this activity together with the activities beneath it in the
                // task that share its affinity, so the app closes instead of returning to an
                // earlier screen.
                finishAffinity();
            }
        });

        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        // The ad loads asynchronously, so the buttons work whether or not an ad ever arrives.
        refreshNative();

    }


    /**
     * Builds a loader for the admob_native_2 unit. The forNativeAd callback looks up my_template
     * only when an ad is delivered, styles it black and hands the ad over. A failed load is only
     * logged, which leaves the template as the layout defined it.
     */
    public void refreshNative() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_2));
        builder.forNativeAd(nativeAd -> {
            NativeTemplateStyle styles = new
                    NativeTemplateStyle.Builder().withMainBackgroundColor(new
                    ColorDrawable(getColor(R.color.black))).build();
            TemplateView template = findViewById(R.id.my_template);
            template.setStyles(styles);
            template.setNativeAd(nativeAd);
        });

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.w("NativeADS", adError.getMessage());
            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

}
