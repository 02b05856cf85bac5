/*
 * Robolectric tests that start the home grid the way the launcher does, through the splash screen,
 * and then check it from the outside. They cover the four grid cards, the banner, the interstitial
 * reload cycle, the language dialog and the exit dialog. Each test gets its home screen from
 * Screens.home(). Tests that change the default locale rely on the @After hook to put it back.
 */
package com.ht.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import app.ads.AppConfig;

import com.ht.womencricket.R;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so this holds the locale that was in force before
     * the test ran.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        // The language test sets the default locale to French, and this stops that from leaking
        // into later tests.
        Locale.setDefault(locale);
    }

    @Test
    public void homeGridShowsFourCardsTheBannerAndTheInterstitial() {
        MainActivity home = Screens.home();
        GridView grid = home.findViewById(R.id.PhoneImageGrid);
        assertEquals(4, grid.getAdapter().getCount());
        String[] titles = {"History", "Tutorials", "Videos", "Live Updates"};
        for (int i = 0; i < 4; i++) {
            View card = grid.getAdapter().getView(i, null, grid);
            assertEquals(titles[i], ((MainActivity.ViewHolder) card.getTag()).titleView.getText().toString());
            // getView attaches an animation to each card it builds, and the check covers all four
            // positions.
            assertTrue(card.getAnimation() != null);
        }
        RelativeLayout banner = home.findViewById(R.id.r1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(AppConfig.bannerAdUnitId, ((AdView) banner.getChildAt(0)).adUnitId);
        assertTrue(home.interstitialAd.isLoaded());

        // Back on the grid, the loaded interstitial shows; once it closes a new one loads.
        InterstitialAd shown = home.interstitialAd;
        // Calling onRestart with a loaded ad shows that ad, so the ad no longer reports itself as
        // loaded.
        home.onRestart();
        assertFalse(shown.isLoaded());
        // Runs the queued main-looper callbacks, including the close callback that loads the
        // replacement ad.
        Screens.idle();
        assertNotSame(shown, home.interstitialAd);
        assertTrue(home.interstitialAd.isLoaded());
    }

    @Test
    public void onRestartLoadsAgainWhenNothingIsLoaded() {
        MainActivity home = Screens.home();
        InterstitialAd first = home.interstitialAd;
        // Showing the ad first leaves nothing loaded, so onRestart takes its load path instead of
        // its show path and swaps in a new instance.
        first.show();
        home.onRestart();
        assertNotSame(first, home.interstitialAd);
    }

    @Test
    public void onTvThereIsNoBanner() {
        // TV mode has to be set before the splash and home screens start, because they read the UI
        // mode as they come up.
        Screens.tv();
        MainActivity home = Screens.home();
        assertEquals(0, ((RelativeLayout) home.findViewById(R.id.r1)).getChildCount());
    }

    @Test
    public void languageSelectAppliesTheLocaleAndCancelRestoresImmersiveMode() {
        MainActivity home = Screens.home();
        home.findViewById(R.id.iv_lang).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Picks item 22 of the language list, counting from zero; the next line pins that choice
        // to "fr".
        shadowOf(dialog).clickOnItem(22);
        assertEquals("fr", home.selectedLanguageCode);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets posted work finish before the default locale and the toast are checked.
        Screens.idle();
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertTrue(ShadowToast.showedToast("Language changed"));

        home.findViewById(R.id.iv_lang).performClick();
        // Clears the flags first, so the assertion proves that Cancel sets immersive mode again
        // rather than finding flags left from before.
        home.getWindow().getDecorView().setSystemUiVisibility(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
                home.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void exitDialogButtons() {
        MainActivity home = Screens.home();
        home.findViewById(R.id.iv_close_ma).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.button_share).performClick();
        // Each nextIntent call takes the next queued intent off the list, so the checks must
        // follow the order of the clicks.
        Intent share = Screens.nextIntent(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The text is passed as the failure message, so a mismatch shows the actual share text.
        assertTrue(text, text.startsWith("Women Cricket Training") && text.endsWith("details?id=com.ht.womencricket"));

        dialog.findViewById(R.id.button_ourapps).performClick();
        assertTrue(Screens.nextIntent(home).getDataString().startsWith("market://search"));
        dialog.findViewById(R.id.btn_ratting).performClick();
        assertEquals("market://details?id=com.ht.womencricket", Screens.nextIntent(home).getDataString());
        assertEquals("Thanks for rating us!", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.btn_settings).performClick();
        assertFalse(dialog.isShowing());
        // Settings only dismisses the dialog and leaves the activity running.
        assertFalse(home.isFinishing());

        // Back opens the same dialog; Exit closes the app.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_exit).performClick();
        assertTrue(home.isFinishing());
        // The share, apps and rating intents were already taken, so null here means Exit opened
        // nothing new.
        assertNull(Screens.nextIntent(home));
    }
}
