/*
 * Shows a list of CodeEntry items as RecyclerView rows. onCreateViewHolder inflates one row
 * layout, and CodeViewHolder looks up its three TextViews once. onBindViewHolder then fills them
 * from the entry at each position. The adapter keeps the caller's list by reference, so item count
 * and binding follow its current contents.
 */
package app.codes.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codes.CodeEntry;

import com.velsario.filelinkedcodesforsports.R;

import java.util.ArrayList;

public final class CodesAdapter extends RecyclerView.Adapter {
    public final ArrayList<CodeEntry> codes;
    public final Context context;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The adapter is raw, so holders arrive as the base ViewHolder type. The cast holds
        // because onCreateViewHolder only creates CodeViewHolder.
        CodesAdapter.CodeViewHolder codeHolder = (CodesAdapter.CodeViewHolder)holder;
        codeHolder.codeView.setText(this.codes.get(position).code);
        codeHolder.descriptionView.setText(this.codes.get(position).description);
        codeHolder.titleView.setText(this.codes.get(position).title);
        // The font is loaded from assets on every bind and set on all three views, so recycled
        // rows always carry it.
        Typeface typeface = Typeface.createFromAsset(this.context.getAssets(), "MartelSans-Bold.ttf");
        codeHolder.titleView.setTypeface(typeface);
        codeHolder.descriptionView.setTypeface(typeface);
        codeHolder.codeView.setTypeface(typeface);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. viewType is
        // ignored since every row uses this one layout.
        android.view.View view = LayoutInflater.from(this.context).inflate(R.layout.my_own_codes_row_item, parent, false);
        return new CodesAdapter.CodeViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.codes.size();
    }

    public CodesAdapter(ArrayList<CodeEntry> codes, Context context) {
        super();
        this.codes = codes;
        this.context = context;
    }

    public static final class CodeViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView descriptionView;
        public final TextView codeView;

        public CodeViewHolder(android.view.View itemView) {
            super(itemView);
            // The casts assume these ids are TextViews in the row layout. A missing id leaves the
            // field null, and setText would then throw during binding.
            android.view.View view = itemView.findViewById(R.id.title);
            this.titleView = (TextView)view;
            view = itemView.findViewById(R.id.description);
            this.descriptionView = (TextView)view;
            view = itemView.findViewById(R.id.code);
            this.codeView = (TextView)view;
        }
    }
}
