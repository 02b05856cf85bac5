/*
 * Shows the main menu as a grid of four section tiles and opens CommonActivity for the tapped
 * tile, passing it a label array, a matching image array, a URL list, a section name and a
 * background drawable. onCreate first fills the AppConfig title arrays from string resources, and
 * only then attaches GalleryAdapter, whose item count and labels come from those arrays. The class
 * also runs the Google Mobile Ads banner and interstitial, and keeps the navigation bar hidden in
 * immersive mode. It offers an exit dialog through the back key and the close icon, plus a
 * language picker. The interstitialAd field is shared state: loadAd replaces it, and onRestart and
 * the ad callbacks read it.
 */
package com.ht.training;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import app.ads.BaseActivity;
import app.ads.AppConfig;
import app.ads.ImmersiveModeListener;
import app.ads.ApplyLocaleListener;
import app.ads.LanguageChoiceListener;
import app.ads.CustomToast;

import com.ht.womencricket.R;

public class MainActivity extends BaseActivity {

    /**
     * Static and set once in onCreate. The share and rating buttons in the exit dialog read it to
     * build their store text and links.
     */
    public static String packageName;
    /**
     * Static. Each tile tap sets it to the tapped tile's title just before the launch.
     */
    public static String selectedTitle = "";
    public static String appName;
    public static String baseText = "";
    public GalleryAdapter gridAdapter;

    /**
     * Holds only the progress dialog built for id 7 in onCreateDialog. The exit dialog there uses
     * a local variable instead.
     */
    public ProgressDialog dialog;
    /**
     * The grid position of the last tapped tile, from 0 to 3. The click listener's parameter of
     * the same name hides this field, so the listener writes it through MainActivity.this.
     */
    public int selected_id;
    /**
     * Background drawable passed to the launched screen. Each switch case sets it before calling
     * launchWithExtras.
     */
    public int image_bg;
    /**
     * One icon per main tile, in the same order as AppConfig.titleCards. GalleryAdapter indexes
     * both arrays by the same position, so the two must stay at four entries.
     */
    public int[] titleIcons = {R.drawable.history, R.drawable.tutorials, R.drawable.media, R.drawable.live};
    public int[] imageResIds = {R.drawable.history_1, R.drawable.history_2, R.drawable.history_3, R.drawable.history_4};
    /**
     * Fifteen tutorial images, paired by index with the 15 AppConfig.tipTexts entries.
     */
    public int imageResIdTutorials[] = {R.drawable.tutorials_0, R.drawable.tutorials_1, R.drawable.tutorials_2,
            R.drawable.tutorials_3, R.drawable.tutorials_4, R.drawable.tutorials_5, R.drawable.tutorials_6,
            R.drawable.tutorials_7, R.drawable.tutorials_8, R.drawable.tutorials_9, R.drawable.tutorials_10,
            R.drawable.tutorials_11, R.drawable.tutorials_12, R.drawable.tutorials_13, R.drawable.tutorials_14};

    /**
     * The same first 15 images as imageResIdTutorials plus five more, which gives 20 to pair with
     * the 20 AppConfig.tutorialEntries.
     */
    public int imageResIdTraining[] = {R.drawable.tutorials_0, R.drawable.tutorials_1, R.drawable.tutorials_2,
            R.drawable.tutorials_3, R.drawable.tutorials_4, R.drawable.tutorials_5, R.drawable.tutorials_6,
            R.drawable.tutorials_7, R.drawable.tutorials_8, R.drawable.tutorials_9, R.drawable.tutorials_10,
            R.drawable.tutorials_11, R.drawable.tutorials_12, R.drawable.tutorials_13, R.drawable.tutorials_14,
            R.drawable.tutorials_15, R.drawable.tutorials_16, R.drawable.tutorials_17, R.drawable.tutorials_18,
            R.drawable.tutorials_19};

