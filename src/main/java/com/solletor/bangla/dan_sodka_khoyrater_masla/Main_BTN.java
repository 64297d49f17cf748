/*
 * Builds the main menu screen: it loads a banner ad and a native template ad, wires four fixed
 * buttons to open an external page, an account page, a share sheet and the store listing, and
 * sends each tip button to its own tip activity. Every third tip, from 3 through 90, is guarded by
 * its own interstitial that onCreate creates and preloads. Its handler shows the ad when one is
 * ready, and the ad's close callback then opens the tip and starts the next load. The other tips
 * open at once. Handlers read the ad fields directly, so onCreate must have run first.
 */
package com.solletor.bangla.dan_sodka_khoyrater_masla;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Activity whose onCreate does all of the setup and whose public one-argument View methods serve
 * as click handlers; beyond the ad objects below it keeps no state.
 */
public class Main_BTN extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate; it is kept as a field but used only there, to start its
     * first load.
     */
    private AdView mAdView;
    /**
     * One interstitial per guarded tip, numbered to match the tip it guards (3, 6, 9 up to 90).
     * Each is created, given the shared ad unit id and loaded in onCreate, and each guarded
     * handler reads only its own field, so a null here would mean onCreate had not run yet.
     */
    private InterstitialAd interstitialAd3,interstitialAd6,interstitialAd9,interstitialAd12,
            interstitialAd15,interstitialAd18,interstitialAd21,interstitialAd24,interstitialAd27,interstitialAd30,
            interstitialAd33,interstitialAd36,interstitialAd39,interstitialAd42,interstitialAd45,interstitialAd48,interstitialAd51,
            interstitialAd54,interstitialAd57,interstitialAd60,interstitialAd63,interstitialAd66,interstitialAd69,interstitialAd72,
            interstitialAd75,interstitialAd78,interstitialAd81,interstitialAd84,interstitialAd87,interstitialAd90;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout is inflated
        // and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must contain adView, my_template and the four Fbtn buttons; each findViewById
        // below assumes so, and a missing view would make the next call on it throw a
        // NullPointerException.
        setContentView(R.layout.activity_main__btn);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load at once; the load runs asynchronously and nothing here waits for
        // or checks its result.
        mAdView.loadAd(adRequest);
        //-------------Native Advance------------//

        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Native ad loader built with the native ad unit id from resources. Its only callback
        // fills the template once an ad arrives, so if no ad loads this code never touches the
        // template view.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // The template is looked up inside the callback, so it is read from the
                        // current content view whenever the ad arrives rather than when the loader
                        // is built.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the loaded ad to the template view, which fills its own child
                        // views from the ad's assets.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // A separate request is built rather than reusing the banner's; the load is asynchronous,
        // so onCreate goes on to wire the buttons without waiting.
        adLoader.loadAd(new AdRequest.Builder().build());

        // First fixed button: tries an app-specific URI first and falls back to a web address.
        Button Fbtn1 = findViewById(R.id.Fbtn1);
        // Anonymous listener; inside it a bare startActivity call resolves to the enclosing
        // activity's method.
        Fbtn1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the Intent; catching it lets the click fall through to an https address instead.
                try
                {
                    // ACTION_VIEW with a custom-scheme URI resolves only if some installed app has
                    // registered that scheme.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("katana:com.facebook"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    // Used only when the first URI had no handler; an https URI is normally picked
                    // up by a browser.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com"));
                    startActivity(intent);
                }
            }
        });

        // Second fixed button: opens an account page through ACTION_VIEW, wrapped in the same try
        // and catch shape as the first button.
        Button Fbtn2 = findViewById(R.id.Fbtn2);
        Fbtn2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                try
                {
                    // With ACTION_VIEW on an https address, the system picks whichever browser or
                    // app is registered for that address.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e)
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/accounts/"));
                    startActivity(intent);
                }
            }
        });


        // Third fixed button: shares the app's store link as plain text through a system picker.
        Button Fbtn3 = findViewById(R.id.Fbtn3);
        Fbtn3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                // The action, the text extra and the MIME type set below together decide which
                // apps are offered as share targets.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the store listing address built on this package name; if the
                // application id changes, this string has to change with it.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.solletor.bangla.dan_sodka_khoyrater_masla");
                // Declaring text/plain makes any app that accepts plain-text shares eligible as a
                // target.
                sendIntent.setType("text/plain");
                // createChooser makes the picker appear on every tap even when the user has chosen
                // a default app for sending, and the given title labels that picker.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Fourth fixed button: opens this app's store listing, preferring an installed store app
        // and falling back to the web listing.
        Button Fbtn4 = findViewById(R.id.Fbtn4);
        Fbtn4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The market scheme resolves only when a store app is installed; without one
                // startActivity throws, and the catch opens the same listing over https.
                try
                {
                    // The id in this URI must match the application id for the right listing to
                    // open; the same id appears in the share text and in the fallback below.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.solletor.bangla.dan_sodka_khoyrater_masla")));
                } catch (ActivityNotFoundException e)
                {
                    // Web form of the listing, opened by a browser when no app handles the market
                    // scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.solletor.bangla.dan_sodka_khoyrater_masla")));
                }
            }
        });
        //-------------------Interstitial Ad---------------------------//
        interstitialAd3 = new InterstitialAd(this);
        // Every interstitial below takes the same ad unit id from resources; only the instance and
        // the tip activity it leads to differ.
        interstitialAd3.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The first load starts during onCreate so an ad may be ready by the time the third tip is
        // tapped; until it finishes, isLoaded returns false in the handler and the tip opens
        // directly.
        interstitialAd3.loadAd(new AdRequest.Builder().build());
        // Only onAdClosed is overridden, so load, failure and open events do nothing here. Setting
        // the listener after loadAd is enough, because a close can only follow show, and show is
        // only called from a click handler after onCreate has returned.
        interstitialAd3.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // When an ad was shown, this is the only path to the tip: the screen opens after
                // the user dismisses the ad. Main_BTN.this is needed because a bare this here
                // would be the listener.
                Intent intent=new Intent(Main_BTN.this,Tips_03.class);
                startActivity(intent);
                // A shown interstitial is not shown a second time, so a new load starts right
                // after closing; the next tap on tip 3 shows the new ad if it has loaded and
                // otherwise opens the tip directly.
                interstitialAd3.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 6's instance runs the same cycle as tip 3's: create, shared unit id, load, then on
        // close open the tip and load again.
        interstitialAd6 = new InterstitialAd(this);
        interstitialAd6.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd6.loadAd(new AdRequest.Builder().build());
        interstitialAd6.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_06.class);
                startActivity(intent);
                // Reloading here keeps the cycle going; for example tap, show, close, open
                // Tips_06, load, and on the next tap a fresh ad if that load has finished.
                interstitialAd6.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 9: if a tap comes while the first load is still in progress, isLoaded is false,
        // Tips_09 opens at once and no ad is shown for that tap.
        interstitialAd9 = new InterstitialAd(this);
        interstitialAd9.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd9.loadAd(new AdRequest.Builder().build());
        interstitialAd9.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_09.class);
                startActivity(intent);
                // This reload is the only loadAd call after onCreate, so an instance whose first
                // load failed is never loaded again while the activity lives, and every tap on its
                // tip opens the tip directly.
                interstitialAd9.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 12: the instances are independent, so whether tip 3's ad was shown has no effect on
        // whether this one is ready.
        interstitialAd12 = new InterstitialAd(this);
        interstitialAd12.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd12.loadAd(new AdRequest.Builder().build());
        interstitialAd12.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Changing which tip an ad guards means editing both this Intent and the else
                // branch of the matching handler, since both name the activity class.
                Intent intent=new Intent(Main_BTN.this,Tips_12.class);
                startActivity(intent);
                interstitialAd12.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 15's instance, set up the same way with its own field and listener.
        interstitialAd15 = new InterstitialAd(this);
        interstitialAd15.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd15.loadAd(new AdRequest.Builder().build());
        interstitialAd15.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Starting the activity comes before the reload, so the tip screen appears without
                // waiting on the new ad request.
                Intent intent=new Intent(Main_BTN.this,Tips_15.class);
                startActivity(intent);
                interstitialAd15.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 18's instance; the field must be assigned before the matching handler can call
        // isLoaded on it.
        interstitialAd18 = new InterstitialAd(this);
        interstitialAd18.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd18.loadAd(new AdRequest.Builder().build());
        interstitialAd18.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_18.class);
                startActivity(intent);
                interstitialAd18.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 21's instance; its listener captures the field by name, so the reload inside it
        // always targets this same instance.
        interstitialAd21 = new InterstitialAd(this);
        interstitialAd21.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd21.loadAd(new AdRequest.Builder().build());
        interstitialAd21.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_21.class);
                startActivity(intent);
                interstitialAd21.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 24's instance, same cycle.
        interstitialAd24 = new InterstitialAd(this);
        interstitialAd24.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd24.loadAd(new AdRequest.Builder().build());
        interstitialAd24.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_24.class);
                startActivity(intent);
                interstitialAd24.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 27's instance, same cycle.
        interstitialAd27 = new InterstitialAd(this);
        interstitialAd27.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd27.loadAd(new AdRequest.Builder().build());
        interstitialAd27.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_27.class);
                startActivity(intent);
                interstitialAd27.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 30's instance, same cycle.
        interstitialAd30 = new InterstitialAd(this);
        interstitialAd30.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd30.loadAd(new AdRequest.Builder().build());
        interstitialAd30.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_30.class);
                startActivity(intent);
                interstitialAd30.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 33's instance, same cycle.
        interstitialAd33 = new InterstitialAd(this);
        interstitialAd33.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd33.loadAd(new AdRequest.Builder().build());
        interstitialAd33.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_33.class);
                startActivity(intent);
                interstitialAd33.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 36's instance, same cycle.
        interstitialAd36 = new InterstitialAd(this);
        interstitialAd36.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd36.loadAd(new AdRequest.Builder().build());
        interstitialAd36.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_36.class);
                startActivity(intent);
                interstitialAd36.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 39's instance, same cycle.
        interstitialAd39 = new InterstitialAd(this);
        interstitialAd39.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd39.loadAd(new AdRequest.Builder().build());
        interstitialAd39.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_39.class);
                startActivity(intent);
                interstitialAd39.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 42's instance, same cycle.
        interstitialAd42 = new InterstitialAd(this);
        interstitialAd42.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd42.loadAd(new AdRequest.Builder().build());
        interstitialAd42.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_42.class);
                startActivity(intent);
                interstitialAd42.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 45's instance, same cycle.
        interstitialAd45 = new InterstitialAd(this);
        interstitialAd45.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd45.loadAd(new AdRequest.Builder().build());
        interstitialAd45.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_45.class);
                startActivity(intent);
                interstitialAd45.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 48's instance, same cycle.
        interstitialAd48 = new InterstitialAd(this);
        interstitialAd48.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd48.loadAd(new AdRequest.Builder().build());
        interstitialAd48.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_48.class);
                startActivity(intent);
                interstitialAd48.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 51's instance, same cycle.
        interstitialAd51 = new InterstitialAd(this);
        interstitialAd51.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd51.loadAd(new AdRequest.Builder().build());
        interstitialAd51.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_51.class);
                startActivity(intent);
                interstitialAd51.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 54's instance, same cycle.
        interstitialAd54 = new InterstitialAd(this);
        interstitialAd54.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd54.loadAd(new AdRequest.Builder().build());
        interstitialAd54.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_54.class);
                startActivity(intent);
                interstitialAd54.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 57's instance, same cycle.
        interstitialAd57 = new InterstitialAd(this);
        interstitialAd57.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd57.loadAd(new AdRequest.Builder().build());
        interstitialAd57.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_57.class);
                startActivity(intent);
                interstitialAd57.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 60's instance, same cycle.
        interstitialAd60 = new InterstitialAd(this);
        interstitialAd60.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd60.loadAd(new AdRequest.Builder().build());
        interstitialAd60.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_60.class);
                startActivity(intent);
                interstitialAd60.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 63's instance, same cycle.
        interstitialAd63 = new InterstitialAd(this);
        interstitialAd63.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd63.loadAd(new AdRequest.Builder().build());
        interstitialAd63.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_63.class);
                startActivity(intent);
                interstitialAd63.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 66's instance, same cycle.
        interstitialAd66 = new InterstitialAd(this);
        interstitialAd66.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd66.loadAd(new AdRequest.Builder().build());
        interstitialAd66.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_66.class);
                startActivity(intent);
                interstitialAd66.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 69's instance, same cycle.
        interstitialAd69 = new InterstitialAd(this);
        interstitialAd69.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd69.loadAd(new AdRequest.Builder().build());
        interstitialAd69.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_69.class);
                startActivity(intent);
                interstitialAd69.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 72's instance, same cycle.
        interstitialAd72 = new InterstitialAd(this);
        interstitialAd72.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd72.loadAd(new AdRequest.Builder().build());
        interstitialAd72.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_72.class);
                startActivity(intent);
                interstitialAd72.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 75's instance, same cycle.
        interstitialAd75 = new InterstitialAd(this);
        interstitialAd75.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd75.loadAd(new AdRequest.Builder().build());
        interstitialAd75.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_75.class);
                startActivity(intent);
                interstitialAd75.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 78's instance, same cycle.
        interstitialAd78 = new InterstitialAd(this);
        interstitialAd78.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd78.loadAd(new AdRequest.Builder().build());
        interstitialAd78.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_78.class);
                startActivity(intent);
                interstitialAd78.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 81's instance, same cycle.
        interstitialAd81 = new InterstitialAd(this);
        interstitialAd81.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd81.loadAd(new AdRequest.Builder().build());
        interstitialAd81.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_81.class);
                startActivity(intent);
                interstitialAd81.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 84's instance, same cycle.
        interstitialAd84 = new InterstitialAd(this);
        interstitialAd84.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd84.loadAd(new AdRequest.Builder().build());
        interstitialAd84.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_84.class);
                startActivity(intent);
                interstitialAd84.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 87's instance, same cycle.
        interstitialAd87 = new InterstitialAd(this);
        interstitialAd87.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd87.loadAd(new AdRequest.Builder().build());
        interstitialAd87.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Main_BTN.this,Tips_87.class);
                startActivity(intent);
                interstitialAd87.loadAd(new AdRequest.Builder().build());
            }
        });
        // Tip 90's instance, the last one; tips 91 and 92 have no interstitial and open directly.
        interstitialAd90 = new InterstitialAd(this);
        interstitialAd90.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd90.loadAd(new AdRequest.Builder().build());
        interstitialAd90.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Closing this ad opens Tips_90 and starts the next load, just as in the other
                // instances.
                Intent intent=new Intent(Main_BTN.this,Tips_90.class);
                startActivity(intent);
                interstitialAd90.loadAd(new AdRequest.Builder().build());
            }
        });

    }
    /**
     * Unguarded handler: opens its tip activity directly with an explicit Intent. The public void
     * name(View) form is what an android:onClick layout attribute requires, so renaming it or
     * changing its parameter would break any such binding.
     */
    public void Tips_01(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_01.class);
        startActivity(intent);
    }
    public void Tips_02(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_02.class);
        startActivity(intent);
    }
    /**
     * Guarded handler: when the ad is ready it is shown and the tip waits for onAdClosed;
     * otherwise the tip opens now. Example: tap right after launch before loading ends, isLoaded
     * is false and Tips_03 opens immediately.
     */
    public void Tips_03(View view){
        if (interstitialAd3.isLoaded()){
            // show only displays the ad; navigation is left to the listener's onAdClosed, so
            // starting the tip here as well would open it twice.
            interstitialAd3.show();
        }else {
            // Covers a load that is pending or failed, so the tip always opens on a tap even
            // without an ad.
            Intent intent=new Intent(Main_BTN.this,Tips_03.class);
            startActivity(intent);
        }
    }

    /**
     * Tips 4 and 5 sit between guarded tips and always open directly.
     */
    public void Tips_04(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_04.class);
        startActivity(intent);
    }
    public void Tips_05(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_05.class);
        startActivity(intent);
    }
    /**
     * Guarded the same way as tip 3, through the tip 6 instance.
     */
    public void Tips_06(View view){
        if (interstitialAd6.isLoaded()){
            interstitialAd6.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_06.class);
            startActivity(intent);
        }
    }
    public void Tips_07(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_07.class);
        startActivity(intent);
    }
    public void Tips_08(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_08.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 9 instance.
     */
    public void Tips_09(View view){
        if (interstitialAd9.isLoaded()){
            interstitialAd9.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_09.class);
            startActivity(intent);
        }
    }
    public void Tips_10(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_10.class);
        startActivity(intent);
    }

    public void Tips_11(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_11.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 12 instance.
     */
    public void Tips_12(View view){
        if (interstitialAd12.isLoaded()){
            interstitialAd12.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_12.class);
            startActivity(intent);
        }
    }
    public void Tips_13(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_13.class);
        startActivity(intent);
    }
    public void Tips_14(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_14.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 15 instance.
     */
    public void Tips_15(View view){
        if (interstitialAd15.isLoaded()){
            interstitialAd15.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_15.class);
            startActivity(intent);
        }
    }

    public void Tips_16(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_16.class);
        startActivity(intent);
    }
    public void Tips_17(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_17.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 18 instance.
     */
    public void Tips_18(View view){
        if (interstitialAd18.isLoaded()){
            interstitialAd18.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_18.class);
            startActivity(intent);
        }
    }
    public void Tips_19(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_19.class);
        startActivity(intent);
    }
    public void Tips_20(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_20.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 21 instance.
     */
    public void Tips_21(View view){
        if (interstitialAd21.isLoaded()){
            interstitialAd21.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_21.class);
            startActivity(intent);
        }
    }

    public void Tips_22(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_22.class);
        startActivity(intent);
    }
    public void Tips_23(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_23.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 24 instance.
     */
    public void Tips_24(View view){
        if (interstitialAd24.isLoaded()){
            interstitialAd24.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_24.class);
            startActivity(intent);
        }
    }
    public void Tips_25(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_25.class);
        startActivity(intent);
    }
    public void Tips_26(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_26.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 27 instance.
     */
    public void Tips_27(View view){
        if (interstitialAd27.isLoaded()){
            interstitialAd27.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_27.class);
            startActivity(intent);
        }
    }

    public void Tips_28(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_28.class);
        startActivity(intent);
    }
    public void Tips_29(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_29.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 30 instance.
     */
    public void Tips_30(View view){
        if (interstitialAd30.isLoaded()){
            interstitialAd30.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_30.class);
            startActivity(intent);
        }
    }
    public void Tips_31(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_31.class);
        startActivity(intent);
    }
    public void Tips_32(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_32.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 33 instance.
     */
    public void Tips_33(View view){
        if (interstitialAd33.isLoaded()){
            interstitialAd33.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_33.class);
            startActivity(intent);
        }
    }

    public void Tips_34(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_34.class);
        startActivity(intent);
    }
    public void Tips_35(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_35.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 36 instance.
     */
    public void Tips_36(View view){
        if (interstitialAd36.isLoaded()){
            interstitialAd36.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_36.class);
            startActivity(intent);
        }
    }
    public void Tips_37(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_37.class);
        startActivity(intent);
    }
    public void Tips_38(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_38.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 39 instance.
     */
    public void Tips_39(View view){
        if (interstitialAd39.isLoaded()){
            interstitialAd39.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_39.class);
            startActivity(intent);
        }
    }
    public void Tips_40(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_40.class);
        startActivity(intent);
    }
    public void Tips_41(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_41.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 42 instance.
     */
    public void Tips_42(View view){
        if (interstitialAd42.isLoaded()){
            interstitialAd42.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_42.class);
            startActivity(intent);
        }
    }
    public void Tips_43(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_43.class);
        startActivity(intent);
    }
    public void Tips_44(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_44.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 45 instance.
     */
    public void Tips_45(View view){
        if (interstitialAd45.isLoaded()){
            interstitialAd45.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_45.class);
            startActivity(intent);
        }
    }
    public void Tips_46(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_46.class);
        startActivity(intent);
    }
    public void Tips_47(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_47.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 48 instance.
     */
    public void Tips_48(View view){
        if (interstitialAd48.isLoaded()){
            interstitialAd48.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_48.class);
            startActivity(intent);
        }
    }

    public void Tips_49(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_49.class);
        startActivity(intent);
    }
    public void Tips_50(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_50.class);
        startActivity(intent);
    }

    /**
     * Guarded through the tip 51 instance.
     */
    public void Tips_51(View view){
        if (interstitialAd51.isLoaded()){
            interstitialAd51.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_51.class);
            startActivity(intent);
        }
    }
    public void Tips_52(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_52.class);
        startActivity(intent);
    }
    public void Tips_53(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_53.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 54 instance.
     */
    public void Tips_54(View view){
        if (interstitialAd54.isLoaded()){
            interstitialAd54.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_54.class);
            startActivity(intent);
        }
    }
    public void Tips_55(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_55.class);
        startActivity(intent);
    }
    public void Tips_56(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_56.class);
        startActivity(intent);
    }

    /**
     * Guarded through the tip 57 instance.
     */
    public void Tips_57(View view){
        if (interstitialAd57.isLoaded()){
            interstitialAd57.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_57.class);
            startActivity(intent);
        }
    }
    public void Tips_58(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_58.class);
        startActivity(intent);
    }
    public void Tips_59(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_59.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 60 instance.
     */
    public void Tips_60(View view){
        if (interstitialAd60.isLoaded()){
            interstitialAd60.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_60.class);
            startActivity(intent);
        }
    }
    public void Tips_61(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_61.class);
        startActivity(intent);
    }

    public void Tips_62(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_62.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 63 instance.
     */
    public void Tips_63(View view){
        if (interstitialAd63.isLoaded()){
            interstitialAd63.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_63.class);
            startActivity(intent);
        }
    }
    public void Tips_64(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_64.class);
        startActivity(intent);
    }

    public void Tips_65(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_65.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 66 instance.
     */
    public void Tips_66(View view){
        if (interstitialAd66.isLoaded()){
            interstitialAd66.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_66.class);
            startActivity(intent);
        }
    }
    public void Tips_67(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_67.class);
        startActivity(intent);
    }
    public void Tips_68(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_68.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 69 instance.
     */
    public void Tips_69(View view){
        if (interstitialAd69.isLoaded()){
            interstitialAd69.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_69.class);
            startActivity(intent);
        }
    }
    public void Tips_70(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_70.class);
        startActivity(intent);
    }
    public void Tips_71(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_71.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 72 instance.
     */
    public void Tips_72(View view){
        if (interstitialAd72.isLoaded()){
            interstitialAd72.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_72.class);
            startActivity(intent);
        }
    }
    public void Tips_73(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_73.class);
        startActivity(intent);
    }
    public void Tips_74(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_74.class);
        startActivity(intent);
    }

    /**
     * Guarded through the tip 75 instance.
     */
    public void Tips_75(View view){
        if (interstitialAd75.isLoaded()){
            interstitialAd75.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_75.class);
            startActivity(intent);
        }
    }
    public void Tips_76(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_76.class);
        startActivity(intent);
    }
    public void Tips_77(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_77.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 78 instance.
     */
    public void Tips_78(View view){
        if (interstitialAd78.isLoaded()){
            interstitialAd78.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_78.class);
            startActivity(intent);
        }
    }
    public void Tips_79(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_79.class);
        startActivity(intent);
    }
    public void Tips_80(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_80.class);
        startActivity(intent);
    }

    /**
     * Guarded through the tip 81 instance.
     */
    public void Tips_81(View view){
        if (interstitialAd81.isLoaded()){
            interstitialAd81.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_81.class);
            startActivity(intent);
        }

    }
    public void Tips_82(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_82.class);
        startActivity(intent);
    }

    public void Tips_83(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_83.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 84 instance.
     */
    public void Tips_84(View view){
        if (interstitialAd84.isLoaded()){
            interstitialAd84.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_84.class);
            startActivity(intent);
        }

    }
    public void Tips_85(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_85.class);
        startActivity(intent);
    }
    public void Tips_86(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_86.class);
        startActivity(intent);
    }
    /**
     * Guarded through the tip 87 instance.
     */
    public void Tips_87(View view){
        if (interstitialAd87.isLoaded()){
            interstitialAd87.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_87.class);
            startActivity(intent);
        }

    }
    public void Tips_88(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_88.class);
        startActivity(intent);
    }
    public void Tips_89(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_89.class);
        startActivity(intent);
    }
    /**
     * Last guarded handler, through the tip 90 instance.
     */
    public void Tips_90(View view){
        if (interstitialAd90.isLoaded()){
            interstitialAd90.show();
        }else {
            Intent intent=new Intent(Main_BTN.this,Tips_90.class);
            startActivity(intent);
        }

    }
    /**
     * Tips 91 and 92 have no interstitial field, so their handlers only start the activity.
     */
    public void Tips_91(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_91.class);
        startActivity(intent);
    }
    public void Tips_92(View view){
        Intent intent=new Intent(Main_BTN.this,Tips_92.class);
        startActivity(intent);
    }

}
