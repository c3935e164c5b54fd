package com.Lanbevex;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.FirebaseApp;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class LoginActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear44;
	private TextView textview13;
	private TextView textview15;
	private ProgressBar progressbar1;
	private LinearLayout linear3;
	private TextView textview1;
	private HorizontalScrollView hscroll1;
	private TextView textview2;
	private HorizontalScrollView hscroll2;
	private TextView textview3;
	private HorizontalScrollView hscroll3;
	private TextView textview4;
	private HorizontalScrollView hscroll4;
	private TextView textview5;
	private HorizontalScrollView hscroll5;
	private TextView textview6;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear4;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear34;
	private ImageView imageview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private LinearLayout linear5;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private ImageView imageview26;
	private ImageView imageview27;
	private ImageView imageview28;
	private LinearLayout linear6;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private LinearLayout linear7;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear39;
	private LinearLayout linear38;
	private LinearLayout linear25;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview16;
	private ImageView imageview17;
	private ImageView imageview29;
	private ImageView imageview30;
	private LinearLayout linear8;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview20;
	private ImageView imageview21;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview34;
	private LinearLayout linear9;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private TextView textview12;
	private ImageView imageview22;
	private ImageView imageview23;
	private ImageView imageview24;
	private ImageView imageview25;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder dialogBuilder;
	Bitmap bitmap;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.login);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		textview13 = (TextView) findViewById(R.id.textview13);
		textview15 = (TextView) findViewById(R.id.textview15);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1 = (TextView) findViewById(R.id.textview1);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		textview2 = (TextView) findViewById(R.id.textview2);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview3 = (TextView) findViewById(R.id.textview3);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview5 = (TextView) findViewById(R.id.textview5);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		textview6 = (TextView) findViewById(R.id.textview6);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		textview12 = (TextView) findViewById(R.id.textview12);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		net = new RequestNetwork(this);
		dialogBuilder = new AlertDialog.Builder(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("BACKUP SKIN COMINGSOON \u203c\ufe0f");
				dialogBuilder.setPositiveButton("TUNGGU UPDATE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LAYLA EPIC !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LAYLA%20EPIC.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LAYLA SPECIAL !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LAYLA%20SPECIAL.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LAYLA STARLIGHT !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LAYLA%20STARLIGHT.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LAYLA CLASSIC !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LAYLA%20CLASSIC.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN MIYA LEGEND !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/miyalegend.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN MIYA EPIC !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/miyaepic.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN MIYA SPECIAL !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20MIYA%20SPECIAL%20SUZUHIME.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN MIYA SPECIAL !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20MIYA%20SPECIAL%20SWEET.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN MIYA LIMITED !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20MIYA%20LIMITED.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN MIYA STARLIGHT !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20MIYA%20STARLIGHT.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("BACKUP SKIN COMINGSOON \u203c\ufe0f");
				dialogBuilder.setPositiveButton("UPDATE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN GRANGER LIGHTBORN !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/GragerLightborn.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN GRANGER ELITE !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/grangerElite.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("BACKUP SKIN COMINGSOON \u203c\ufe0f");
				dialogBuilder.setPositiveButton("UPDATE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN KARRIE ELITE !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/KARRIE%20ELITE.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN KARRIE STARLIGHT !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/KARRIE%20STARLIGHT.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN KARRIE SPECIAL !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/KARRIE%20SPECIAL.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN KARRIE EPIC !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/KARRIE%20EPIC%20Hawkwatch.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN KARRIE EPIC !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/KARRIE%20EPIC%20Gill%20girl.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT BACKUP SKIN LESLEY !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/BACK-UP-SKIN/raw/master/Lesley.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LESLEY !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LESLEY%20Royal.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LESLEY ELITE !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LESLEY%20ELITE.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LESLEY STARLIGHT !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LESLEY%20STARLIGHT.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LESLEY SPECIAL !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LESLEY%20SPECIAL%20Cheergunner.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LESLEY SPECIAL !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LESLEY%20SPECIAL%20Dangerous%20love.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LESLEY EPIC !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LESLEY%20EPIC.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialogBuilder.setTitle("\ud83d\udd38MOD BOXSKIN87 \ud83d\udd38");
				dialogBuilder.setMessage("YAKIN INJECT SKIN LESLEY LEGEND !!");
				dialogBuilder.setPositiveButton("INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						myurl = "https://github.com/example-user/skin/raw/master/SKIN%20LESLEY%20LEGEND.zip";
						new DownloadTask().execute(myurl);
					}
				});
				dialogBuilder.setNeutralButton("NO INJECT", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialogBuilder.create().show();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		linear2.setVisibility(View.GONE);
		linear21.setVisibility(View.GONE);
		linear9.setVisibility(View.GONE);
		textview6.setVisibility(View.GONE);
		_roundedImageFromUrl(imageview2, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero187.png");
		_roundedImageFromUrl(imageview3, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero184.png");
		_roundedImageFromUrl(imageview4, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero183.png");
		_roundedImageFromUrl(imageview5, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero186.png");
		_roundedImageFromUrl(imageview7, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero016.png");
		_roundedImageFromUrl(imageview8, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero013.png");
		_roundedImageFromUrl(imageview9, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero018.png");
		_roundedImageFromUrl(imageview26, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero017.png");
		_roundedImageFromUrl(imageview27, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero015.png");
		_roundedImageFromUrl(imageview28, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero014.png");
		_roundedImageFromUrl(imageview11, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero795.png");
		_roundedImageFromUrl(imageview12, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero793.png");
		_roundedImageFromUrl(imageview15, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero403.png");
		_roundedImageFromUrl(imageview16, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero404.png");
		_roundedImageFromUrl(imageview17, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero405.png");
		_roundedImageFromUrl(imageview29, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero406.png");
		_roundedImageFromUrl(imageview30, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero407.png");
		_roundedImageFromUrl(imageview19, 15, "https://github.com/example-user/RDM-SKIN2/raw/master/Hero532.png");
		_roundedImageFromUrl(imageview20, 15, "https://github.com/example-user/RDM-SKIN2/raw/master/Hero533.png");
		_roundedImageFromUrl(imageview21, 15, "https://github.com/example-user/RDM-SKIN2/raw/master/images%20-%202020-06-30T222419.251.jpeg");
		_roundedImageFromUrl(imageview31, 15, "https://github.com/example-user/RDM-SKIN2/raw/master/Hero534.png");
		_roundedImageFromUrl(imageview32, 15, "https://github.com/example-user/RDM-SKIN2/raw/master/Hero536.png");
		_roundedImageFromUrl(imageview33, 15, "https://github.com/example-user/RDM-SKIN2/raw/master/Hero535.png");
		_roundedImageFromUrl(imageview34, 15, "https://github.com/example-user/RDM-SKIN2/raw/master/Hero537.png");
		_lengkungan(linear1, 15, "yellow", 5, 15, "red");
		_lengkungan(linear44, 15, "red", 5, 15, "black");
		_lengkungan(linear10, 15, "yellow", 5, 15, "red");
		_lengkungan(linear11, 15, "yellow", 5, 15, "red");
		_lengkungan(linear12, 15, "yellow", 5, 15, "red");
		_lengkungan(linear13, 15, "yellow", 5, 15, "red");
		_lengkungan(linear34, 15, "yellow", 5, 15, "red");
		_lengkungan(linear15, 15, "yellow", 5, 15, "red");
		_lengkungan(linear16, 15, "yellow", 5, 15, "red");
		_lengkungan(linear17, 15, "yellow", 5, 15, "red");
		_lengkungan(linear35, 15, "yellow", 5, 15, "red");
		_lengkungan(linear36, 15, "yellow", 5, 15, "red");
		_lengkungan(linear37, 15, "yellow", 5, 15, "red");
		_lengkungan(linear18, 15, "yellow", 5, 15, "red");
		_lengkungan(linear19, 15, "yellow", 5, 15, "red");
		_lengkungan(linear20, 15, "yellow", 5, 15, "red");
		_lengkungan(linear22, 15, "yellow", 5, 15, "red");
		_lengkungan(linear23, 15, "yellow", 5, 15, "red");
		_lengkungan(linear24, 15, "yellow", 5, 15, "red");
		_lengkungan(linear25, 15, "yellow", 5, 15, "red");
		_lengkungan(linear38, 15, "yellow", 5, 15, "red");
		_lengkungan(linear39, 15, "yellow", 5, 15, "red");
		_lengkungan(linear26, 15, "yellow", 5, 15, "red");
		_lengkungan(linear27, 15, "yellow", 5, 15, "red");
		_lengkungan(linear28, 15, "yellow", 5, 15, "red");
		_lengkungan(linear29, 15, "yellow", 5, 15, "red");
		_lengkungan(linear40, 15, "yellow", 5, 15, "red");
		_lengkungan(linear41, 15, "yellow", 5, 15, "red");
		_lengkungan(linear42, 15, "yellow", 5, 15, "red");
		_lengkungan(linear43, 15, "yellow", 5, 15, "red");
		_roundedImageFromUrl(imageview1, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero181.png");
		_roundedImageFromUrl(imageview10, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero791.png");
		_roundedImageFromUrl(imageview14, 15, "https://github.com/example-user/RDM-SKIN/raw/master/Hero401.png");
		_roundedImageFromUrl(imageview18, 15, "https://github.com/example-user/RDM-SKIN2/raw/master/Hero531.png");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	private void _roundedImageFromUrl(final ImageView _image, final double _radius, final String _url) {
		com.bumptech.glide.Glide.with(getApplicationContext()).load(_url).asBitmap().into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>(500, 500){
			@Override
			public void onResourceReady(Bitmap loadedImage, com.bumptech.glide.request.animation.GlideAnimation anim){
				_image.setImageBitmap(getRoundedCornerBitmap(loadedImage, (int)_radius));
			}});
	}
	
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int cornerPx) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		final RectF rectF = new RectF(rect);
		final float roundPx = cornerPx;
		paint.setAntiAlias(true);
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}
	public class GetImageFromUrl extends AsyncTask<String, Void, Bitmap> {
		
		View view;
		
		public GetImageFromUrl(View view) {
			this.view = view;
		}
		
		
		@Override
		protected Bitmap doInBackground(String... url) {
			
			bitmap = null;
			try {
				bitmap = BitmapFactory.decodeStream((InputStream) new URL(url[0]).getContent());
			} catch (IOException e) {
				// the background is left unchanged when the image cannot be loaded
			}
			return bitmap;
			
		}
		
		@Override
		protected void onPostExecute(Bitmap bitmap) {
			super.onPostExecute(bitmap);
			if (null != bitmap) {
				this.view.setBackground(new BitmapDrawable(bitmap));
			}
			
		}
	}
	
	
	private void _setViewBgDrawable(View v, String url) {
		new GetImageFromUrl(v).execute(url);
	}
	
	
	private void _lengkungan(final View _view, final double _shadow, final String _stroke_color, final double _stroke_size, final double _corner, final String _solid_color) {
		android.graphics.drawable.GradientDrawable sd = new android.graphics.drawable.GradientDrawable();
		sd.setColor(Color.parseColor(_solid_color));
		sd.setCornerRadius((float)_corner);
		sd.setStroke((int)_stroke_size,Color.parseColor(_stroke_color));
		_view.setElevation((int)_shadow);
		_view.setBackground(sd);
	}
	
	
	private void _extra() {
		
	}
	private String lokasi = "";
	private String path1 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String myurl = "";
	
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		private String path = "";
		private String filename = "";
		
		@Override
		protected void onPreExecute() {
			linear2.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				
				
				filename = URLUtil.guessFileName(urls[0], null, null);
				
				URL url = new URL(urls[0]);
				
				URLConnection urlConnection = url.openConnection();
				
				if (urlConnection instanceof HttpURLConnection) {
					final HttpURLConnection connection = (HttpURLConnection) urlConnection;
					connection.setAllowUserInteraction(false);
					connection.setInstanceFollowRedirects(true);
					connection.setRequestMethod("GET");
					connection.connect();
					
					InputStream input;
					if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = connection.getInputStream();
						size = connection.getContentLength();
					}
					
					else {
						result = "There was an error";
						throw new IOException(result);
					}
					
					path = "/storage/emulated/0/.ExampleUser".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					
					java.io.File file = new java.io.File(path);
					OutputStream output = new FileOutputStream(file);
					try {
						
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int len1 = 0;
						while ((len1 = input.read(buffer)) != -1) {
							output.write(buffer, 0, len1);
							sumCount += len1;
							if (size >  0) {
								publishProgress((int)Math.round((sumCount * 100) / size ));
								
							}
						}
					}
					
					finally {
						output.close();
						input.close();
					}
					result = filename + " saved";
					
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			
			catch (IOException e) {
				result = e.getMessage();
			}
			
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textview15.setText(values[values.length - 1] + "% Process");
			progressbar1.setProgress(values[values.length - 1].intValue());
		}
		
		@Override
		protected void onPostExecute(String result) {
			{
				showMessage(result);
				lokasi = "/storage/emulated/0/android/data/com.mobile.legends/files/dragon2017/assets/";
				boolean injected = result.equals(filename + " saved") && _UnZip(path, lokasi);
				path1 = "/storage/emulated/0/.ExampleUser".concat("/".concat(filename));
				FileUtil.deleteFile(path1);
				linear2.setVisibility(View.GONE);
				if (injected) SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUKSES BOSKUH !!");
			}
			
		}
	}
	
	private boolean _UnZip(String source, String destination) {
		try {
			File destinationDir = new File(destination);
			String destinationRoot = destinationDir.getCanonicalPath() + File.separator;
			ZipInputStream zis = new ZipInputStream(new FileInputStream(source));
			try {
			for(ZipEntry ze; (ze = zis.getNextEntry()) != null; ) {
				String filename = ze.getName();
				// skip entries that would be written outside the destination directory
				if(!new File(destinationDir, filename).getCanonicalPath().startsWith(destinationRoot))
				continue;
				if(ze.isDirectory())
				mkdirs(destinationDir, filename);
				else {
					String dirname = dirpart(filename);
					if(dirname != null) mkdirs(destinationDir, dirname);
					extractFile(zis, destinationDir, filename);
				}
			}
			} finally {
			zis.close();
			}
			return true;
			} catch(java.io.IOException ioe) {
			ioe.printStackTrace();
			showMessage(ioe.getMessage());
			return false;
		}
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		try {
		for(int count = -1; (count = in.read(buffer)) != -1; out.write(buffer, 0, count));
		} finally {
		out.close();
		}
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if(!d.exists()) d.mkdirs();
	}
}
