/*
 * Plays a timed scan animation. A main-thread handler raises a progress counter every 40 ms, ticks
 * off four checklist rows at quarter marks and then reveals the view-results button. An
 * interstitial ad is loaded at the same time. Pressing the button shows the ad if it is ready.
 * Closing the ad, or having none, opens DeviceInfoActivity with the selected brand and finishes
 * this screen. onDestroy clears the handler's pending callbacks.
 */
package com.oblezo.reverse;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ScanActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private ProgressBar scanningProgress;
    private TextView statusText;
    private Button btnViewResults;
    private ImageView checkIcon1, checkIcon2, checkIcon3, checkIcon4;
    private TextView checkText1, checkText2, checkText3, checkText4;
    private String selectedBrand;
    private Handler handler;
    /**
     * Scan progress from 0 to 100, shared by the repeating runnable and updateChecklistItems.
     */
    private int progress = 0;
    /**
     * Non-null only from a successful load until the ad is dismissed or fails to show. The button
     * click reads null as a signal to navigate directly.
     */
    private InterstitialAd mInterstitialAd; // Interstitial ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);

        initViews();

        // Load interstitial ad
        loadInterstitialAd();

        // Forwarded unchanged to DeviceInfoActivity. A missing extra becomes "Unknown", so the
        // next screen always receives a value.
        selectedBrand = getIntent().getStringExtra("selected_brand");
        if (selectedBrand == null) {
            selectedBrand = "Unknown";
        }

        // Bound to the main looper so the runnable can update views directly.
        handler = new Handler(Looper.getMainLooper());
        startScanning();

        btnViewResults.setOnClickListener(v -> {
            // Either branch ends in navigateToDeviceInfo: directly here, or later from the ad's
            // dismiss or show-failure callback.
            if (mInterstitialAd != null) {
                // Show interstitial ad
                mInterstitialAd.show(this);
            } else {
                // If ad not loaded, directly navigate
                navigateToDeviceInfo();
            }
        });
    }

    private void initViews() {
        progressBar = findViewById(R.id.progressBar);
        scanningProgress = findViewById(R.id.scanningProgress);
        statusText = findViewById(R.id.statusText);
        btnViewResults = findViewById(R.id.btnViewResults);

        checkIcon1 = findViewById(R.id.checkIcon1);
        checkIcon2 = findViewById(R.id.checkIcon2);
        checkIcon3 = findViewById(R.id.checkIcon3);
        checkIcon4 = findViewById(R.id.checkIcon4);

        checkText1 = findViewById(R.id.checkText1);
        checkText2 = findViewById(R.id.checkText2);
        checkText3 = findViewById(R.id.checkText3);
        checkText4 = findViewById(R.id.checkText4);
    }

    private void startScanning() {
        // Re-posts itself every 40 ms while progress is below 100. The first run, at about 40 ms,
        // sets progress to 1. The hundredth run, at about 4000 ms, sets it to 100. The next run,
        // at about 4040 ms, takes the else branch and finishes the scan instead of posting again.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (progress < 100) {
                    progress++;
                    progressBar.setProgress(progress);
                    updateChecklistItems();
                    handler.postDelayed(this, 40);
                } else {
                    onScanComplete();
                }
            }
        }, 40);
    }

    private void updateChecklistItems() {
        // The checks are cumulative and run on every tick, so a later threshold overwrites the
        // status text. At progress 60, the first two rows are ticked and the status shows
        // scan_reverse. Setting the same resources again on later ticks leaves a row unchanged.
        if (progress >= 25) {
            checkIcon1.setImageResource(R.drawable.ic_check_circle);
            checkText1.setTextColor(getColor(R.color.text_dark));
            statusText.setText(getString(R.string.scan_wireless));
        }

        if (progress >= 50) {
            checkIcon2.setImageResource(R.drawable.ic_check_circle);
            checkText2.setTextColor(getColor(R.color.text_dark));
            statusText.setText(getString(R.string.scan_reverse));
        }

        if (progress >= 75) {
            checkIcon3.setImageResource(R.drawable.ic_check_circle);
            checkText3.setTextColor(getColor(R.color.text_dark));
            statusText.setText(getString(R.string.scan_battery));
        }

        if (progress >= 100) {
            checkIcon4.setImageResource(R.drawable.ic_check_circle);
            checkText4.setTextColor(getColor(R.color.text_dark));
            statusText.setText(getString(R.string.scan_complete));
        }
    }

    private void onScanComplete() {
        // Runs once, because the runnable stops re-posting when it calls this.
        scanningProgress.setVisibility(View.GONE);
        statusText.setText(getString(R.string.scan_complete));
        btnViewResults.setVisibility(View.VISIBLE);
    }

    private void navigateToDeviceInfo() {
        Intent intent = new Intent(ScanActivity.this, DeviceInfoActivity.class);
        intent.putExtra("selected_brand", selectedBrand);
        startActivity(intent);
        // Finishing removes the scan from the back stack, so back from the device info screen does
        // not return here.
        finish();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_inter_1), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Kept until the attached callback clears it on dismissal or show failure,
                        // so the same ad is not shown twice.
                        mInterstitialAd = interstitialAd;
                        Log.d("ScanActivity", "Interstitial ad loaded");

                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                mInterstitialAd = null;
                                navigateToDeviceInfo();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                mInterstitialAd = null;
                                navigateToDeviceInfo();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("ScanActivity", "Interstitial ad showed");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e("ScanActivity", "Interstitial ad failed to load: "
                                + loadAdError.getMessage());
                        // Null makes the button navigate without an ad.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops the pending scan runnable so it does not update views or finish the scan after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
