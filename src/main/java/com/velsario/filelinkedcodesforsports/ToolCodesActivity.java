/*
 * Lists four fixed tool entries in a vertical RecyclerView with dividers. The list starts
 * invisible while the progress bar shows. ToolCodesLoader, posted 4000 ms later, reveals the list
 * and hides the bar by reading these public fields, which onCreate assigns before posting it.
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
import app.codes.ui.ToolCodesLoader;
import app.text.StringUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;

public final class ToolCodesActivity extends AppCompatActivity {

    public ArrayList<CodeEntry> codeItems;

    
    public RecyclerView recyclerView;

    
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_tool_codes);
        this.recyclerView = (RecyclerView)this.findViewById(R.id.recyclerViewForToolCodes);
        this.progressBar = (ProgressBar)this.findViewById(R.id.simpleProgressBarForToolCodes);
        this.codeItems = new ArrayList();
        this.codeItems.add(new CodeEntry("Aptoide store", "", "Code:- 14763866"));
        this.codeItems.add(new CodeEntry("Wuffy player", "", "Code:- 87452302"));
        this.codeItems.add(new CodeEntry("cm lite", "", "Code:- 94764642"));
        // Same effect as the three adds above: addCodeEntry wraps the strings in a new CodeEntry
        // and appends it to codeItems.
        StringUtils.addCodeEntry("set orientation", "", "Code:- 42903892", this.codeItems);
        RecyclerView view = this.recyclerView;
        // Without a layout manager the RecyclerView lays out no rows.
        view.setLayoutManager(new LinearLayoutManager(this));
        view = this.recyclerView;
        view.setHasFixedSize(true);
        view = this.recyclerView;
        view.setAdapter(new CodesAdapter(this.codeItems, this));
        view = this.recyclerView;
        // VERTICAL matches the LinearLayoutManager's default orientation, so the dividers fall
        // between rows.
        view.addItemDecoration(new DividerItemDecoration(view.getContext(), DividerItemDecoration.VERTICAL));
        view = this.recyclerView;
        // INVISIBLE keeps the list's space in the layout while the progress bar is showing.
        view.setVisibility(View.INVISIBLE);
        // Shows the list and hides the progress bar after the delay
        (new Handler()).postDelayed(new ToolCodesLoader(this), 4000L);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
