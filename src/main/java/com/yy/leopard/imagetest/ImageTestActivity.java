package com.yy.leopard.imagetest;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;

import imageloader.ImageLoader;

public class ImageTestActivity extends AppCompatActivity {
    private ImageView testImageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_test);
        // Must run after setContentView, because findViewById searches the inflated layout and
        // would find nothing before it.
        testImageView = findViewById(R.id.iv_test);
        // Passes the activity as context to the shared ImageLoader instance to put a bundled
        // mipmap image into the view.
        ImageLoader.getInstance().loadResource(this, R.mipmap.iv_square_list_praise_yes, testImageView);
    }
}
