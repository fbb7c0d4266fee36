/*
 * Shows a swipeable full-screen pager of the image set, opened at the image index passed in the
 * launching intent, with a banner ad. onCreate loads the layout, initialises the mobile ads SDK
 * and loads a banner into the ad view. It then locks the screen to portrait and reads the start
 * index from the intent extras. Finally it attaches an AndroidImageAdapterClass to the ViewPager
 * and jumps to that index.
 */
package com.belmerel.traditionalwear;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ViewImages extends Activity {
    /**
     * Lists the same resources in the same order as the adapter's array, so index n means the same
     * image in both.
     */
    public int[] imageIDs = new int[]{R.mipmap.c_1, R.mipmap.c_2, R.mipmap.c_3, R.mipmap.c_4, R.mipmap.c_5, R.mipmap.c_6, R.mipmap.c_7, R.mipmap.c_8, R.mipmap.c_9, R.mipmap.c_10, R.mipmap.c_11, R.mipmap.c_12, R.mipmap.c_13, R.mipmap.c_14, R.mipmap.c_15, R.mipmap.c_16, R.mipmap.c_17, R.mipmap.c_18, R.mipmap.c_19, R.mipmap.c_20, R.mipmap.c_21, R.mipmap.c_22, R.mipmap.c_23, R.mipmap.c_24, R.mipmap.c_25, R.mipmap.c_26, R.mipmap.c_27, R.mipmap.c_28, R.mipmap.c_29, R.mipmap.c_30, R.mipmap.c_31, R.mipmap.c_32, R.mipmap.c_33, R.mipmap.c_34, R.mipmap.c_35, R.mipmap.c_36, R.mipmap.c_37, R.mipmap.c_38, R.mipmap.c_39, R.mipmap.c_40, R.mipmap.c_41, R.mipmap.c_42, R.mipmap.c_43, R.mipmap.c_44, R.mipmap.c_45, R.mipmap.c_46, R.mipmap.c_47, R.mipmap.c_48, R.mipmap.c_49, R.mipmap.c_50, R.mipmap.c_51, R.mipmap.c_52, R.mipmap.c_53, R.mipmap.c_54, R.mipmap.c_55, R.mipmap.c_56, R.mipmap.c_57, R.mipmap.c_58, R.mipmap.c_59, R.mipmap.c_60, R.mipmap.c_61, R.mipmap.c_62, R.mipmap.c_63, R.mipmap.c_64, R.mipmap.c_65, R.mipmap.c_66, R.mipmap.c_67, R.mipmap.c_69, R.mipmap.c_70, R.mipmap.c_71, R.mipmap.c_72, R.mipmap.c_73, R.mipmap.c_74, R.mipmap.c_75, R.mipmap.c_76, R.mipmap.c_77, R.mipmap.c_78, R.mipmap.c_79, R.mipmap.c_80, R.mipmap.c_81, R.mipmap.c_82, R.mipmap.c_83, R.mipmap.c_84, R.mipmap.c_85, R.mipmap.c_86, R.mipmap.c_87, R.mipmap.c_88, R.mipmap.c_89, R.mipmap.c_90, R.mipmap.c_91, R.mipmap.c_92, R.mipmap.c_93, R.mipmap.c_94, R.mipmap.c_95, R.mipmap.c_96, R.mipmap.c_97, R.mipmap.c_98, R.mipmap.c_99, R.mipmap.c_100, R.mipmap.c_101, R.mipmap.c_102, R.mipmap.c_103, R.mipmap.c_104, R.mipmap.c_105, R.mipmap.c_106, R.mipmap.c_107, R.mipmap.c_108, R.mipmap.c_109, R.mipmap.c_110, R.mipmap.c_114};
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_images);
        // The ads SDK is initialised with the app id before the banner request below is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Banner ads Stuff
        mAdView = findViewById(R.id.ad_view);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);

        // Keeps this activity in portrait while it is shown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Bundle b1 = getIntent().getExtras();
        // The launching intent must carry extras: getExtras returns null when none were set, which
        // would throw here. A missing imageId key yields 0, the first image.
        int pos = b1.getInt("imageId");

        ViewPager mViewPager = findViewById(R.id.viewpager);
        AndroidImageAdapterClass mAdapterClass = new AndroidImageAdapterClass(this);

        // The adapter is set before setCurrentItem so the pager knows the page count when it
        // jumps.
        mViewPager.setAdapter(mAdapterClass);
        // pos is a page index into the adapter's array, so the launcher must use the same
        // ordering.
        mViewPager.setCurrentItem(pos);
    }
}
