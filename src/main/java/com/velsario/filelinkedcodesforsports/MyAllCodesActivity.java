/*
 * Builds a fixed list of app names paired with code text and shows it in a RecyclerView through
 * CodesAdapter. The list is filled in onCreate before the adapter is created, and the RecyclerView
 * starts hidden. MyAllCodesLoader, posted to a main-thread Handler with this activity as its
 * argument, runs after onCreate returns. It repeats, with the same names and codes, every entry
 * written in MyEntertainment and MyLiveTvActivity, then four more.
 */
package com.velsario.filelinkedcodesforsports;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.CodeEntry;
import app.codes.ui.CodesAdapter;
import app.codes.ui.MyAllCodesLoader;
import app.text.StringUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final class MyAllCodesActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Set before any entry is added, so this.codeList and codeListAllCodes are the same list that
     * CodesAdapter receives.
     */
    public ArrayList<CodeEntry> codeList;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_my_movies);
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView_Movies_activity);
        this.progressBar = (ProgressBar) this.findViewById(R.id.simpleProgressBarAllCodes);
        ArrayList<CodeEntry> codeListAllCodes = new ArrayList<>();
        this.codeList = codeListAllCodes;

        // Every entry passes an empty second argument and keeps the code as display text with a
        // "Code:- " prefix, not as a number.
        codeListAllCodes.add(new CodeEntry("TV Zion", "", "Code:- 32054492"));
        codeListAllCodes.add(new CodeEntry("Bee TV", "", "Code:- 73601589"));
        codeListAllCodes.add(new CodeEntry("Tea TV", "", "Code:- 72866482"));
        // StringUtils.addCodeEntry is interleaved with direct adds and takes the same three values
        // plus the target list.
        StringUtils.addCodeEntry("vidmix", "", "Code:- 52834671", codeListAllCodes);
        codeListAllCodes.add(new CodeEntry("freeflix hq", "", "Code:- 94934956"));
        codeListAllCodes.add
                (new CodeEntry("catmouse", "", "Code:- 19890568"));
        StringUtils.addCodeEntry
                ("MediaBoxHD", "", "Code:- 91274725", codeListAllCodes);
        codeListAllCodes.add
                (new CodeEntry("titanium tv", "", "Code:- 86283492"));
        codeListAllCodes.add
                (new CodeEntry("flix tv", "", "Code:- 94246245"));
        codeListAllCodes.add
                (new CodeEntry("black panther tv", "", "Code:- 17780986"));
        codeListAllCodes.add
                (new CodeEntry("blizz tv", "", "Code:- 44098213"));
        codeListAllCodes.add
                (new CodeEntry("crowns lite", "", "Code:- 94564071"));
        codeListAllCodes.add
                (new CodeEntry("Torrent Villa", "", "Code:- 86794599"));
        StringUtils.addCodeEntry
                ("pocket tv", "", "Code:- 92276652", codeListAllCodes);
        codeListAllCodes.add
                (new CodeEntry("uktv now", "", "Code:- 43952582"));
        codeListAllCodes.add
                (new CodeEntry("Cartoon HD", "", "Code:- 33644817"));
        codeListAllCodes.add
                (new CodeEntry("redbox tv", "", "Code:- 27813982"));
        codeListAllCodes.add
                (new CodeEntry("live net tv", "", "Code:- 60424641"));
        // This entry shares code 94934956 with "freeflix hq"; ArrayList keeps both as separate
        // entries.
        codeListAllCodes.add
                (new CodeEntry("free flix tv", "", "Code:- 94934956"));
        codeListAllCodes.add
                (new CodeEntry("OLA TV", "", "Code:- 91075661"));
        codeListAllCodes.add
                (new CodeEntry("hd streamz", "", "Code:- 81930318"));
        codeListAllCodes.add
                (new CodeEntry("tv tap", "", "Code:- 46656243"));
        codeListAllCodes.add
                (new CodeEntry("swift streamz", "", "Code:- 36912650"));
        codeListAllCodes.add
                (new CodeEntry("mobdro tv", "", "Code:- 53909932"));
        codeListAllCodes.add
                (new CodeEntry("USTV", "", "Code:- 30561490"));
        codeListAllCodes.add
                (new CodeEntry("OREO TV", "", "Code:- 46097836"));
        codeListAllCodes.add
                (new CodeEntry("locast local tv", "", "Code:- 54551040"));
        // Entries from here on are not in MyEntertainment or MyLiveTvActivity.
        codeListAllCodes.add
                (new CodeEntry("Aptoide store", "", "Code:- 14763866"));
        codeListAllCodes.add
                (new CodeEntry("Wuffy player", "", "Code:- 87452302"));
        codeListAllCodes.add
                (new CodeEntry("cm lite", "", "Code:- 94764642"));
        StringUtils.addCodeEntry
                ("set orientation", "", "Code:- 42903892", codeListAllCodes);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // setHasFixedSize(true) tells RecyclerView that adapter changes do not change its own
        // size, so it can skip a full layout pass.
        recyclerView.setHasFixedSize(true);
        // Adds a divider between items.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
        CodesAdapter adapter = new CodesAdapter(this.codeList, this);
        recyclerView.setAdapter(adapter);
        // The list is hidden after the adapter is attached; nothing in this class shows it again.
        recyclerView.setVisibility(View.INVISIBLE);
        Handler handler = new Handler();
        // A zero delay still queues MyAllCodesLoader on the main looper, so it runs only after
        // onCreate and the current lifecycle message finish.
        handler.postDelayed(new MyAllCodesLoader(this), 0L);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // MultiDex.install follows super.attachBaseContext because it needs the attached base
        // context.
        MultiDex.install(this);
    }
}
