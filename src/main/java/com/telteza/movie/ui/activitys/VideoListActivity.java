/*
 * Video-list screen: it inflates activity_video_list and binds videlListView. The field name stays
 * as spelled, because ScreensTest reads it directly.
 */
package com.telteza.movie.ui.activitys;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telteza.movie.R;
import com.telteza.movie.base.BaseActivity;
import com.telteza.movie.ui.view.VideoListView;

public class VideoListActivity extends BaseActivity {
    @BindView(R.id.video_list_view)
    VideoListView videlListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        unbinder = ButterKnife.bind(this);
    }
}