    /**
     * Three images for the non-TV media list, one per AppConfig.mediaTitles entry. The eight icons
     * below pair with AppConfig.trainingVideoTitles on TV devices.
     */
    public int mediaImages[] = {R.drawable.media, R.drawable.history, R.drawable.media_videos};
    public int trainingVideoIcons[] = {R.drawable.training_videos_1, R.drawable.training_videos_2,
            R.drawable.training_videos_3, R.drawable.training_videos_4, R.drawable.training_videos_5,
            R.drawable.training_videos_6, R.drawable.training_videos_7, R.drawable.training_videos_8};
    public String selectedSection = "";

    public InterstitialAd interstitialAd = null;
    /**
     * The row preselected in the language dialog is selectedLanguageIndex, which starts at 0, the
     * "Default" entry of both arrays below.
     */
    public String selectedLanguageCode = "Default";
    public int selectedLanguageIndex = 0;

    /**
     * Display names shown in the language dialog. Each of the 73 entries lines up by index with
     * languageCodes, so an entry added or removed here must be added or removed there at the same
     * position.
     */
    public final CharSequence[] languageNames = {"Default", "English", "afrikaans", "shqiptar", "አማርኛ", "عربى", "Հայ", "Azerbaijani", "Euskal", "беларускі", "bengali", "bosanski", "български", "မြန်မာ",
            "Català", "中文", "hrvatski", "čeština", "danish", "Nederlands", "Eesti keel", "Suomalainen", "français", "Galego", "ქართული", "Deutsche", "Ελληνικά", " ગુજરાતી", "עִברִית", "हिंदी", "Magyar", "Icelandic", "Indonesia", "italiano",
            "日本語", "ಕನ್ನಡ", "Қазақ тілінде", "ភាសាខ្មែរ", "한국어", "Кыргызча", "ລາວ", "Latviešu", "Lietuviškai", "Македонски", "Melayu", "മലയാളം", "मराठी", "Монгол хэл дэ", "नेपाली",
            "norsk", " فارسی", "Polskie", "Português", " ਪੰਜਾਬੀ", "Română", "русский", "Српски", "සිංහල", "slovenský", "Slovenščina", "Español", "Kiswahili", "svenska", "Tagalog",
            "தமிழ்", "తెలుగు", "ไทย", "Türk", "Українська", "اردو", "O'zbek", "Tiếng Việt", "Zulu"};

