/*
 * Plays audio files bundled in the app's assets, chosen from a list, one at a time, with a seek
 * bar, skip buttons and elapsed and total times. onCreate builds the name lists and reads
 * quran.json into ListenModel entries and a ListenAdapter. It also wires the buttons, the ads and
 * a call-state listener. Tapping a row calls startSound, which replaces the shared mediaPlayer and
 * sets a completion listener that plays the next row or wraps to the first. mediaPlayer,
 * startTime, finalTime and selectedPosition are shared by the handlers, and mediaPlayer can be
 * null after the exit dialog or onDestroy releases it. UpdateSongTime polls the player every 100
 * ms to move the seek bar and the elapsed time.
 */
package com.zenbetra.audioquran;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own seek bar listener and as the click listener for the rating and more-apps images;
 * the play, skip and list controls use their own anonymous listeners.
 */
public class ListenActivity extends Activity implements SeekBar.OnSeekBarChangeListener,View.OnClickListener {
    String fileName;
    ImageView imageViewRateApp, img_more;
    /**
     * ads
     */
    AdView adView;

    public static int oneTimeOnly = 0;
    ArrayList<String> surahNamesEng = new ArrayList<>();
    ArrayList<String> titles = new ArrayList<>();
    ArrayList<ListenModel> listenModelArrayList = new ArrayList<>();

    ListenAdapter adapter;
    ListView listView;
    private MediaPlayer mediaPlayer;
    /**
     * True only while playback is paused by a ringing or off-hook call. The idle call state
     * resumes playback only when it is set, and a play/pause tap or a new player from startSound
     * clears it.
     */
    private boolean pausedByCall;
    private PhoneStateListener phoneStateListener;

    private ImageButton nextButton, playPauseButton, previousButton, b4;
    private ImageView iv;

    private SeekBar seekbar;
    private TextView currentTimeText, totalTimeText;

    InterstitialAd interstitial;
    /**
     * Last known playback position in milliseconds. UpdateSongTime refreshes it and the skip
     * buttons move it; it is kept as a double and cast to int for seekTo.
     */
    private double startTime = 0;
    /**
     * Duration of the current file in milliseconds, set by startSound; it is the seek bar maximum
     * and the limit for a forward skip.
     */
    private double finalTime = 0;
    private Handler myHandler = new Handler();

