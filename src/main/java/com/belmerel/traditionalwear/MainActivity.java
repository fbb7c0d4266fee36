/*
 * Shows the images listed in a new ViewImages object's imageIDs array as a grid. A tap on a cell
 * starts ViewImages with that cell's position under the "imageId" extra. The grid's adapter and
 * its click listener read the one final array captured in onCreate, so a cell's count, item and
 * picture all come from the same index.
 */
package com.belmerel.traditionalwear;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The viewer's own list, so that a cell's position is the page that the viewer opens.
        final int[] imageIDs = new ViewImages().imageIDs;

        GridView mGridView = findViewById(R.id.grid);
        // getCount sizes the grid at one cell per id. getItem returns the resource id, boxed as an
        // Integer. getItemId returns the position itself.
        mGridView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return imageIDs.length;
            }

            @Override
            public Object getItem(int position) {
                return imageIDs[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is not used, so each call builds a new ImageView showing the
                // resource at its position.
                ImageView mImageView = new ImageView(MainActivity.this);
                mImageView.setImageResource(imageIDs[position]);
                return mImageView;
            }
        });
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, ViewImages.class);
                // Only the index is sent, not the resource id. A tap on position 4 sends 4, and
                // the viewer looks up its own entry 4.
                intent.putExtra("imageId", position);
                startActivity(intent);
            }
        });
    }
}
