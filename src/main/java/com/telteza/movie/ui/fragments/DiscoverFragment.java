/*
 * Discover page of the main pager: it only inflates fragment_discover, whose DiscoverView binds
 * its own children, so this fragment keeps no binding to release.
 */
package com.telteza.movie.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telteza.movie.R;

public class DiscoverFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_discover, container, false);
    }
}
