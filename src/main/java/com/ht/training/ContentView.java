/*
 * Shows one text-and-image entry for a category. onCreate lists the asset folder
 * content/<category> and takes the file at the static selectedIndex set by the list screen.
 * loadContent then reads that file, shows its first line and sets the image at the same index of
 * the intent's listitemImages.
 */
package com.ht.training;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.CloseButtonListener;

import com.ht.womencricket.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ContentView extends Activity {

	public ArrayList<String> contentLines = new ArrayList<String>();
	public int[] imageIds;
	public String category;
	/**
	 * Static, so the list screen sets it before starting this activity. It indexes both the asset
	 * file list and imageIds, so the two must line up.
	 */
	public static int selectedIndex;

	/**
	 * Reads every line of the asset file into contentLines, which is cleared first, but only the
	 * first line is shown as the text.
	 */
	public void loadContent(Context cntx, String filePath) throws IOException {

		Log.e("readFromAssets", filePath);
		BufferedReader reader = new BufferedReader(new InputStreamReader(cntx
				.getAssets().open(filePath)));
		String line = reader.readLine();
		contentLines.clear();

		while (line != null) {
			contentLines.add(line);
			line = reader.readLine();
		}
		reader.close();
		String[] strAryData = new String[contentLines.size()];
		strAryData = contentLines.toArray(strAryData);

		Log.e("strAryData", strAryData[0] + "@137");
		TextView contentText = (TextView) findViewById(R.id.tv_context);
		String lines=strAryData[0];
		contentText.setText(lines);
		
		ImageView contentImage=(ImageView)findViewById(R.id.iv_content);
		// Uses the same selectedIndex as the file choice, so the image and text match only if
		// imageIds follows the asset listing order.
		contentImage.setImageResource(imageIds[selectedIndex]);
		
		Log.e("---------------------", "---------------------");
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_content_view);
		Intent intent = getIntent();

		imageIds= intent.getIntArrayExtra("listitemImages");
		category=intent.getStringExtra("str_class");
		
		Log.e("str_class", category+"");
		Log.e("listitemImages", imageIds+"");
		Log.e("listitemImages", imageIds[0]+"");
		ImageView backButton = (ImageView) findViewById(R.id.btn_back);
		backButton.setOnClickListener(new CloseButtonListener(this));
		
		AssetManager assetmanager = getAssets();

		String[] files = null;

		try {
			files = assetmanager.list("content/"+category);
			// For example, category "Media" with selectedIndex 2 reads the third name returned by
			// list("content/Media").
			String path="content/"+category+"/"+files[selectedIndex];
			loadContent(ContentView.this, path);
		} catch (IOException e1) {
			// An I/O failure is only printed, leaving the text and image views unfilled.
			e1.printStackTrace();
		}

	}

}