    /**
     * Locale codes parallel to languageNames, also 73 entries. For example, index 5 is "عربى" in
     * languageNames and "ar" here.
     */
    public final CharSequence[] languageCodes = {"Default", "en", "af", "sq", "am", "ar", "hy", "az",
            "eu", "be", "bn", "bs", "bg", "my", "ca", "zh", "hr", "cs", "da", "nl", "et", "fi", "fr", "gl", "ka",
            "de", "el", "gu", "iw", "hi", "hu", "is", "in", "it", "ja", "kn", "kk", "km", "ko", "ky", "lo", "lv",
            "lt", "mk", "ms", "ml", "mr", "mn", "ne", "nb", "fa", "pl", "pt", "pa", "ro", "ru", "sr", "si", "sk",
            "sl", "es", "sw", "sv", "tl", "ta", "te", "th", "tr", "uk", "ur", "uz", "vi", "zu"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        getResources();

        // The AppConfig arrays are rebuilt from resources on every onCreate, so they follow the
        // current locale. They must be assigned before the adapter is attached, because getCount
        // and getView read titleCards.
        AppConfig.titleCards = new String[]{getString(R.string.main_screen_titles1), getString(R.string.training), getString(R.string.media_screen_titles3), getString(R.string.main_screen_titles4)};

        AppConfig.historyTitles = new String[]{getString(R.string.history_titles1), getString(R.string.history_titles2), getString(R.string.history_titles3), getString(R.string.history_titles4)};

        AppConfig.mediaTitles = new String[]{getString(R.string.media_screen_titles1), getString(R.string.media_screen_titles2), getString(R.string.media_screen_titles3)};

        // tipTexts holds the first 15 tutorial title strings and tutorialEntries holds all 20.
        // Which one is used depends on the branch taken in case 1 below.
        AppConfig.tipTexts = new String[]{getString(R.string.tutorials_titles1), getString(R.string.tutorials_titles2), getString(R.string.tutorials_titles3), getString(R.string.tutorials_titles4), getString(R.string.tutorials_titles5)
                , getString(R.string.tutorials_titles6), getString(R.string.tutorials_titles7), getString(R.string.tutorials_titles8), getString(R.string.tutorials_titles9), getString(R.string.tutorials_titles10)
                , getString(R.string.tutorials_titles11), getString(R.string.tutorials_titles12), getString(R.string.tutorials_titles13), getString(R.string.tutorials_titles14), getString(R.string.tutorials_titles15)};

        AppConfig.tutorialEntries = new String[]{getString(R.string.tutorials_titles1), getString(R.string.tutorials_titles2), getString(R.string.tutorials_titles3), getString(R.string.tutorials_titles4), getString(R.string.tutorials_titles5)
                , getString(R.string.tutorials_titles6), getString(R.string.tutorials_titles7), getString(R.string.tutorials_titles8), getString(R.string.tutorials_titles9), getString(R.string.tutorials_titles10)
                , getString(R.string.tutorials_titles11), getString(R.string.tutorials_titles12), getString(R.string.tutorials_titles13), getString(R.string.tutorials_titles14), getString(R.string.tutorials_titles15)
                , getString(R.string.tutorials_titles16), getString(R.string.tutorials_titles17), getString(R.string.tutorials_titles18), getString(R.string.tutorials_titles19), getString(R.string.tutorials_titles20)};

        AppConfig.trainingVideoTitles = new String[]{getString(R.string.training_videos_titles1), getString(R.string.training_videos_titles2), getString(R.string.training_videos_titles3), getString(R.string.training_videos_titles4), getString(R.string.training_videos_titles5)
                , getString(R.string.training_videos_titles6), getString(R.string.training_videos_titles7), getString(R.string.training_videos_titles8)};

        AppConfig.imageTitles = new String[]{getString(R.string.training_images_titles1), getString(R.string.training_images_titles2), getString(R.string.training_images_titles3), getString(R.string.training_images_titles4)};

        AppConfig.videoTitles = new String[]{getString(R.string.videos_titles1), getString(R.string.videos_titles2), getString(R.string.videos_titles3), getString(R.string.videos_titles4)};

        AppConfig.liveTitles = new String[]{getString(R.string.live_screen_titles1), getString(R.string.live_screen_titles2)};

        // Cached in static fields so the exit dialog's share and rating handlers can build text
        // and store links without a Context lookup.
        appName = getString(R.string.app_name);
        packageName = getApplicationContext().getPackageName();
        GridView gallery = (GridView) findViewById(R.id.PhoneImageGrid);
        // getCount returns AppConfig.titleCards.length, which is 4, so the click positions below
        // only range from 0 to 3 and the switch needs no default case.
        gridAdapter = new GalleryAdapter();
        gallery.setAdapter(gridAdapter);
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int selected_id, long id) {
                // Each case uses this stored position to pick its title from AppConfig.titleCards.
                // For example, a tap on the third tile gives 2, which selects the media title and
                // the "Media" section.
                MainActivity.this.selected_id = selected_id;

                Log.e("id_item", "" + MainActivity.this.selected_id);
                switch (MainActivity.this.selected_id) {

                    case 0:
                        selectedTitle = AppConfig.titleCards[MainActivity.this.selected_id];
                        selectedSection = "History";
                        image_bg = R.drawable.bghistory;
                        // Each launch passes a label array and an image array that are used
                        // together, and their lengths match pairwise. Here historyTitles has 4
                        // entries and imageResIds has 4.
                        launchWithExtras(CommonActivity.class, AppConfig.historyTitles, imageResIds, AppConfig.historyUrls, selectedSection, image_bg);

                        break;
                    case 1:

                        selectedTitle = AppConfig.titleCards[MainActivity.this.selected_id];
                        selectedSection = "Tutorials";
                        image_bg = R.drawable.bgtutorial;

                        // The branch depends only on whether AppConfig.packageName contains
                        // ".cricket". The cricket branch pairs 20 tutorialEntries with 20
                        // imageResIdTraining entries. The other branch pairs 15 tipTexts with 15
                        // imageResIdTutorials entries.
                        if (AppConfig.packageName.contains(".cricket")) {
                            launchWithExtras(CommonActivity.class, AppConfig.tutorialEntries, imageResIdTraining, AppConfig.guideUrls, selectedSection, image_bg);
                        } else {
                            launchWithExtras(CommonActivity.class, AppConfig.tipTexts, imageResIdTutorials, AppConfig.guideUrls, selectedSection, image_bg);
                        }
                        break;

                    case 2:

                        selectedTitle = AppConfig.titleCards[MainActivity.this.selected_id];
                        selectedSection = "Media";
                        image_bg = R.drawable.bgmedia;
                        // On a TV device the 8 trainingVideoTitles labels pair with the 8
                        // trainingVideoIcons entries. Otherwise the 3 mediaTitles labels pair with
                        // the 3 mediaImages entries.
                        if (AppConfig.isTvDevice(MainActivity.this)) {
                            launchWithExtras(CommonActivity.class, AppConfig.trainingVideoTitles, trainingVideoIcons, AppConfig.channelUrls, selectedSection, image_bg);
                        } else {
                            launchWithExtras(CommonActivity.class, AppConfig.mediaTitles, mediaImages, AppConfig.channelUrls, selectedSection, image_bg);

                        }


                        break;
                    case 3:
                        selectedTitle = AppConfig.titleCards[MainActivity.this.selected_id];
                        selectedSection = "Live Updates";
                        image_bg = R.drawable.bglivescore;

                        // The two images pair with the two liveTitles entries.
                        int[] liveImages = {R.drawable.live_6, R.drawable.live_8};
                        launchWithExtras(CommonActivity.class, AppConfig.liveTitles, liveImages, AppConfig.feedUrls, selectedSection, image_bg);

                        break;
                }

            }
        });
        // The interstitial is requested at start-up so that a later onRestart can find it loaded
        // and show it.
        loadAd();
        if (!AppConfig.isTvDevice(MainActivity.this)) {
            Log.e("1@str_class", "" + selectedSection);

            // The banner container stays hidden unless this block runs, so TV devices show no
            // banner at all.
            RelativeLayout layBanner = (RelativeLayout) findViewById(R.id.r1);
            layBanner.setVisibility(View.VISIBLE);
            // The banner view is built in code rather than in the layout because its ad unit id
            // comes from AppConfig at run time.
            AdView adView = new AdView(MainActivity.this);
            adView.setAdUnitId(AppConfig.bannerAdUnitId);
            Log.e("strBanner", AppConfig.bannerAdUnitId + " *");
            if (!AppConfig.isTvDevice(MainActivity.this)) {
                adView.setAdSize(AdSize.SMART_BANNER);
            } else {
                adView.setAdSize(AdSize.LARGE_BANNER);
            }

            layBanner.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Load the banner ad.
            adView.loadAd(adRequest);


        }

        ImageView iv_close_ma = (ImageView) findViewById(R.id.iv_close_ma);
        iv_close_ma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                showDialog(0);
            }
        });
        // The language icon opens a single-choice dialog. Its listeners receive this activity, and
        // it closes through Select or Cancel.
        ImageView iv_lang = (ImageView) findViewById(R.id.iv_lang);
        iv_lang.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                Log.e("iv_lang", "iv_lang");
                // A new builder and dialog are made on each tap, so the preselected row always
                // reflects the current selectedLanguageIndex.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setTitle(getResources().getString(R.string.select_lang))
                        .setSingleChoiceItems(languageNames, selectedLanguageIndex, new LanguageChoiceListener(MainActivity.this))
                        .setPositiveButton(getResources().getString(R.string.select), new ApplyLocaleListener(MainActivity.this))
                        .setNegativeButton(getResources().getString(R.string.cancel), new ImmersiveModeListener(MainActivity.this));
                builder.create().show();
            }
        });

        // On non-TV devices a CustomToast shows the language-selection prompt string at start-up.
        if (!AppConfig.isTvDevice(MainActivity.this)) {
            new CustomToast(MainActivity.this, getString(R.string.select_lang), View.VISIBLE);
        }

    }

    public void loadAd() {

        // Every call builds a new InterstitialAd and overwrites the field, so earlier instances are
        // dropped. onRestart reads this field, which means loadAd must have run in onCreate first.
        interstitialAd = new InterstitialAd(MainActivity.this);
        interstitialAd.setAdUnitId(AppConfig.interstitialAdUnitId);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Load the interstitialAd
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd is called on the same instance. Each callback
        // below refers to the field, not to a captured instance.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.e("onAdClosed", "onAdClosed");
                // Closing a full-screen ad can bring back the system bars, so immersive mode is
                // set again here.
                MainActivity.this.getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                // Each loaded interstitial is shown at most once, so a fresh one is requested as
                // soon as the current one closes.
                loadAd();

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("onAdFailedToLoad@655", "" + errorCode);
                // With no network, the load is not retried here. The next attempt happens only
                // when loadAd is called again, for example from onRestart.
                if (!isNetworkAvailable(MainActivity.this)) {
                    return;
                }
                // Retry loading after a short delay.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The wait runs on a background thread so the UI thread is not blocked
                            // for the 2500 ms. The reload is then posted back, because ad loading
                            // must happen on the main thread.
                            Thread.sleep(2500);
                            MainActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A destroyed screen stops retrying.
                                    if (!isDestroyed()) loadAd();
                                }
                            });

                        } catch (InterruptedException e) {
                            // An interrupted sleep skips this retry, and no further load is
                            // scheduled.
                            e.printStackTrace();
                        }
                    }
                });
                thread.start();
            }

            @Override
            public void onAdLoaded() {
                Log.e("onAdLoaded", "onAdLoaded");
            }

        });

    }


    /**
     * Called through showDialog. Id 0 is the exit dialog and id 7 is a loading spinner. Any other
     * id returns null, so no dialog appears.
     */
    @Override
    public Dialog onCreateDialog(int id) {
        Dialog dialog;
        switch (id) {
            case 0:
                // The translucent, title-less theme lets the custom_dialog layout draw its own
                // background over the activity.
                dialog = new Dialog(MainActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(R.layout.custom_dialog);
                dialog.setTitle(R.string.app_name);
                // Not cancelable, so the back key and outside touches do not close it. Only its
                // buttons do, by calling dismiss.
                dialog.setCancelable(false);
                // On TV devices the text block and icon block of the layout are hidden.
                if (AppConfig.isTvDevice(MainActivity.this)) {
                    LinearLayout ll_tv_text = (LinearLayout) dialog.findViewById(R.id.ll_tv_text);
                    RelativeLayout rl_tv_icon = (RelativeLayout) dialog.findViewById(R.id.rl_tv_icon);
                    ll_tv_text.setVisibility(View.GONE);
                    rl_tv_icon.setVisibility(View.GONE);

                }

                // Exit dismisses the dialog before finishing, so the activity does not end while
                // still holding a showing dialog.
                Button button = (Button) dialog.findViewById(R.id.btn_exit);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        MainActivity.this.finish();
                    }
                });

                ((Button) dialog.findViewById(R.id.btn_settings)).setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        // This button only closes the dialog and restores immersive mode. It opens
                        // nothing else.
                        dialog.dismiss();
                        MainActivity.this.getWindow().getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                });

                Button share = (Button) dialog.findViewById(R.id.button_share);
                share.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Builds a plain-text share intent whose subject and body use the cached
                        // appName, and whose store link ends with the cached packageName.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, MainActivity.appName + " Andorid App");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, MainActivity.appName + " " + '\n' + " https://play.google.com/store/apps/details?id=" + MainActivity.packageName);
                        sendIntent.setType("text/plain");
                        startActivity(sendIntent);
                    }
                });

                Button ourapps = (Button) dialog.findViewById(R.id.button_ourapps);
                ourapps.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Opens a store search for the publisher through the market scheme, after
                        // the dialog is dismissed.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:\"Example Studio\""));
                        startActivity(intent);
                    }
                });

                ((Button) dialog.findViewById(R.id.btn_ratting)).setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) {
                        dialog.dismiss();
                        // Opens this app's own store page, using the package name cached in
                        // onCreate, and then shows a thank-you toast.
                        Intent intent0 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + MainActivity.packageName));
                        startActivity(intent0);
                        showToast(MainActivity.this.getResources().getString(R.string.thanks_rate));
                    }
                });
                return dialog;
            default:
                return null;
            case 7:
                // ProgressDialog.show both builds and shows the spinner. It is stored in the
                // field, which the local variable named dialog hides, so it must be reached as
                // this.dialog.
                this.dialog = ProgressDialog.show(MainActivity.this, "",
                        MainActivity.this.getResources().getString(R.string.loading), true);
                return this.dialog;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the exit dialog instead of leaving directly, and super.onKeyDown is
        // not called. The method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showDialog(0);
        }
        return false;
    }

    @Override
    public void onRestart() {
        // Runs when the activity comes back after being stopped, for example after the user
        // returns from CommonActivity. This is the point where a loaded interstitial is shown.
        super.onRestart();
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // On return to this activity, a loaded interstitial is shown. Otherwise a fresh load is
        // started.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadAd();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The flags are set again on every resume rather than once in onCreate, so the navigation
        // bar is hidden again each time the activity returns to the front.
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }


    /**
     * An inner class, so it can reach the activity's titleIcons array and system services. It
     * supplies the four main tiles.
     */
    public class GalleryAdapter extends BaseAdapter {

        public LayoutInflater inflater;

        public GalleryAdapter() {
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            // Tied to the length of the titles array, so titleIcons must have at least as many
            // entries, or getView would index past the end of it.
            return AppConfig.titleCards.length;
        }

        @Override
        public Object getItem(int position) {
            // The item and its id are just the position. The click listener works from the
            // position alone.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // Recycles row views: the inflate and findViewById calls run only when no convertView
            // is given, and later calls reuse the holder stored in the tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(R.layout.galleryitem, null);
                holder.thumbView = (ImageView) convertView.findViewById(R.id.thumbImage);
                holder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
                convertView.setTag (holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The title, the image and the row all get the position as their view id, so repeated
            // tiles share ids.
            holder.titleView.setId(position);
            holder.thumbView.setId(position);
            convertView.setId(position);


            holder.titleView.setText(AppConfig.titleCards[position]);
            holder.thumbView.setImageResource(titleIcons[position]);

            // The animation is loaded and started on every getView call, so a tile animates again
            // whenever the grid rebinds it.
            Animation rotation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.roundrotation);
            // The start is staggered by 100 ms per position, so tile 0 starts at once and tile 3
            // after 300 ms.
            rotation.setStartOffset(position * 100);
            convertView.startAnimation(rotation);

            return convertView;
        }

    }

    /**
     * Caches the two child views of a grid row so a recycled row skips the findViewById calls.
     */
    public class ViewHolder {
        public ImageView thumbView;
        public TextView titleView;
    }

}