    private int forwardTime = 2000; //2000 ms fast forward time
    /**
     * Step in milliseconds subtracted by the rewind button.
     */
    private int backwardTime = 2000;
    /**
     * Index into listenModelArrayList of the row that is playing. Each new ListenAdapter receives
     * it, and the completion listener advances it; it holds 115 until a row is tapped.
     */
    int selectedPosition = 115;
    ArrayList<String> surahNamesArabic = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen);

        listView = findViewById(R.id.listview);


        // Must run before any ListenAdapter is built, because each adapter is handed
        // surahNamesArabic and surahNamesEng.
        fillData();

        nextButton = findViewById(R.id.surahmediabarnext);
        playPauseButton = findViewById(R.id.surahmediabarplaypause);
        previousButton = findViewById(R.id.surahmediabarprevious);

        currentTimeText = findViewById(R.id.surahmediabarcurranttime);
        totalTimeText = findViewById(R.id.surahmediabartotaltime);

        // A player with no data source, so mediaPlayer is non-null before any row is tapped;
        // startSound releases and replaces it.
        mediaPlayer = new MediaPlayer();


        imageViewRateApp=findViewById(R.id.imageViewRating);
        imageViewRateApp.setOnClickListener(this);
        img_more=findViewById(R.id.img_more);
        img_more.setOnClickListener(this);

        //ads
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
        // The banner is made visible when an ad loads and removed from the layout when loading
        // fails.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adView.setVisibility(View.GONE);
            }
        });
        // The interstitial reuses the banner's request and shows itself as soon as it loads; a
        // failed load is ignored.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                interstitial.show();
            }

            public void onAdFailedToLoad(int reason) {
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                selectedPosition = i;

                // Saves the first visible row and its pixel offset, because setAdapter below
                // resets the list's scroll; setSelectionFromTop then restores it, so a tap does
                // not jump the list back to the top.
                int index = listView.getFirstVisiblePosition();
                View v = listView.getChildAt(0);
                int top = (v == null) ? 0 : v.getTop();

                // A new adapter is built with the new selectedPosition instead of updating the
                // existing one.
                adapter = new ListenAdapter(ListenActivity.this, listenModelArrayList, selectedPosition, surahNamesArabic, surahNamesEng);

                adapter.notifyDataSetChanged();
                listView.setAdapter(adapter);
                listView.setSelectionFromTop(index, top);
                // The model's file value is used as an asset path by startSound.
                fileName = listenModelArrayList.get(i).getFile();
                startSound(fileName);
            }
        });
        // Expects a JSON object whose items array holds objects with file and title strings; rows
        // appear in array order.
        String json = loadJSONFromAsset();

        try {
            // A missing key or malformed text throws JSONException. That skips the rest of the
            // loop and the setAdapter call, so the list gets no adapter, while models added before
            // the failure stay in listenModelArrayList.
            JSONArray items = new JSONObject(json).getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String file = item.getString("file");
                String title = item.getString("title");
                ListenModel listenModel = new ListenModel();
                listenModel.setFile(file);
                listenModel.setTitle(title);
                titles.add(title);
                listenModelArrayList.add(listenModel);
            }
            adapter = new ListenAdapter(ListenActivity.this, listenModelArrayList, selectedPosition, surahNamesArabic, surahNamesEng);

            listView.setAdapter(adapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        seekbar = findViewById(R.id.mSeekbar1);
        seekbar.setClickable(true);

        playPauseButton.setImageResource(R.drawable.player_play);
        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayer != null) {
                    // The user's choice replaces any pause that a call made.
                    pausedByCall = false;
                    if (mediaPlayer.isPlaying()) {
                        playPauseButton.setImageResource(R.drawable.player_play);
                        mediaPlayer.pause();

                    } else {
                        playPauseButton.setImageResource(R.drawable.player_pause);
                        mediaPlayer.start();

                    }
                }

            }
        });


        nextButton.setImageResource(R.drawable.player_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips ahead only if the jump stays within the duration. At startTime 5000 and
                // finalTime 6000, 5000 + 2000 = 7000 exceeds 6000, so the press does nothing.
                // UpdateSongTime rewrites startTime every 100 ms, so a skip counts from the last
                // polled position.
                if (mediaPlayer != null && ((int) startTime + forwardTime) <= finalTime) {
                    startTime = startTime + forwardTime;
                    mediaPlayer.seekTo((int) startTime);

                }
            }
        });

        previousButton.setImageResource(R.drawable.player_previous);
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rewinds only if the result is above zero. At startTime 2000, 2000 - 2000 = 0 is
                // not above zero, so the press is ignored instead of seeking to the start.
                if (mediaPlayer != null && ((int) startTime - backwardTime) > 0) {
                    startTime = startTime - backwardTime;
                    mediaPlayer.seekTo((int) startTime);
                }

            }
        });

        // Ringing and off-hook states pause playback and reset the button to the play icon so the
        // UI matches the player. The idle state resumes what a call paused.
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                if (state == TelephonyManager.CALL_STATE_RINGING) {
                    //Incoming call: Pause music
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        pausedByCall = true;
                        playPauseButton.setImageResource(R.drawable.player_play);
                    }

                } else if (state == TelephonyManager.CALL_STATE_IDLE) {
                    //Not in call: Play music
                    if (mediaPlayer != null && pausedByCall) {
                        pausedByCall = false;
                        mediaPlayer.start();
                        playPauseButton.setImageResource(R.drawable.player_pause);
                    }

                } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                    //A call is dialing, active or on hold
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                        pausedByCall = true;
                        playPauseButton.setImageResource(R.drawable.player_play);
                    }

                }
                super.onCallStateChanged(state, incomingNumber);
            }
        };
        // The listener is registered only when the telephony service exists; onDestroy unregisters
        // it with LISTEN_NONE.
        TelephonyManager mgr = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        if (mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        seekbar.setOnSeekBarChangeListener(this);
    }


    /**
     * Plays the named asset from its start, replacing the current player. The asset is opened
     * first, so a missing file raises IOException before the old player is touched, and it keeps
     * playing. Any IOException is printed and the method returns. The completion listener set here
     * calls startSound again, so playback moves through the list on its own.
     */
    private void startSound(String filename) {
        try {
            AssetFileDescriptor afd = getAssets().openFd(filename);

            // The icon and seek bar are reset before the old player is released.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playPauseButton.setImageResource(R.drawable.player_play);
                seekbar.setProgress(0);
            }
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            // A new player is made for each file; pausedByCall is cleared because the new file was
            // not paused by a call.
            mediaPlayer = new MediaPlayer();
            pausedByCall = false;
            // An asset can be stored inside the app package, so the descriptor's offset and length
            // mark where the audio lies. The descriptor is closed once the data source is set.
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            afd.close();
            // prepare() blocks this thread until the file is ready, and getDuration and
            // getCurrentPosition below depend on that.
            mediaPlayer.prepare();
            mediaPlayer.start();
            playPauseButton.setImageResource(R.drawable.player_pause);

            finalTime = mediaPlayer.getDuration();
            startTime = mediaPlayer.getCurrentPosition();

            seekbar.setMax((int) finalTime);


            // Shows minutes and leftover seconds without zero padding. A duration of 125000 ms
            // gives 2 minutes and 125 - 120 = 5 seconds, shown as "2 : 5".
            totalTimeText.setText(String.format("%d : %d", TimeUnit.MILLISECONDS.toMinutes((long) finalTime),
                    TimeUnit.MILLISECONDS.toSeconds((long) finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) finalTime))));
            currentTimeText.setText(String.format("%d : %d", TimeUnit.MILLISECONDS.toMinutes((long) startTime),
                    TimeUnit.MILLISECONDS.toSeconds((long) startTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) startTime))));


            seekbar.setProgress((int) startTime);
            // Starts the 100 ms polling loop in UpdateSongTime.
            myHandler.postDelayed(UpdateSongTime, 100);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Index 113 is the last entry fillData adds, so finishing it, or any higher
                    // index, wraps to row 0; otherwise the next row plays.
                    if (selectedPosition >= 113) {

                        selectedPosition = 0;
                        adapter = new ListenAdapter(ListenActivity.this, listenModelArrayList, selectedPosition, surahNamesArabic, surahNamesEng);

                        adapter.notifyDataSetChanged();
                        listView.setAdapter(adapter);
                        fileName = listenModelArrayList.get(selectedPosition).getFile();
                        startSound(fileName);


                    } else {
                        selectedPosition = selectedPosition + 1;
                        // The scroll is restored one row below the current first visible row, so
                        // the list moves along as playback advances.
                        int index = listView.getFirstVisiblePosition() + 1;
                        View v = listView.getChildAt(0);
                        int top = (v == null) ? 0 : v.getTop();
                        adapter = new ListenAdapter(ListenActivity.this, listenModelArrayList, selectedPosition, surahNamesArabic, surahNamesEng);

                        adapter.notifyDataSetChanged();
                        listView.setAdapter(adapter);
                        listView.setSelectionFromTop(index, top);
                        fileName = listenModelArrayList.get(selectedPosition).getFile();
                        startSound(fileName);


                    }

                }


            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Reads the whole quran.json asset into a UTF-8 string, sizing the buffer from available() and
     * filling it with one read. Returns null if the asset cannot be opened or read; onCreate
     * passes the result straight to the JSONObject constructor.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("quran.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }




    /**
     * release() frees the player's native resources. Setting the field to null also makes
     * UpdateSongTime stop rescheduling itself. The call listener is unregistered, so the
     * TelephonyManager no longer holds or calls this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playPauseButton.setImageResource(R.drawable.player_play);
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        TelephonyManager mgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    /**
     * Copies the player position into startTime, the elapsed-time text and the seek bar, then
     * posts itself again after 100 ms. startSound posts it each time a file starts.
     */
    private Runnable UpdateSongTime = new Runnable() {
        public void run() {
            if (mediaPlayer != null) {
                startTime = mediaPlayer.getCurrentPosition();
                currentTimeText.setText(String.format("%d : %d",
                        TimeUnit.MILLISECONDS.toMinutes((long) startTime),
                        TimeUnit.MILLISECONDS.toSeconds((long) startTime) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) startTime))));

                // setProgress here reaches onProgressChanged with fromUser false, so this polling
                // never seeks the player.
                seekbar.setProgress((int) startTime);
                myHandler.postDelayed(this, 100);
            }

        }
    };

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        try {

            // With no player, the bar snaps back to 0 and a toast appears. A player seeks only on
            // user drags, and an exception from seekTo disables the bar, which nothing here
            // enables again.
            if (mediaPlayer == null) {
                Toast.makeText(getApplicationContext(), "Media is not running", Toast.LENGTH_SHORT).show();
                seekBar.setProgress(0);
            } else if (fromUser) mediaPlayer.seekTo(progress);

        } catch (Exception e) {
            seekBar.setEnabled(false);
        }
    }

    /**
     * Needs no start or stop handling, because onProgressChanged seeks on every user change while
     * dragging.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onClick(View view) {

        // Handles the two images that registered this activity as their click listener.
        switch (view.getId()) {

            case R.id.imageViewRating:
                // Tries the store app's market scheme first; if no activity handles it, a web
                // store page opens in a browser instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);

                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.audioquran&hl=en"));

                    startActivity(intent);
                }
                break;

            case R.id.img_more:
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(intent);

                break;

        }
    }

    /**
     * Replaces the default back behavior with a dialog and never calls super.onBackPressed, so the
     * back key does not finish the activity. Yes pauses playback and opens a share chooser with a
     * message and a store link. Not Now releases the player and shows the home screen.
     */
    @Override
    public void onBackPressed() {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                            playPauseButton.setImageResource(R.drawable.player_play);

                        }
                        String sharingText = "AOA. Please Listen Holy Quran and pray for me. Thanks";

                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Listen Quran App");
                        // Marks the share activity to be cleared from this task when the task is
                        // reset.
                        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        share.putExtra(Intent.EXTRA_TEXT, sharingText + "\nhttps://play.google.com/store/apps/details?id=com.example.audioquran&hl=en");
                        startActivity(Intent.createChooser(share, "Share link!"));

                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                            playPauseButton.setImageResource(R.drawable.player_play);
                        }
                        // After release the field is nulled, so the play, skip and seek controls
                        // and UpdateSongTime skip it. Tapping a list row creates a new player
                        // through startSound.
                        if (mediaPlayer != null) {
                            mediaPlayer.release();
                            mediaPlayer = null;

                        }
                        // Brings up the home screen instead of finishing, so this activity stays
                        // in its task with no player.
                        Intent startMain = new Intent(Intent.ACTION_MAIN);
                        startMain.addCategory(Intent.CATEGORY_HOME);
                        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(startMain);

                        break;


                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit!");
        builder.setMessage("Do you want to earn more long time Sawab?").setPositiveButton("Yes", dialogClickListener)
                .setNegativeButton("Not Now", dialogClickListener).show();

    }


    /**
     * Appends the Arabic and English names as two parallel lists, where the same index names the
     * same row in both. Each call appends again rather than replacing the lists.
     */
    public void fillData() {

        surahNamesArabic.add("سورة الفاتحة  ");
        surahNamesArabic.add("سورة البقرة   ");
        surahNamesArabic.add("سورة آل عمران ");
        surahNamesArabic.add("سورة النساء   ");
        surahNamesArabic.add("سورة المائدة  ");
        surahNamesArabic.add("سورة الأنعام   ");
        surahNamesArabic.add("سورة الأعراف   ");
        surahNamesArabic.add("سورة الأنفال   ");
        surahNamesArabic.add("سورة التوبة   ");
        surahNamesArabic.add("سورة يونس ");
        surahNamesArabic.add("سورة هود  ");
        surahNamesArabic.add("سورة يوسف ");
        surahNamesArabic.add("سورة الرعد");
        surahNamesArabic.add("سورة ابراهيم  ");
        surahNamesArabic.add("سورة الحجر");
        surahNamesArabic.add("سورة النحل");
        surahNamesArabic.add("سورة الإسراء   ");
        surahNamesArabic.add("سورة الكهف");
        surahNamesArabic.add("سورة مريم ");
        surahNamesArabic.add("سورة طه   ");
        surahNamesArabic.add("سورة الأنبياء  ");
        surahNamesArabic.add("سورة الحج ");
        surahNamesArabic.add("سورة المؤمنون ");
        surahNamesArabic.add("سورة النور");
        surahNamesArabic.add("سورة الفرقان  ");
        surahNamesArabic.add("سورة الشعراء  ");
        surahNamesArabic.add("سورة النمل");
        surahNamesArabic.add("سورة القصص");
        surahNamesArabic.add("سورة العنكبوت ");
        surahNamesArabic.add("سورة الروم");
        surahNamesArabic.add("سورة لقمان");
        surahNamesArabic.add("سورة السجدة   ");
        surahNamesArabic.add("سورة الأحزاب   ");
        surahNamesArabic.add("سورة سبإ  ");
        surahNamesArabic.add("سورة فاطر ");
        surahNamesArabic.add("سورة يس   ");
        surahNamesArabic.add("سورة الصافات  ");
        surahNamesArabic.add("سورة ص");
        surahNamesArabic.add("سورة الزمر");
        surahNamesArabic.add("سورة غافر ");
        surahNamesArabic.add("سورة فصلت ");
        surahNamesArabic.add("سورة الشورى   ");
        surahNamesArabic.add("سورة الزخرف   ");
        surahNamesArabic.add("سورة الدخان   ");
        surahNamesArabic.add("سورة الجاثية  ");
        surahNamesArabic.add("سورة الأحقاف   ");
        surahNamesArabic.add("سورة محمد ");
        surahNamesArabic.add("سورة الفتح");
        surahNamesArabic.add("سورة الحجرات  ");
        surahNamesArabic.add("سورة ق");
        surahNamesArabic.add("سورة الذاريات ");
        surahNamesArabic.add("سورة الطور");
        surahNamesArabic.add("سورة النجم");
        surahNamesArabic.add("سورة القمر");
        surahNamesArabic.add("سورة الرحمن   ");
        surahNamesArabic.add("سورة الواقعة  ");
        surahNamesArabic.add("سورة الحديد   ");
        surahNamesArabic.add("سورة المجادلة ");
        surahNamesArabic.add("سورة الحشر");
        surahNamesArabic.add("سورة الممتحنة ");
        surahNamesArabic.add("سورة الصف ");
        surahNamesArabic.add("سورة الجمعة   ");
        surahNamesArabic.add("سورة المنافقون");
        surahNamesArabic.add("سورة التغابن  ");
        surahNamesArabic.add("سورة الطلاق");
        surahNamesArabic.add("سورة التحريم  ");
        surahNamesArabic.add("سورة الملك");
        surahNamesArabic.add("سورة القلم");
        surahNamesArabic.add("سورة الحاقة   ");
        surahNamesArabic.add("سورة المعارج  ");
        surahNamesArabic.add("سورة نوح  ");
        surahNamesArabic.add("سورة الجن ");
        surahNamesArabic.add("سورة المزمل   ");
        surahNamesArabic.add("سورة المدثر   ");
        surahNamesArabic.add("سورة القيامة  ");
        surahNamesArabic.add("سورة الانسان   ");
        surahNamesArabic.add("سورة المرسلات  ");
        surahNamesArabic.add("سورة النبإ");
        surahNamesArabic.add("سورة النازعات ");
        surahNamesArabic.add("سورة عبس  ");
        surahNamesArabic.add("سورة التكوير  ");
        surahNamesArabic.add("سورة الإنفطار  ");
        surahNamesArabic.add("سورة المطففين ");
        surahNamesArabic.add("سورة الإنشقاق  ");
        surahNamesArabic.add("سورة البروج   ");
        surahNamesArabic.add("سورة الطارق   ");
        surahNamesArabic.add("سورة الأعلى");
        surahNamesArabic.add("سورة الغاشية  ");
        surahNamesArabic.add("سورة الفجر");
        surahNamesArabic.add("سورة البلد");
        surahNamesArabic.add("سورة الشمس");
        surahNamesArabic.add("سورة الليل");
        surahNamesArabic.add("سورة الضحى");
        surahNamesArabic.add("سورة الشرح");
        surahNamesArabic.add("سورة التين");
        surahNamesArabic.add("سورة العلق");
        surahNamesArabic.add("سورة القدر");
        surahNamesArabic.add("سورة البينة   ");
        surahNamesArabic.add("سورة الزلزلة  ");
        surahNamesArabic.add("سورة العاديات ");
        surahNamesArabic.add("سورة القارعة  ");
        surahNamesArabic.add("سورة التكاثر  ");
        surahNamesArabic.add("سورة العصر");
        surahNamesArabic.add("سورة الهمزة   ");
        surahNamesArabic.add("سورة الفيل");
        surahNamesArabic.add("سورة قريش ");
        surahNamesArabic.add("سورة الماعون  ");
        surahNamesArabic.add("سورة الكوثر   ");
        surahNamesArabic.add("سورة الكافرون ");
        surahNamesArabic.add("سورة النصر");
        surahNamesArabic.add("سورة المسد");
        surahNamesArabic.add("سورة الإخلاص");
        surahNamesArabic.add("سورة الفلق");
        surahNamesArabic.add("سورة الناس");

        // English names, in the same order as the Arabic list above.
        surahNamesEng.add("Al Fatihah");
        surahNamesEng.add("Al Baqarah");
        surahNamesEng.add("Aal Imran");
        surahNamesEng.add("An Nisa'");
        surahNamesEng.add("Al Maidah");
        surahNamesEng.add("Al An'am");
        surahNamesEng.add("Al A'raf");
        surahNamesEng.add("Al Anfal");
        surahNamesEng.add("At Taubah");
        surahNamesEng.add("Yunus");
        surahNamesEng.add("Hud");
        surahNamesEng.add("Yusuf");
        surahNamesEng.add("Ar Rad");
        surahNamesEng.add("Ibrahim");
        surahNamesEng.add("Al Hijr");
        surahNamesEng.add("An Nahl");
        surahNamesEng.add("Al Isra");
        surahNamesEng.add("Al Kahf");
        surahNamesEng.add("Maryam");
        surahNamesEng.add("Ta Ha");
        surahNamesEng.add("Al Anbiya");
        surahNamesEng.add("Al Hajj");
        surahNamesEng.add("Al Muminun");
        surahNamesEng.add("An Nur");
        surahNamesEng.add("Al Furqan");
        surahNamesEng.add("Ash Shuara");
        surahNamesEng.add("An Naml");
        surahNamesEng.add("Al Qasas");
        surahNamesEng.add("Al Ankabut");
        surahNamesEng.add("Ar Rum");
        surahNamesEng.add("Luqman");
        surahNamesEng.add("As Sajdah");
        surahNamesEng.add("Al Ahzab");
        surahNamesEng.add("Saba");
        surahNamesEng.add("Fatir");
        surahNamesEng.add("Yasin");
        surahNamesEng.add("As Saff");
        surahNamesEng.add("Saad");
        surahNamesEng.add("Az Zumar");
        surahNamesEng.add("Ghafir");
        surahNamesEng.add("Fussilat");
        surahNamesEng.add("Ash Shura");
        surahNamesEng.add("AzZukruf");
        surahNamesEng.add("Ad Dukhan");
        surahNamesEng.add("Al Jathiyah");
        surahNamesEng.add("Al Ahqaf");
        surahNamesEng.add("Muhammad");
        surahNamesEng.add("Al Fath");
        surahNamesEng.add("Al Hujurat");
        surahNamesEng.add("Qaf");
        surahNamesEng.add("Az Zariyat");
        surahNamesEng.add("At Tur");
        surahNamesEng.add("An Najm");
        surahNamesEng.add("Al Qamar");
        surahNamesEng.add("Ar Rahman");
        surahNamesEng.add("Al Waqiah");
        surahNamesEng.add("Al Hadid");
        surahNamesEng.add("Al Mujadilah");
        surahNamesEng.add("Al Hashr");
        surahNamesEng.add("Al Mumtahina");
        surahNamesEng.add("Saff");
        surahNamesEng.add("Al Jumuah");
        surahNamesEng.add("Al Munafiqun");
        surahNamesEng.add("At Taghabun");
        surahNamesEng.add("At Talaq");
        surahNamesEng.add("At Tahrim");
        surahNamesEng.add("Al Mulk");
        surahNamesEng.add("Al Qalam");
        surahNamesEng.add("Al Haqqah");
        surahNamesEng.add("Al Ma'arij");
        surahNamesEng.add("Nuh");
        surahNamesEng.add("Al Jinn");
        surahNamesEng.add("Al Muzammil");
        surahNamesEng.add("Al Mudaththir");
        surahNamesEng.add("Al Qiyamah");
        surahNamesEng.add("Al Insaan");
        surahNamesEng.add("Al Mursalat");
        surahNamesEng.add("An Naba");
        surahNamesEng.add("An Naziat");
        surahNamesEng.add("Abasa");
        surahNamesEng.add("At Takwir");
        surahNamesEng.add("Al Infitar");
        surahNamesEng.add("Al Mutaffifin");
        surahNamesEng.add("Al Inshiqaq");
        surahNamesEng.add("Al Buruj");
        surahNamesEng.add("At Tariq");
        surahNamesEng.add("Al Alaa");
        surahNamesEng.add("Al Gashiyah");
        surahNamesEng.add("Al fajr");
        surahNamesEng.add("Al Balad");
        surahNamesEng.add("Ash Shams");
        surahNamesEng.add("Al Lail");
        surahNamesEng.add("Ad Duha");
        surahNamesEng.add("AshSharh");
        surahNamesEng.add("At Tin");
        surahNamesEng.add("Al Alaq");
        surahNamesEng.add("Al Qadr");
        surahNamesEng.add("Al Bayyinah");
        surahNamesEng.add("Az Zalzalah");
        surahNamesEng.add("Al Adiyat");
        surahNamesEng.add("Al Qari'ah");
        surahNamesEng.add("At Takathur");
        surahNamesEng.add("Al Asr");
        surahNamesEng.add("Al Humazah");
        surahNamesEng.add("Al Fil");
        surahNamesEng.add("Quraish");
        surahNamesEng.add("Al Maun");
        surahNamesEng.add("Al Kauthar");
        surahNamesEng.add("Al Kafirun");
        surahNamesEng.add("An Nasr");
        surahNamesEng.add("Al Masad");
        surahNamesEng.add("Al Ikhlas");
        surahNamesEng.add("Al Falaq");
        surahNamesEng.add("An Naas");

    }

}
