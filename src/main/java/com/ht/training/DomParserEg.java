/*
 * Downloads an XML feed from Constants.currentUrl and shows one inflated row per matching element
 * inside a LinearLayout. onCreate sets up a fullscreen window, adds a banner ad on non-TV devices,
 * starts FeedLoadTask, and wires the back button and header title. FeedLoadTask shows a progress
 * dialog, parses the feed off the main thread into the shared liveItems field, and then builds the
 * rows in onPostExecute. While building each row it appends that element's "link" value to links
 * and attaches an OpenLinkListener to the row.
 */
package com.ht.training;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ads.AppConfig;
import app.ads.Constants;
import app.ads.OpenLinkListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.ht.womencricket.R;

import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DomParserEg extends Activity {

	public NodeList liveItems;
	public LinearLayout listContainer;
	public ProgressDialog progressDialog;

	public LayoutInflater inflater;
	/**
	 * Finds the first descendant named tag and returns the value of its first child, so
	 * <title>Final</title> gives "Final". Returns null when the tag is absent or has no children.
	 */
	public static String getTagValue (String tag, Element element) {
		Node node = element.getElementsByTagName(tag).item(0);
		return  node == null || !node.hasChildNodes() ? null : node.getChildNodes().item(0).getNodeValue();
	}

	/**
	 * Ten drawables that rows cycle through by index modulo 10.
	 */
	public int[]	imageIds	=	{R.drawable.live_1,R.drawable.live_2,R.drawable.live_3,R.drawable.live_4,R.drawable.live_5,
			R.drawable.live_6,R.drawable.live_7,R.drawable.live_8,R.drawable.live_9,R.drawable.live_10};

	/**
	 * Holds one entry per element row, appended in row order, so entry i belongs to the row whose
	 * id is i. An entry is null when that element has no "link" child.
	 */
	public ArrayList<String> links = new ArrayList<String>();

	/** Called when the activity is first created. */
	@SuppressLint("NewApi") @SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView installs the content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

		// The banner is skipped on TV devices. On other devices it is added into the R.id.r1
		// container and loaded right away.
		if(!AppConfig.isTvDevice(this))
		{
			Log.e("ads@Dom","ads@Dom");
			RelativeLayout lyt_ad = (RelativeLayout)findViewById(R.id.r1);

			AdView adView = new AdView(this);
			adView.setAdUnitId(AppConfig.bannerAdUnitId);
			adView.setAdSize(AdSize.BANNER);


			lyt_ad.addView(adView);

			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
		// Tag names are read later from Constants.currentTagType and Constants.currentTagKey, so
		// they must already be set when this task runs.
		new FeedLoadTask().execute(Constants.currentUrl);
		ImageView	btn_back	=	(ImageView)findViewById(R.id.btn_back);
		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		TextView	tv_head	=	(TextView)findViewById(R.id.tv_head);
		tv_head.setText(MainActivity.selectedTitle);
	}

	public class FeedLoadTask extends AsyncTask<String, Void, Void> {
		public final DomParserEg parent = DomParserEg.this;

		@Override
		public Void doInBackground(String... urls) {
			try {

				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				DocumentBuilder db = dbf.newDocumentBuilder();
				URL url = new URL(urls[0]);
				Document doc = db.parse(new InputSource(url.openStream()));
				// normalize merges adjacent text nodes, so getTagValue's first-child read returns
				// the whole text.
				doc.getDocumentElement().normalize();
				liveItems = doc.getElementsByTagName(Constants.currentTagType);

			} catch (Exception e) {
				Log.e("Error", "" + e.getMessage());
				e.printStackTrace();
			}

			return null;
		}

		@Override
		public void onPostExecute(Void result) {
			// A null list means the load failed, and a toast reports it. An empty list matches no
			// elements and adds no rows, with no toast.
			if(liveItems == null) {
				Log.e("nodelist","null");
				Toast.makeText(DomParserEg.this, DomParserEg.this.getResources().getString(R.string.unable), Toast.LENGTH_LONG).show();
			} else {
				Log.e("nodelist",liveItems.getLength() + " @122");
				listContainer	=	(LinearLayout)findViewById(R.id.lyt);
				for (int i=0; i<liveItems.getLength(); i++) {
					Node liveNode = liveItems.item(i);

					// If the Node is an Element
					if (liveNode.getNodeType() == Node.ELEMENT_NODE) {
						Element liveElement = (Element) liveNode;
						inflater=LayoutInflater.from(DomParserEg.this);
						View	vw_item	=	inflater.inflate(R.layout.listitemlive,null,false);
						// The row id is the element's index, which is the position of its entry in
						// links.
						vw_item.setId(i);
						// A missing or empty key shows a toast for that row, but the row is still
						// added with the layout's default text.
						if(getTagValue(Constants.currentTagKey, liveElement) == null) {
							Toast.makeText(DomParserEg.this, DomParserEg.this.getResources().getString(R.string.unable), Toast.LENGTH_LONG).show();
						} else {
							TextView	tv_name	= (TextView)vw_item.findViewById(R.id.tv);
							tv_name.setText(getTagValue(Constants.currentTagKey, liveElement));
						}
						ImageView	img	=	(ImageView)vw_item.findViewById(R.id.img);
						int sel_img	=	Constants.IMAGE_SET;
						if(sel_img	==	1)
						{	
							// Picks imageIds[i % 10], so row 13 shows imageIds[3] and row 10 wraps
							// back to imageIds[0].
							switch(i%10) {
							case 0:
								img.setImageResource(imageIds[0]);
								break;
							case 1:	
								img.setImageResource(imageIds[1]);
								break;
							case 2:	
								img.setImageResource(imageIds[2]);
								break;
							case 3:	
								img.setImageResource(imageIds[3]);
								break;
							case 4:	
								img.setImageResource(imageIds[4]);
								break;
							case 5:	
								img.setImageResource(imageIds[5]);
								break;
							case 6:	
								img.setImageResource(imageIds[6]);
								break;
							case 7:	
								img.setImageResource(imageIds[7]);
								break;
							case 8:	
								img.setImageResource(imageIds[8]);
								break;
							case 9:	
								img.setImageResource(imageIds[9]);
								break;
							}
						}
						else
						{
							switch(i%10) {
							case 0:
								img.setImageResource(imageIds[0]);
								break;
							case 1:	
								img.setImageResource(imageIds[1]);
								break;
							case 2:	
								img.setImageResource(imageIds[2]);
								break;
							case 3:	
								img.setImageResource(imageIds[3]);
								break;
							case 4:	
								img.setImageResource(imageIds[4]);
								break;
							case 5:	
								img.setImageResource(imageIds[5]);
								break;
							case 6:	
								img.setImageResource(imageIds[6]);
								break;
							case 7:	
								img.setImageResource(imageIds[7]);
								break;
							case 8:	
								img.setImageResource(imageIds[8]);
								break;
							case 9:	
								img.setImageResource(imageIds[9]);
								break;
							}
						}

						listContainer.addView(vw_item);

						// The link is appended even when it is null, which keeps links aligned
						// with the row ids.
						links.add(getTagValue("link",liveElement));

						vw_item.setOnClickListener(new OpenLinkListener(this));
					}
				}
			}
			// The dialog was created in onPreExecute, so it is dismissed after both the success
			// and failure branches.
			progressDialog.dismiss();
		}

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			// The dialog is created and shown on the main thread before doInBackground starts.
			progressDialog = new ProgressDialog(DomParserEg.this);
			progressDialog.setTitle(DomParserEg.this.getResources().getString(R.string.app_name));
			progressDialog.setMessage(DomParserEg.this.getResources().getString(R.string.loading));
			progressDialog.show();
		}
	}
}
