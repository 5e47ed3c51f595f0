package cc.fenvatec.ui;

import cc.fenvatec.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Plays the video at the intent's "url" in dkplayer's VideoView, full screen from the start; a tap
 * on the player goes through ClickListener.
 */
public class FullScreenActivity extends VideoBaseActivity {
    private VideoView videoView;

    @Override
    protected int intView() {
        return R.layout.activity_full_screen;
    }

    @Override
    protected void initSubViews() {
        videoView = findViewById(R.id.video_view);
        videoView.setOnClickListener(new ClickListener(this));
    }

    @Override
    protected void initData() {
        videoView.setUrl(getIntent().getStringExtra("url"));
        videoView.startFullScreen();
        videoView.start();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onDestroy() {
        videoView.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
