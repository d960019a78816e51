/*
 * Shows one tutorial lesson as two local HTML pages in two web views, picked by the "key" extra
 * and titled by the "key1" extra, with banner, native and interstitial ads around them. onCreate
 * does all setup in order: banner load, first interstitial request through prepareAd, a repeating
 * timer task, page selection, setup of both web views, and two native ad loads. The lifecycle
 * callbacks write the static flag, and the timer task reads it on the UI thread to decide whether
 * to show the stored interstitial and request another. The stored interstitial is written only by
 * prepareAd's callbacks and by onDestroy.
 */
package com.norsara.learnkotlin;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TutorialActivity extends AppCompatActivity {
    /**
     * Built once in onCreate before any ad call and reused by the banner, both native loaders and
     * every prepareAd call, including those from the timer task.
     */
    AdRequest adRequest;
    private AdView mAdView;
    /**
     * Holds the latest loaded interstitial or null. It is null before the first load finishes,
     * after a failed load and after onDestroy. After being shown it stays set until a later load
     * replaces it or fails.
     */
    private InterstitialAd mInterstitialAd;
    private ScheduledExecutorService mAdTimer;
    /**
     * Asset file names for webView and webView1, set only by the position chain in onCreate.
     */
    String firstPage;
    String secondPage;
    // 0 while the activity is in the foreground, 1 otherwise
    static int flag = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        // The launching intent must carry extras, because getExtras() is dereferenced directly;
        // the "key1" string becomes the action bar title.
        String name = getIntent().getExtras().getString("key1");
        setTitle(name);
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, which
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.mAdView = findViewById(R.id.adView);
        this.adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(this.adRequest);
        // Requesting now gives the ad the whole first three-minute delay to load before the first
        // tick can show it.
        prepareAd();
        // Every three minutes, show the loaded interstitial while in the foreground and load the next one
        this.mAdTimer = Executors.newSingleThreadScheduledExecutor();
        this.mAdTimer.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                TutorialActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // When flag is 1, the tick does nothing at all, including requesting a new
                        // ad. When flag is 0, prepareAd runs even if nothing was shown, so a
                        // failed load is retried on every foreground tick.
                        if (TutorialActivity.flag == 0) {
                            if (TutorialActivity.this.mInterstitialAd != null) {
                                TutorialActivity.this.mInterstitialAd.show(TutorialActivity.this);
                            }
                            TutorialActivity.this.prepareAd();
                        }
                    }
                });
            }
        }, 180L, 180L, TimeUnit.SECONDS);
        // "key" must be non-null because equals is called on it. Each value "0" to "36" maps to a
        // pair whose second name adds "_1" after the leading number; for example "8" gives
        // 10_ifelse.html and 10_1_ifelse.html. Positions don't follow file numbers: "12" maps to
        // 9_string.html.
        String position = getIntent().getExtras().getString("key");
        if (position.equals("0")) {
            this.firstPage = "1_intro.html";
            this.secondPage = "1_1_intro.html";
        } else if (position.equals("1")) {
            this.firstPage = "2_setup.html";
            this.secondPage = "2_1_setup.html";
        } else if (position.equals("2")) {
            this.firstPage = "3_first.html";
            this.secondPage = "3_1_first.html";
        } else if (position.equals("3")) {
            this.firstPage = "4_comments.html";
            this.secondPage = "4_1_comments.html";
        } else if (position.equals("4")) {
            this.firstPage = "5_variable.html";
            this.secondPage = "5_1_variable.html";
        } else if (position.equals("5")) {
            this.firstPage = "6_datatypes.html";
            this.secondPage = "6_1_datatypes.html";
        } else if (position.equals("6")) {
            this.firstPage = "7_casting.html";
            this.secondPage = "7_1_casting.html";
        } else if (position.equals("7")) {
            this.firstPage = "8_operator.html";
            this.secondPage = "8_1_operator.html";
        } else if (position.equals("8")) {
            this.firstPage = "10_ifelse.html";
            this.secondPage = "10_1_ifelse.html";
        } else if (position.equals("9")) {
            this.firstPage = "11_loops.html";
            this.secondPage = "11_1_loops.html";
        } else if (position.equals("10")) {
            this.firstPage = "12_when.html";
            this.secondPage = "12_1_when.html";
        } else if (position.equals("11")) {
            this.firstPage = "13_break.html";
            this.secondPage = "13_1_break.html";
        } else if (position.equals("12")) {
            this.firstPage = "9_string.html";
            this.secondPage = "9_1_string.html";
        } else if (position.equals("13")) {
            this.firstPage = "14_array.html";
            this.secondPage = "14_1_array.html";
        } else if (position.equals("14")) {
            this.firstPage = "15_function.html";
            this.secondPage = "15_1_function.html";
        } else if (position.equals("15")) {
            this.firstPage = "16_lambda.html";
            this.secondPage = "16_1_lambda.html";
        } else if (position.equals("16")) {
            this.firstPage = "17_high.html";
            this.secondPage = "17_1_high.html";
        } else if (position.equals("17")) {
            this.firstPage = "18_inline.html";
            this.secondPage = "18_1_inline.html";
        } else if (position.equals("18")) {
            this.firstPage = "19_ranges.html";
            this.secondPage = "19_1_ranges.html";
        } else if (position.equals("19")) {
            this.firstPage = "20_classs.html";
            this.secondPage = "20_1_classs.html";
        } else if (position.equals("20")) {
            this.firstPage = "21_nested.html";
            this.secondPage = "21_1_nested.html";
        } else if (position.equals("21")) {
            this.firstPage = "22_constructor.html";
            this.secondPage = "22_1_constructor.html";
        } else if (position.equals("22")) {
            this.firstPage = "23_modifier.html";
            this.secondPage = "23_1_modifier.html";
        } else if (position.equals("23")) {
            this.firstPage = "24_open.html";
            this.secondPage = "24_1_open.html";
        } else if (position.equals("24")) {
            this.firstPage = "25_inheritance.html";
            this.secondPage = "25_1_inheritance.html";
        } else if (position.equals("25")) {
            this.firstPage = "26_override.html";
            this.secondPage = "26_1_override.html";
        } else if (position.equals("26")) {
            this.firstPage = "27_abstract.html";
            this.secondPage = "27_1_abstract.html";
        } else if (position.equals("27")) {
            this.firstPage = "28_interface.html";
            this.secondPage = "28_1_interface.html";
        } else if (position.equals("28")) {
            this.firstPage = "29_data.html";
            this.secondPage = "29_1_data.html";
        } else if (position.equals("29")) {
            this.firstPage = "30_sealed.html";
            this.secondPage = "30_1_sealed.html";
        } else if (position.equals("30")) {
            this.firstPage = "31_generics.html";
            this.secondPage = "31_1_generics.html";
        } else if (position.equals("31")) {
            this.firstPage = "32_extention.html";
            this.secondPage = "32_1_extention.html";
        } else if (position.equals("32")) {
            this.firstPage = "33_exception.html";
            this.secondPage = "33_1_exception.html";
        } else if (position.equals("33")) {
            this.firstPage = "34_collection.html";
            this.secondPage = "34_1_collection.html";
        } else if (position.equals("34")) {
            this.firstPage = "35_list.html";
            this.secondPage = "35_1_list.html";
        } else if (position.equals("35")) {
            this.firstPage = "36_sets.html";
            this.secondPage = "36_1_sets.html";
        } else if (position.equals("36")) {
            this.firstPage = "37_maps.html";
            this.secondPage = "37_1_maps.html";
        }
        WebView firstPageView = findViewById(R.id.webView);
        firstPageView.loadUrl("file:///android_asset/" + this.firstPage);
        // With a WebViewClient set, links the page opens load inside this view rather than being
        // handed to another app.
        firstPageView.setWebViewClient(new WebViewClient());
        firstPageView.setWebChromeClient(new WebChromeClient());
        firstPageView.getSettings().setJavaScriptEnabled(true);
        firstPageView.getSettings().setDomStorageEnabled(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        firstPageView.getSettings().setBuiltInZoomControls(true);
        firstPageView.getSettings().setDisplayZoomControls(false);
        // Consume long clicks so page text cannot be selected
        firstPageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        // Together with the consuming listener above, long presses never reach the WebView's
        // default handling.
        firstPageView.setLongClickable(false);
        // Gets the same setup as the first view, but for the follow-up page.
        WebView secondPageView = findViewById(R.id.webView1);
        secondPageView.loadUrl("file:///android_asset/" + this.secondPage);
        secondPageView.setWebViewClient(new WebViewClient());
        secondPageView.setWebChromeClient(new WebChromeClient());
        secondPageView.getSettings().setJavaScriptEnabled(true);
        secondPageView.getSettings().setDomStorageEnabled(true);
        secondPageView.getSettings().setBuiltInZoomControls(true);
        secondPageView.getSettings().setDisplayZoomControls(false);
        secondPageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        secondPageView.setLongClickable(false);
        // Each of the two loaders has its own unit id from string resources and fills its own
        // template slot. No ad listener is attached, so a failed load leaves its slot untouched.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_KT)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            private ColorDrawable background;

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(this.background).build();
                // The template is looked up when the ad arrives, after setContentView has already
                // inflated my_template.
                TemplateView template = TutorialActivity.this.findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }
        }).build();
        adLoader.loadAd(this.adRequest);
        // Same as the first loader, but with the native_KT1 unit and the my_template1 slot.
        AdLoader adLoader1 = new AdLoader.Builder(this, getResources().getString(R.string.native_KT1)).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            private ColorDrawable background;

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(this.background).build();
                TemplateView template1 = TutorialActivity.this.findViewById(R.id.my_template1);
                template1.setStyles(styles);
                template1.setNativeAd(nativeAd);
            }
        }).build();
        adLoader1.loadAd(this.adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts an asynchronous interstitial request with the interstitial_KT1 unit. mInterstitialAd
     * is not updated when this returns, but later in a callback. The caller is onCreate or the
     * timer task, both on the UI thread.
     */
    public void prepareAd() {
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_KT1), this.adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                TutorialActivity.this.mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing the field on failure makes the next tick skip showing and just request
                // again.
                TutorialActivity.this.mInterstitialAd = null;
            }
        });
    }

    /**
     * onStart, onRestart and onResume set flag to 0, and onPause, onStop and onDestroy set it to
     * 1. The flag is static, so any TutorialActivity instance going through these callbacks
     * changes what every instance's timer sees.
     */
    @Override
    public void onStart() {
        super.onStart();
        flag = 0;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        flag = 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        flag = 0;
    }

    @Override
    public void onStop() {
        super.onStop();
        flag = 1;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        flag = 1;
        // Stopping the timer ends its thread, which would otherwise keep this activity and go on
        // loading and showing ads from it.
        this.mAdTimer.shutdownNow();
        // Runs after the timer is stopped, so no later tick finds this ad.
        this.mInterstitialAd = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A tick that comes while the activity is paused, even if it is still partly visible,
        // shows nothing.
        flag = 1;
    }
}
