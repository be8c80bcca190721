/*
 * Video-info screen: it inflates activity_video_info and binds videoInfoView. Its layout also
 * holds the comment fragment under the tag video_comment, and FragmentsTest finds it by that tag.
 */
package com.telteza.movie.ui.activitys;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telteza.movie.R;
import com.telteza.movie.base.BaseActivity;
import com.telteza.movie.ui.view.VideoInfoView;

public class VideoInfoActivity extends BaseActivity {
    @BindView(R.id.video_info_view)
    VideoInfoView videoInfoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_info);
        unbinder = ButterKnife.bind(this);
    }
}
