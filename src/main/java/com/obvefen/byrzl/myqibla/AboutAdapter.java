package com.obvefen.byrzl.myqibla;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Binds each About entry to one row built from item_about.
 */
public class AboutAdapter extends RecyclerView.Adapter<AboutAdapter.ViewHolder> {
    // Store a member variable for the about entries
    private List<About> mAbout;
    // Store the context for easy access
    private Context mContext;

    // Pass in the about list into the constructor
    public AboutAdapter(Context context, List<About> about) {
        // Keeps the caller's list itself, so later changes to it show only after a notify call.
        mAbout = about;
        mContext = context;
    }
    
    private Context getContext() {
        return mContext;
    }

    // Usually involves inflating a layout from XML and returning the holder
    @Override
    public AboutAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View aboutView = inflater.inflate(R.layout.item_about, parent, false);
        
        // Return a new holder instance
        return new ViewHolder(aboutView);
    }

    // Involves populating data into the item through holder
    @Override
    public void onBindViewHolder(AboutAdapter.ViewHolder holder, final int position) {
        // Get the data model based on position
        About about = mAbout.get(position);

        // Set item views based on your views and data model
        TextView title = holder.title;
        // Rows are recycled, so every field is set on each bind to clear the previous entry's
        // values.
        TextView content = holder.content;
        ImageView image = holder.image;
        title.setText(about.getTitle());
        content.setText(about.getContent());
        // getImage() must be a drawable resource id.
        image.setImageResource(about.getImage());
    }

    // Returns the total count of items in the list
    @Override
    public int getItemCount() {
        // Row count follows the list size; an empty list shows no rows.
        return mAbout.size();
    }

    /**
     * Looks up the row's views once per inflated row so binding skips findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView title;
        public TextView content;
        public ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            // These ids must exist in item_about, or binding fails on a null view.
            title = itemView.findViewById(R.id.about_title);
            content = itemView.findViewById(R.id.about_content);
            image = itemView.findViewById(R.id.about_image);
        }
    }
}
