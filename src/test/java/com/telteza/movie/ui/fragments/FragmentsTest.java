/*
 * Robolectric test of fragment bindings. It checks that the main screen's first two pages and the
 * video-info comment fragment bind their views while their activities live, and that those fields
 * are null once the activities are destroyed.
 */
package com.telteza.movie.ui.fragments;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.telteza.movie.ui.activitys.NavigationMainActivity;
import com.telteza.movie.ui.activitys.VideoInfoActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    @Test
    public void pagesAndCommentsBindTheirViewsUntilDestroyed() {
        ActivityController<NavigationMainActivity> main = Robolectric.buildActivity(NavigationMainActivity.class).setup();
        // After setup the pager has added its first two fragments, and getFragments lists them in
        // that order: recommend, then classification.
        List<?> pages = main.get().getSupportFragmentManager().getFragments();
        RecommendFragment recommend = (RecommendFragment) pages.get(0);
        ClassificationFragment classification = (ClassificationFragment) pages.get(1);
        assertNotNull(recommend.oneView);
        assertNotNull(classification.twoView);
        // Destroying the activity destroys the fragments' views, so onDestroyView unbinds and sets
        // their fields to null.
        main.destroy();
        assertNull(recommend.oneView);
        assertNull(classification.twoView);

        ActivityController<VideoInfoActivity> info = Robolectric.buildActivity(VideoInfoActivity.class).setup();
        // The comment fragment is found by the tag video_comment, under which VideoInfoActivity's
        // layout adds it.
        VideoCommentFragment comments = (VideoCommentFragment) info.get().getSupportFragmentManager().findFragmentByTag("video_comment");
        assertNotNull(comments.commentView);
        info.destroy();
        assertNull(comments.commentView);
    }
}
