/*
 * Supplies a ViewPager with one full-page image for each entry of a fixed list of mipmap
 * resources. The pager calls getCount for the number of pages and instantiateItem to build an
 * ImageView for a position and attach it to the container. It calls destroyItem to detach that
 * view once the page leaves the range the pager keeps. The ImageView itself is returned as the
 * page key, which is why isViewFromObject can compare by identity.
 */
package com.belmerel.traditionalwear;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class AndroidImageAdapterClass extends PagerAdapter {
    Context mContext;
    /**
     * Array order fixes page indexes: position n shows entry n, so a caller's start index refers
     * to this order. The numbers in the resource names are not contiguous, so a page index does
     * not track them.
     */
    private int[] sliderImagesId = new int[]{R.mipmap.c_1, R.mipmap.c_2, R.mipmap.c_3, R.mipmap.c_4, R.mipmap.c_5, R.mipmap.c_6, R.mipmap.c_7, R.mipmap.c_8, R.mipmap.c_9, R.mipmap.c_10, R.mipmap.c_11, R.mipmap.c_12, R.mipmap.c_13, R.mipmap.c_14, R.mipmap.c_15, R.mipmap.c_16, R.mipmap.c_17, R.mipmap.c_18, R.mipmap.c_19, R.mipmap.c_20, R.mipmap.c_21, R.mipmap.c_22, R.mipmap.c_23, R.mipmap.c_24, R.mipmap.c_25, R.mipmap.c_26, R.mipmap.c_27, R.mipmap.c_28, R.mipmap.c_29, R.mipmap.c_30, R.mipmap.c_31, R.mipmap.c_32, R.mipmap.c_33, R.mipmap.c_34, R.mipmap.c_35, R.mipmap.c_36, R.mipmap.c_37, R.mipmap.c_38, R.mipmap.c_39, R.mipmap.c_40, R.mipmap.c_41, R.mipmap.c_42, R.mipmap.c_43, R.mipmap.c_44, R.mipmap.c_45, R.mipmap.c_46, R.mipmap.c_47, R.mipmap.c_48, R.mipmap.c_49, R.mipmap.c_50, R.mipmap.c_51, R.mipmap.c_52, R.mipmap.c_53, R.mipmap.c_54, R.mipmap.c_55, R.mipmap.c_56, R.mipmap.c_57, R.mipmap.c_58, R.mipmap.c_59, R.mipmap.c_60, R.mipmap.c_61, R.mipmap.c_62, R.mipmap.c_63, R.mipmap.c_64, R.mipmap.c_65, R.mipmap.c_66, R.mipmap.c_67, R.mipmap.c_69, R.mipmap.c_70, R.mipmap.c_71, R.mipmap.c_72, R.mipmap.c_73, R.mipmap.c_74, R.mipmap.c_75, R.mipmap.c_76, R.mipmap.c_77, R.mipmap.c_78, R.mipmap.c_79, R.mipmap.c_80, R.mipmap.c_81, R.mipmap.c_82, R.mipmap.c_83, R.mipmap.c_84, R.mipmap.c_85, R.mipmap.c_86, R.mipmap.c_87, R.mipmap.c_88, R.mipmap.c_89, R.mipmap.c_90, R.mipmap.c_91, R.mipmap.c_92, R.mipmap.c_93, R.mipmap.c_94, R.mipmap.c_95, R.mipmap.c_96, R.mipmap.c_97, R.mipmap.c_98, R.mipmap.c_99, R.mipmap.c_100, R.mipmap.c_101, R.mipmap.c_102, R.mipmap.c_103, R.mipmap.c_104, R.mipmap.c_105, R.mipmap.c_106, R.mipmap.c_107, R.mipmap.c_108, R.mipmap.c_109, R.mipmap.c_110, R.mipmap.c_114};
    int pos;

    /**
     * The context is kept only to construct ImageViews in instantiateItem.
     */
    AndroidImageAdapterClass(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return sliderImagesId.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView mImageView = new ImageView(mContext);
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The pager passes positions from 0 to getCount() minus one, so position indexes the array
        // directly.
        mImageView.setImageResource(sliderImagesId[position]);
        container.addView(mImageView, 0);
        // Returning the view makes it the key that isViewFromObject and destroyItem later receive.
        return mImageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the ImageView returned by instantiateItem for this position, so the cast
        // holds and exactly that view is removed.
        container.removeView((ImageView) object);

    }

}
