/*
 * Shows sixteen name-and-code entries, written in onCreate, in a RecyclerView through
 * CodesAdapter. The RecyclerView is hidden once its adapter and divider are set.
 * EntertainmentLoader, posted with zero delay to a main-thread Handler, runs only after onCreate
 * returns. The same entries open the list in MyAllCodesActivity, in the same order.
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
import app.codes.ui.EntertainmentLoader;
import app.text.StringUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final class MyEntertainment extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Assigned before entries are added, so the adapter gets the filled list.
     */
    public ArrayList<CodeEntry> codeList;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_my_entertainment);
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView_entertainment_activity);
        this.progressBar = (ProgressBar) this.findViewById(R.id.simpleProgressBarForEntertainmet);
        ArrayList<CodeEntry> codeList = new ArrayList<>();
        this.codeList = codeList;
        // Every entry has an empty second argument; codes are display text with a "Code:- "
        // prefix.
        codeList.add(new CodeEntry("TV Zion", "", "Code:- 32054492"));
        codeList.add(new CodeEntry("Bee TV", "", "Code:- 73601589"));
        codeList.add(new CodeEntry("Tea TV", "", "Code:- 72866482"));
        StringUtils.addCodeEntry("vidmix", "", "Code:- 52834671", codeList);
        // Same code text as "free flix tv" in MyLiveTvActivity.
        codeList.add(new CodeEntry("freeflix hq", "", "Code:- 94934956"));
        codeList.add
                (new CodeEntry("catmouse", "", "Code:- 19890568"));
        StringUtils.addCodeEntry
                ("MediaBoxHD", "", "Code:- 91274725", codeList);
        codeList.add
                (new CodeEntry("titanium tv", "", "Code:- 86283492"));
        codeList.add
                (new CodeEntry("flix tv", "", "Code:- 94246245"));
        codeList.add
                (new CodeEntry("black panther tv", "", "Code:- 17780986"));
        codeList.add
                (new CodeEntry("blizz tv", "", "Code:- 44098213"));
        codeList.add
                (new CodeEntry("crowns lite", "", "Code:- 94564071"));
        codeList.add
                (new CodeEntry("Torrent Villa", "", "Code:- 86794599"));
        StringUtils.addCodeEntry
                ("pocket tv", "", "Code:- 92276652", codeList);
        codeList.add
                (new CodeEntry("uktv now", "", "Code:- 43952582"));
        StringUtils.addCodeEntry
                ("Cartoon HD", "", "Code:- 33644817", codeList);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Here the adapter is attached before the divider, the reverse of the other list screens;
        // RecyclerView accepts either order.
        CodesAdapter adapter = new CodesAdapter(this.codeList, this);
        recyclerView.setAdapter(adapter);
        // Divider between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
        // Hidden after setup; nothing in this class sets it back to visible.
        recyclerView.setVisibility(View.INVISIBLE);
        Handler handler = new Handler();
        // A zero delay only queues the loader, so it runs after the current main-thread message,
        // including onCreate, completes.
        handler.postDelayed(new EntertainmentLoader(this), 0L);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Runs after super.attachBaseContext, whose base context MultiDex.install needs.
        MultiDex.install(this);
    }

}
