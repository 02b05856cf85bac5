/*
 * Shows one category screen as a list built from intent extras and routes each tap by the category
 * string. On TV devices a tap opens a YouTube link for Media, launches a streaming app for Live
 * Updates, or otherwise opens ContentView. On other devices, Media and Live Updates taps are read
 * through fixed submenus, and a tap then opens a web page, opens a feed parser screen, or
 * relaunches this activity with a subcategory's arrays. The next screen gets its data through
 * static fields in MainActivity, Constants and ContentView, which are set before startActivity.
 * Banners load only on non-TV devices.
 */
package com.ht.training;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.ads.BaseActivity;
import app.ads.ListItemAdapter;
import app.ads.AppConfig;
import app.ads.Constants;
import app.ads.CustomToast;

import com.ht.womencricket.R;

public class CommonActivity extends BaseActivity {
	public ListView listView;
	/**
	 * These arrays are parallel and come from the intent: titles[i], urls[i] and listImages[i]
	 * describe list row i.
	 */
	public String[] titles, urls;
	public int[] listImages;
	/**
	 * category decides every branch below by exact string match, such as "Live Updates". It must
	 * arrive in the intent, because onCreate calls equals on it.
	 */
	public String category, selectedTitle;
	public Context context;
	public TextView headerText;
	public int bgResId;
	public String tag = "CommonActivity";
	/**
	 * These fixed menus replace titles when a non-TV user taps a Media or Live Updates row, and
	 * the tapped position then indexes them instead.
	 */
	public String[] trainingMenu = { "Training Videos" ,"Images","Videos"};
	public String[] liveMenu = { "Live Score" ,"Live News"};
	

	/**
	 * Icon arrays sent along when this activity is relaunched for the Training Videos (eight
	 * icons), Images (four) and Videos (five) subcategories.
	 */
	public int[] trainingVideoIcons = { R.drawable.training_videos_1,
			R.drawable.training_videos_2, R.drawable.training_videos_3,
			R.drawable.training_videos_4, R.drawable.training_videos_5,
			R.drawable.training_videos_6, R.drawable.training_videos_7,
			R.drawable.training_videos_8, };

	public int[] tutorialIcons = { 
			R.drawable.tutorials_4, R.drawable.tutorials_5,
			R.drawable.tutorials_6,  R.drawable.tutorials_7 };

	public static int[] videoIcons = { 
		R.drawable.training_videos_1,
		R.drawable.training_videos_2, R.drawable.training_videos_3,
		R.drawable.training_videos_4, R.drawable.training_videos_5, };

	public LinearLayout parentLayout;

	/**
	 * Creates a new AdView inside container r1 and requests an ad. The ad size depends on the
	 * device kind and the category, and each call adds another AdView to the container.
	 */
	public void loadBanner() {

		Log.e("1@str_class", category + "");

		RelativeLayout mAdContainer = (RelativeLayout) findViewById(R.id.r1);
		mAdContainer.setVisibility(View.VISIBLE);
		AdView adView = new AdView(this);
		adView.setAdUnitId(AppConfig.bannerAdUnitId);

		Log.e("strBanner", AppConfig.bannerAdUnitId + " *");

		// On TV, "Training Videos" and "Live Updates" get LARGE_BANNER; on a phone only "Live
		// Updates" does, and "Training Videos" gets SMART_BANNER. History, Media, Images and
		// Videos get MEDIUM_RECTANGLE on both, and any other category gets SMART_BANNER.
		if (AppConfig.isTvDevice(CommonActivity.this)) {
			
			if (category.equals("Training Videos")
					|| category.equals("Live Updates")) {
				Log.e("if:@1", "LARGE_BANNER");
				adView.setAdSize(AdSize.LARGE_BANNER);
			} else if (category.equals("History")
					|| category.equals("Media")
					|| category.equals("Images")
					|| category.equals("Videos")) {
				adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
				Log.e("if:@2", "MEDIUM_RECTANGLE");
			} else {
				Log.e("else:@418", "SMART_BANNER");
				adView.setAdSize(AdSize.SMART_BANNER);
			}

		} else {
			if (category.equals("Training Videos")) {
				adView.setAdSize(AdSize.SMART_BANNER);
			} else if (category.equals("Live Updates")) {
				adView.setAdSize(AdSize.LARGE_BANNER);
			} else if (category.equals("History")
					|| category.equals("Media")
					|| category.equals("Images")
					|| category.equals("Videos")) {
				adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
			} else {
				adView.setAdSize(AdSize.SMART_BANNER);
			}

		}

		mAdContainer.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.commonxml);
		// Hides the navigation bar in sticky immersive mode; onResume applies the same flags again
		// so the bar stays hidden on return.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		getResources();
		context=this;

		Intent intent = getIntent();

