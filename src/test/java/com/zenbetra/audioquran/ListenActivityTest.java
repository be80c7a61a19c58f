/*
 * Runs ListenActivity under Robolectric and checks each thing the app does through its own views.
 * Before each test, launch sets up Robolectric's media player so every data source lasts 10 s and
 * is recorded, records each player created, and only then builds the activity. Tests tap rows,
 * click views, change the telephony call state or press back. They then advance the main looper's
 * clock with idle so that playback time passes. Last, they read row backgrounds, icon resources,
 * time text and the intents the activity started.
 */
package com.zenbetra.audioquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Drives ListenActivity as Robolectric launches it, one test for each thing the app does,
 * through its own views. The README's start runs {@link #start} alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenActivityTest {
    /** Every entry lasts 10 s for Robolectric's media player. */
    private static final int DURATION = 10000;

    /**
     * Data sources in the order the media player asked about them, so the last one is the most
     * recently opened; assertPlayed reads only that one.
     */
    private final ArrayList<DataSource> played = new ArrayList<>();
    /**
     * Shadows of the created players in creation order, so index 0 is the first player made during
     * launch.
     */
    private final ArrayList<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<ListenActivity> controller;
    private ListenActivity activity;
    private ListView list;

    /**
     * The static hooks are set before setup, because players created while the activity launches
     * must already be recorded and given a duration.
     */
    @Before
    public void launch() {
        // The host's part: Robolectric's media player learns each data source's duration here, and
        // a data source opened from the assets is named by its offset in the apk.
        DataSource.setFileDescriptorTransform((fd, offset) -> "offset " + offset);
        // MediaInfo takes the duration and then the preparation delay, so every source lasts 10000
        // ms and prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            played.add(dataSource);
            return new ShadowMediaPlayer.MediaInfo(DURATION, 0);
        });
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // setup takes the activity through create, start and resume and makes it visible.
        controller = Robolectric.buildActivity(ListenActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.listview);
    }

    @Test
    public void start() {
        assertEquals(114, list.getCount());
        // A row built with no view to reuse; position 113 is the last of the 114, and its title is
        // "114".
        View row = list.getAdapter().getView(113, null, list);
        assertEquals("114", text(row, R.id.txt_title));
        assertEquals("سورة الناس", text(row, R.id.txt_arabic));
        assertEquals("An Naas", text(row, R.id.txt_english));
        // Before any tap, the check is run for all 114 positions and none of the rows is marked.
        for (int i = 0; i < 114; i++) {
            assertFalse(marked(i));
        }
        assertEquals(R.drawable.player_play, icon(R.id.surahmediabarplaypause));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void adsFailToLoadAndHideTheBanner() {
        // idle(0) runs tasks already posted to the main looper, such as the failed ad load,
        // without moving the clock.
        idle(0);
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void tapPlaysTheRowKeepingTheScroll() throws IOException {
        // The list is scrolled first so that the tap can be checked against a known first visible
        // position, 20.
        list.setSelection(20);
        idle(100);
        tap(22);
        idle(0);
        assertEquals(20, list.getFirstVisiblePosition());
        assertTrue(marked(22));
        assertFalse(marked(21));
        // Position 22 is the 23rd entry, so its file is 023.ogg.
        assertPlayed("023.ogg");
        assertEquals(R.drawable.player_pause, icon(R.id.surahmediabarplaypause));
        // The 10000 ms duration reads as minutes and seconds, "0 : 10".
        assertEquals("0 : 10", text(activity.getWindow().getDecorView(), R.id.surahmediabartotaltime));
        assertEquals(DURATION, ((SeekBar) activity.findViewById(R.id.mSeekbar1)).getMax());
    }

    @Test
    public void playPauseToggles() {
        tap(0);
        click(R.id.surahmediabarplaypause);
        // The click paused playback straight after the tap, so three seconds pass without the time
        // moving from "0 : 0".
        idle(3000);
        assertEquals(R.drawable.player_play, icon(R.id.surahmediabarplaypause));
        assertEquals("0 : 0", time());
        click(R.id.surahmediabarplaypause);
        idle(3500);
        assertEquals(R.drawable.player_pause, icon(R.id.surahmediabarplaypause));
        // After the second click, 3500 ms of play shows as "0 : 3": whole seconds only.
        assertEquals("0 : 3", time());
    }

    @Test
    public void skipsTwoSecondsWithinTheEntry() {
        tap(0);
        idle(3500);
        // The position is 3500 ms here; a 2000 ms skip back gives 1500, and the next idle makes it
        // 1600, which reads "0 : 1".
        click(R.id.surahmediabarprevious);
        idle(100);
        assertEquals("0 : 1", time());
        // 1600 - 2000 would pass 0: nothing happens.
        click(R.id.surahmediabarprevious);
        idle(100);
        assertEquals("0 : 1", time());
        // From 1700 ms, a skip ahead gives 3700, and after the idle 3800, which reads "0 : 3"; the
        // next 5000 ms take it to 8800.
        click(R.id.surahmediabarnext);
        idle(100);
        assertEquals("0 : 3", time());
        idle(5000);
        // 8800 + 2000 would pass the 10000 ms end: nothing happens.
        click(R.id.surahmediabarnext);
        idle(100);
        assertEquals("0 : 8", time());
    }

    @Test
    public void timeFollowsPlaybackAndDragSeeks() {
        SeekBar seekBar = activity.findViewById(R.id.mSeekbar1);
        tap(0);
        idle(1500);
        assertEquals("0 : 1", time());
        // After 1500 ms of play, the bar's progress may trail the playback position by up to 100
        // ms and still pass.
        assertTrue(seekBar.getProgress() >= 1400);
        // The listener is called directly with fromUser true, as a drag would call it, asking for
        // a seek to 7000 ms.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 7000, true);
        idle(100);
        assertEquals("0 : 7", time());
        assertTrue(seekBar.isEnabled());
    }

    @Test
    public void finishedEntryAdvancesToTheNextRow() throws IOException {
        tap(0);
        idle(0);
        int first = list.getFirstVisiblePosition();
        // A full duration of idle time lets the first entry finish.
        idle(DURATION);
        assertTrue(marked(1));
        assertFalse(marked(0));
        assertPlayed("002.ogg");
        // Moving on to the next entry scrolls the list down by exactly one row.
        assertEquals(first + 1, list.getFirstVisiblePosition());
        // The player made in onCreate and the one of the finished entry are both released.
        assertEquals(3, players.size());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
    }

    @Test
    public void lastEntryWrapsToTheFirst() throws IOException {
        // Position 113 is the last row, so when its entry finishes, playback wraps round to
        // position 0 and file 001.ogg.
        tap(113);
        idle(DURATION);
        assertTrue(marked(0));
        assertPlayed("001.ogg");
    }

    @Test
    public void callPausesAndItsEndResumes() {
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        tap(0);
        // A ringing call pauses playback at once, and the icon turns back to play.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertEquals(R.drawable.player_play, icon(R.id.surahmediabarplaypause));
        click(R.id.surahmediabarplaypause);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertEquals(R.drawable.player_play, icon(R.id.surahmediabarplaypause));
        // Two seconds of the call pass with the time held at "0 : 0".
        idle(2000);
        assertEquals("0 : 0", time());
        // With the call state back to idle, playback resumes and the pause icon returns.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertEquals(R.drawable.player_pause, icon(R.id.surahmediabarplaypause));
        // An entry that the user paused during a call stays paused after it.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        click(R.id.surahmediabarplaypause);
        click(R.id.surahmediabarplaypause);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertEquals(R.drawable.player_play, icon(R.id.surahmediabarplaypause));
    }

    @Test
    public void rateOpensTheStoreOrElseTheWebPage() {
        click(R.id.imageViewRating);
        assertEquals("market://details?id=com.zenbetra.audioquran",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Without a store app only the web page can be opened.
        Intent web = new Intent(Intent.ACTION_VIEW).setData(
                android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.example.audioquran&hl=en"));
        // Only the web intent is given an activity that resolves it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        // With this check on, starting an intent that nothing resolves fails, so the store intent
        // fails and the click must fall back to the web page.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(R.id.imageViewRating);
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void moreOpensTheDeveloperPage() {
        click(R.id.img_more);
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backAsksThenYesPausesAndShares() {
        tap(0);
        AlertDialog dialog = back();
        assertEquals("Exit!", shadowOf(dialog).getTitle().toString());
        // The positive button is the one that pauses playback and opens the share chooser.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(R.drawable.player_play, icon(R.id.surahmediabarplaypause));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("AOA. Please Listen"));
    }

    @Test
    public void backNotNowReleasesAndGoesHome() {
        tap(0);
        idle(2500);
        // The negative button stops playback and starts the home screen.
        back().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertEquals(R.drawable.player_play, icon(R.id.surahmediabarplaypause));
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        // Back in the screen, the skips leave the released player alone and a drag keeps the seek bar.
        click(R.id.surahmediabarnext);
        click(R.id.surahmediabarprevious);
        SeekBar seekBar = activity.findViewById(R.id.mSeekbar1);
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 3000, true);
        assertTrue(seekBar.isEnabled());
    }

    @Test
    public void destroyReleasesThePlayer() {
        tap(0);
        controller.destroy();
        // The last player created is the one for the tapped entry, and destroy leaves it in the
        // END state.
        assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 1).getState());
    }

    private AlertDialog back() {
        activity.onBackPressed();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private void assertPlayed(String file) throws IOException {
        // The offset of the asset's file descriptor rebuilds the name that the launch transform
        // gave its data source.
        long offset = activity.getAssets().openFd(file).getStartOffset();
        assertEquals(DataSource.toDataSource("offset " + offset), played.get(played.size() - 1));
    }

    private boolean marked(int position) {
        // A null view to reuse means the background comes only from this position's own check in
        // the adapter.
        View row = list.getAdapter().getView(position, null, list);
        return ((ColorDrawable) row.getBackground()).getColor() == activity.getColor(R.color.row_selected);
    }

    private void tap(int position) {
        // No row view is passed; the position also serves as the row id.
        list.performItemClick(null, position, position);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private int icon(int id) {
        // Gives the id of the drawable resource the image was loaded from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String time() {
        return text(activity.getWindow().getDecorView(), R.id.surahmediabarcurranttime);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        // Moves the main looper's clock ahead and runs every task that falls due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
