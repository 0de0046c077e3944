/*
 * Item click listener for the photo flow list that passes each click on to PhotoFlowFragment, plus
 * static helpers that build a monitor record or fill a map or sparse array.
 */
package com.dranoren.secretcinemaplayer.module.home.privacy_gallery.photo_flow;

import android.util.SparseArray;
import android.view.View;

import com.dranoren.secretcinemaplayer.data.bean.PrivacyGallery;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;

import adapter.ItemClickListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PhotoFlowItemClickListener implements ItemClickListener {
    public static SplashMonitorInfo createSplashInfo(int status) {
        return new SplashMonitorInfo().setStatus(status);
    }

    /**
     * Any value already stored under key is replaced, and the new empty list is returned so the
     * caller can fill it in place.
     */
    public static ArrayList putEmptyList(LinkedHashMap map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    /**
     * Puts run in this order, so on equal keys the later one wins: if keyA equals keyC, that key
     * ends up holding valueB.
     */
    public static void putFlowEntries(int value, SparseArray array, int keyA, int keyB, Class type, int valueB, int keyC) {
        array.put(keyA, value);
        array.put(keyB, type);
        array.put(keyC, valueB);
    }

    @Override
    public void onItemClick(View itemView, View view, Object item, int position) {
        // A non-null item that is not a PrivacyGallery throws ClassCastException at this cast.
        PhotoFlowFragment.handleItemClick(itemView, view, (PrivacyGallery) item, position);
    }
}
