/*
 * Shows eleven live TV name-and-code entries in a hidden RecyclerView through CodesAdapter.
 * LiveTvLoader is posted with zero delay to a main-thread Handler, so it runs after onCreate
 * returns, with this activity as argument. MyAllCodesActivity repeats these entries, in this
 * order, after the entertainment ones.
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
import app.codes.ui.LiveTvLoader;
import app.text.StringUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final class MyLiveTvActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Assigned before any add, so CodesAdapter gets the same list.
     */
    public ArrayList<CodeEntry> codeList;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_my_live_tv);
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView_LiveTv_activity);
        this.progressBar = (ProgressBar) this.findViewById(R.id.simpleProgressBarForLiveTv);
        ArrayList<CodeEntry> codeList = new ArrayList<>();
        this.codeList = codeList;
        // Each entry has an empty second argument and code text with a "Code:- " prefix; the last
        // one goes through StringUtils.addCodeEntry instead of add.
        codeList.add(new CodeEntry("redbox tv",
                "", "Code:- 27813982"));
        codeList.add(new CodeEntry("live net tv",
                        "", "Code:- 60424641"));
        // Its code matches "freeflix hq" in the other lists.
        codeList.add(new CodeEntry("free flix tv",
                "", "Code:- 94934956"));
        codeList.add(new CodeEntry("OLA TV",
                "", "Code:- 91075661"));
        codeList.add(new CodeEntry("hd streamz",
                "", "Code:- 81930318"));
        codeList.add(new CodeEntry("tv tap",
                "", "Code:- 46656243"));
        codeList.add(new CodeEntry("swift streamz",
                "", "Code:- 36912650"));
        codeList.add(new CodeEntry("mobdro tv",
                "", "Code:- 53909932"));
        codeList.add(new CodeEntry("USTV",
                "", "Code:- 30561490"));
        codeList.add(new CodeEntry("OREO TV",
                "", "Code:- 46097836"));
        StringUtils.addCodeEntry
                ("locast local tv", "", "Code:- 54551040", codeList);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // setHasFixedSize(true) lets RecyclerView skip relayout when adapter contents change,
        // since its own size stays the same.
        recyclerView.setHasFixedSize(true);
        // Divider between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
        CodesAdapter adapter = new CodesAdapter(this.codeList, this);
        recyclerView.setAdapter(adapter);

        // Hidden once the adapter is set; nothing in this class makes it visible.
        recyclerView.setVisibility(View.INVISIBLE);

        Handler handler = new Handler();
        // A zero delay still defers LiveTvLoader to a later main-looper message.
        handler.postDelayed(new LiveTvLoader(this), 0L);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Follows super.attachBaseContext, which supplies the context MultiDex.install reads.
        MultiDex.install(this);
    }
}
