/*
 * Shows four name-and-code entries, written in onCreate, in a RecyclerView through CodesAdapter,
 * hidden at first. Unlike the other list screens, PremiumCodesLoader is posted with a 4000 ms
 * delay, so it runs about four seconds after onCreate rather than right after it. It gets this
 * activity as its argument.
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
import app.codes.ui.PremiumCodesLoader;
import app.text.StringUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final class PremiumCodes extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Assigned before entries are added, so the adapter receives the filled list.
     */
    public ArrayList<CodeEntry> codeList;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_premium_codes);
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView_Premium_activity);
        this.progressBar = (ProgressBar) this.findViewById(R.id.simpleProgressBarForPremium);
        ArrayList<CodeEntry> codeList = new ArrayList<>();
        this.codeList = codeList;
        // Codes are display text with a "Code:- " prefix and an empty second argument; SnapTube is
        // added through StringUtils.addCodeEntry.
        codeList.add(new CodeEntry("Netflix",
                "", "Code:- 24308253"));
        codeList.add(new CodeEntry("HotSpot Shield",
                        "", "Code:- 49327191"));
        codeList.add(new CodeEntry("FlyVpn",
                "", "Code:- 91905757"));
        StringUtils.addCodeEntry
                ("SnapTube", "", "Code:- 98661029", codeList);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Divider between rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));

        CodesAdapter adapter = new CodesAdapter(this.codeList, this);
        recyclerView.setAdapter(adapter);

        // Hidden after setup; nothing in this class shows it again.
        recyclerView.setVisibility(View.INVISIBLE);

        Handler handler = new Handler();
        // Handler() binds to the main looper, so the loader runs on the UI thread once the 4000 ms
        // pass.
        handler.postDelayed(new PremiumCodesLoader(this), 4000L);
    }

    @Override
    public void attachBaseContext(Context newBase)  {
        super.attachBaseContext(newBase);
        // Placed after super.attachBaseContext, since MultiDex.install needs the base context.
        MultiDex.install(this);
    }
}
