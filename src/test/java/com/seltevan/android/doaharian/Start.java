package com.seltevan.android.doaharian;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.seltevan.android.doaharian.domain.Doa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The README's start: opens Details with the doa given by -Dtitle, -Darabic, -Dspell and -Dindo,
// prints what the screen shows, taps share and prints the text handed to the chooser.
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start()
	{
		Doa doa = new Doa(System.getProperty("title"), System.getProperty("arabic"), System.getProperty("spell"), System.getProperty("indo"));
		Details details = Robolectric.buildActivity(Details.class, new Intent().putExtra("doa", doa)).setup().get();
		for (int id : new int[] {R.id.titleDetails, R.id.textArabic, R.id.textSpell, R.id.textIndo})
		{
			System.out.println(((TextView) details.findViewById(id)).getText());
		}
		details.findViewById(R.id.imageButton1).performClick();
		Intent send = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		System.out.println(send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
