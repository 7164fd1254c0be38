/*
 * Shows a start screen whose button opens the cars list. It also requests a native ad for the
 * admob_native_1 unit, which is drawn into the template view on a black background.
 */
package com.oblezo.reverse;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class OpenListActivity extends AppCompatActivity {

    private LinearLayout linearBtn;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scope);

        context = this;


        // The ad is requested before the button is looked up. It arrives later through a callback,
        // so this order does not affect the click wiring.
        refreshNative();

        // Find buttons by ID
        linearBtn = findViewById(R.id.btnOpenCamera);

        // Open the cars list
        linearBtn.setOnClickListener(v -> {
            // Each click starts a new CarsListActivity on top of this one. This screen stays on
            // the back stack, so back returns here.
            Intent intent = new Intent(OpenListActivity.this, CarsListActivity.class);
            startActivity(intent);
        });
    }

    /**
     * A success restyles and fills my_template each time an ad arrives. A failure is only logged
     * under the NativeADS tag and leaves the template unfilled.
     */
    public void refreshNative() {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_1));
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
