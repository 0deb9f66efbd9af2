/*
 * Shows one prayer received in the launching intent: it fills the title, the upper-cased spelling,
 * the Indonesian text and the Arabic text, which is reshaped and drawn with a bundled font. The
 * share button builds a plain-text message and offers it through a chooser. A Flurry session opens
 * in onStart and closes in onStop, and shareIt logs an event within that session.
 */
package com.seltevan.android.doaharian;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.seltevan.android.doaharian.domain.Doa;
import com.seltevan.android.doaharian.tools.ArabicUtilities;

public class Details extends Activity 
{
	private TextView tem_title;
	private TextView tem_arabic;
	private TextView tem_spell;
	private TextView tem_indo;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		//set view to details
		setContentView(R.layout.details);
		
		// The caller must put a serializable Doa under the key "doa"; if it is missing, doa is
		// null and the getters below throw.
		Doa doa = (Doa) getIntent().getSerializableExtra("doa");
		
		String title = doa.getTitle();
		String arabic = doa.getArabic();
		String spell = doa.getSpell();
		String indo = doa.getIndo();
		
		tem_title = findViewById(R.id.titleDetails);
		tem_arabic = findViewById(R.id.textArabic);
		tem_spell = findViewById(R.id.textSpell);
		tem_indo = findViewById(R.id.textIndo);
		
		tem_title.setText(title);
		tem_spell.setText(spell.toUpperCase());
		tem_indo.setText(indo);
		setTextArabic(arabic);
		
		// Final so the anonymous click listener can capture it.
		final String titleforshare = doa.getTitle();
		final ImageView share = findViewById(R.id.imageButton1);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Details.this.shareIt(titleforshare);
			}
		});

	}
	
    private void setTextArabic(String ar)
    {
    	// A failure loading the font or reshaping is caught and only logged, so the Arabic text is
    	// then never set.
    	try
    	{
    		tem_arabic.setTypeface(Typeface.createFromAsset(getAssets(), "DejaVuSans.ttf"));			
			
    		// Notice that setText take Unicode as input
			tem_arabic.setText(ArabicUtilities.reshape(ar));
			Log.i("MAIN", ar );
    	}
    	catch (Exception e)
    	{
    		Log.i("MAIN", e.getMessage() );
    	}
    }
	
	private void shareIt(String titleforshare) 
	{
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		
		// Logs the bare title, before the prefix below is added.
		FlurryAgent.logEvent("Doa sharing : " + titleforshare);
		
		// For a title "X", the shared text becomes "Alhamdulillah abis baca X nih - baca disini ya
		// " followed by the link.
		titleforshare = "Alhamdulillah abis baca " + titleforshare;
		
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, titleforshare + " nih - baca disini ya http://app.example/share");
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}

	@Override
	public void onStart()
	{
		super.onStart();
		Log.i(getLocalClassName(), "On Start");
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}
	
	@Override
	public void onStop()
	{
		super.onStop();
		Log.i(getLocalClassName(), "On Stop");
		FlurryAgent.onEndSession(this);
	}
}