		// The extra keys must match what the launching screen wrote; bgResId falls back to bgmain
		// when absent.
		titles = intent.getStringArrayExtra("straryEvrythg");
		urls = intent.getStringArrayExtra("strary_urls");
		listImages = intent.getIntArrayExtra("listitemImages");
		category = intent.getStringExtra("str_class");
		bgResId = intent.getIntExtra("int_bg", R.drawable.bgmain);

		parentLayout = (LinearLayout) findViewById(R.id.ll_parrent);
		headerText = (TextView) findViewById(R.id.tv_head);
		// The header uses the title the previous screen stored statically, not a value from this
		// intent.
		headerText.setText(MainActivity.selectedTitle);

		

		// Only Live Updates shows the rotating live-news icon, and it is hidden on TV devices.
		if (category.equals("Live Updates")) {
			ImageView liveNews = (ImageView) findViewById(R.id.iv_news);
			liveNews.setVisibility(AppConfig.isTvDevice(CommonActivity.this) ? View.GONE
					: View.VISIBLE);

			Animation animRotate;
			animRotate = AnimationUtils
					.loadAnimation(getApplicationContext(), R.anim.roundrotation);
			animRotate.setStartOffset(100);

			liveNews.startAnimation(animRotate);

			liveNews.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
		
						Constants.currentTitle = "Live";
						Log.e("liveStreamUrls[0]",
								AppConfig.streamUrls[0]
										+ "");

						// With no network, the tap returns without navigating.
						if (!isNetworkAvailable(CommonActivity.this)){
							return;
						}
						else{
							// WebViewAll gets its URL through the static MainActivity.baseText, so
							// that field is set before startActivity.
							MainActivity.baseText = AppConfig.streamUrls[0];
							Intent i = new Intent(getApplicationContext(),
									WebViewAll.class);
							startActivity(i);
						}
					
				}
			});

		}

		parentLayout.setBackgroundResource(bgResId);

		listView = (ListView) findViewById(R.id.listView1);

		ListItemAdapter adapter = new ListItemAdapter(this, titles, listImages);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Stored statically before any branch, so that ContentView, if it opens, picks the
				// asset file and image at the same row index.
				ContentView.selectedIndex=position;
				Log.e("str_class@124", category + "");

				if (AppConfig.isTvDevice(CommonActivity.this.context)) {
					// Media on TV opens channelUrls[position] with ACTION_VIEW only if the YouTube
					// TV package is found. Otherwise it shows the "not installed" toast, and any
					// other exception shows the "unable" toast.
					if (category.equals("Media")) {
						boolean boolInstalled = false;
						String youtubeUrl=AppConfig.channelUrls[position];
						Log.e("youtubePlayer","youtubePlayer");
						Context c=CommonActivity.this.context;
						try {
							
							PackageManager pm = c.getPackageManager();
							try {
								pm.getPackageInfo("com.google.android.youtube.tv", PackageManager.GET_ACTIVITIES);
								boolInstalled = true;
							} catch (PackageManager.NameNotFoundException e) {
								boolInstalled = false;
							}
							
							if (boolInstalled) {
								
								Intent googleTvVideoIntent = new Intent(Intent.ACTION_VIEW);
				                googleTvVideoIntent.setData(Uri.parse(youtubeUrl));
				                c.startActivity(googleTvVideoIntent);
							}
							else{
								new CustomToast(c,"Youtube Not Installed",View.VISIBLE);
							}
							
						} catch (Exception e) {
							new CustomToast(c,c.getResources().getString(R.string.unable),View.VISIBLE);
						}
					} else if (category.equals("Live Updates")) {
						Context c=CommonActivity.this.context;
						boolean isInstalled;
						PackageManager pm = c.getPackageManager();
						try {
							pm.getPackageInfo("in.startv.hotstar", PackageManager.GET_ACTIVITIES);
							isInstalled = true;
						} catch (PackageManager.NameNotFoundException e) {
							isInstalled = false;
						}
						if(isInstalled){
							Intent launchIntent = c.getPackageManager().getLaunchIntentForPackage("in.startv.hotstar");
							c.startActivity(launchIntent);
							new CustomToast(c,"Check In Sports Tab For Live Updates",View.VISIBLE);
						}else{
							new CustomToast(context,"HotStar Not Installed",View.VISIBLE);
						}
						
					} else {
						// Every other category on TV opens ContentView with this screen's arrays
						// and current category.
						launchWithExtras(ContentView.class, titles,
								listImages, urls, category, bgResId);
					}
					
				} else {
					
					// Every non-TV tap must pass this network check before any branch runs.
					if (!isNetworkAvailable(CommonActivity.this)){
						return;
					}
					else{
						// The rows are reread through the fixed menus, so position 1 under Media
						// means "Images" whatever the intent's titles say. titles stays replaced
						// for later taps on this screen.
						if (category.equals("Media")) {
							titles = trainingMenu;
						}
						if (category.equals("Live Updates")) {
							titles = liveMenu;
						}
					}
					
					selectedTitle = titles[position];
					MainActivity.selectedTitle = titles[position];
					Constants.currentTitle = titles[position];
					
					Log.e(tag,  titles[position] + "");
					Log.e(tag,  category + "");
					Log.e(tag,  selectedTitle + "");
					// History and Tutorials open urls[position] in WebViewAll.
					if (category.equals("History") || category.equals("Tutorials")) {
						if (!isNetworkAvailable(CommonActivity.this)){
							return;
						}
						MainActivity.baseText = urls[position];
						Intent i = new Intent(getApplicationContext(),
								WebViewAll.class);
						startActivity(i);
					} else if (category.equals("Media")
							|| category.equals("Training Videos")
							|| category.equals("Images")
							|| category.equals("Videos")) {

						// category and bgResId are reassigned on this instance as well as passed
						// on, so after returning here, further taps follow the new category.
						bgResId = R.drawable.bgtrainingvideos;

						// For example, position 0 under Media yields "Training Videos" and
						// relaunches with AppConfig.trainingVideoTitles, trainingVideoIcons and
						// AppConfig.channelUrls.
						if (selectedTitle.equals("Training Videos")) {
							category = "Training Videos";
							launchWithExtras(CommonActivity.class, AppConfig.trainingVideoTitles,
									trainingVideoIcons, AppConfig.channelUrls, category, bgResId);
							
						} else if (selectedTitle.equals("Images")) {
							category = "Images";
							launchWithExtras(CommonActivity.class,
									AppConfig.imageTitles, tutorialIcons,
									AppConfig.newsUrls, category, bgResId);
							
						} else if (selectedTitle.equals("Videos")) {
							category = "Videos";
							launchWithExtras(CommonActivity.class,
									AppConfig.videoTitles, videoIcons,
									AppConfig.videoUrls, category, bgResId);
							
						} else {
							// Rows matching no submenu title show a loading toast, then open their
							// own URL in WebViewAll.
							showToast(getResources().getString(R.string.loading));
							MainActivity.baseText = urls[position];
							Intent i = new Intent(getApplicationContext(),
									WebViewAll.class);
							startActivity(i);
						}

					} else if (category.equals("Live Updates")) {

						// Live Score reads feedUrls[0] and Live News reads feedUrls[1]. The
						// Constants fields record the feed type, the URL, and which tag and key to
						// read.
						String[] feedUrls = AppConfig.feedUrls;

						if (selectedTitle.equals("Live Score")) {
							Log.e("Package name",
									getApplicationContext().getPackageName()
											.contains("kabaddi") + "");
							// If the package name contains "kabaddi", the score feed opens in
							// WebViewAll with channel/title tags. Otherwise DomParserEg is set up
							// to read item/title entries.
							if (getApplicationContext().getPackageName()
									.contains("kabaddi")) {
								if (!isNetworkAvailable(CommonActivity.this)){
									return;
								}
								Constants.currentType = 1;
								Constants.currentUrl = feedUrls[0];
								Constants.currentTagType = "channel";
								Constants.currentTagKey = "title";
								MainActivity.baseText = feedUrls[0];
								Intent i = new Intent(getApplicationContext(),
										WebViewAll.class);
								startActivity(i);
							} else {
								
								if (!isNetworkAvailable(CommonActivity.this)) {
									return;
								}
							
								Constants.currentType = 1;
								Constants.currentUrl = feedUrls[0];
								Constants.currentTagType = "item";
								Constants.currentTagKey = "title";
								Intent i = new Intent(getApplicationContext(),
										DomParserEg.class);
								startActivity(i);

							}

						} else if (selectedTitle.equals("Live News")) {
							if (!isNetworkAvailable(CommonActivity.this)) {
								return;
							}
							Constants.currentType = 2;
							Constants.currentUrl = feedUrls[1];
							Constants.currentTagType = "item";
							Constants.currentTagKey = "title";
							Intent i = new Intent(getApplicationContext(),
									DomParserEg.class);
							startActivity(i);

						} else {
							// A Live Updates title other than the two menu entries opens its own
							// URL in WebViewAll.
							showToast(getResources().getString(R.string.loading));
							MainActivity.baseText = urls[position];
							Intent i = new Intent(getApplicationContext(),
									WebViewAll.class);
							startActivity(i);
						}
					}
				}
			}

		});

		ImageView backButton = (ImageView) findViewById(R.id.btn_back);
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The back button only finishes this activity, returning to whatever launched it.
				finish();
			}
		});
		
		// Both branches have the same effect: a banner loads only when the device is not a TV.
		if (category.equals("History") || category.equals("Images")
				|| category.equals("Videos") || category.equals("Media")) {
			
			if (!AppConfig.isTvDevice(CommonActivity.this)) {
				
				loadBanner();
			}
		} else {
			
			if (!AppConfig.isTvDevice(CommonActivity.this)) {
				
				loadBanner();
			}
			
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		// Re-applied here because the flags set in onCreate do not stay in force after the
		// activity leaves the foreground.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
		
	}

}
