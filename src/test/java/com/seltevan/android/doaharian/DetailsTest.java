/*
 * Runs the Details screen under Robolectric with a Doa passed in the "doa" extra, then reads its
 * text views, clicks share and inspects the started chooser. Analytics calls are checked through
 * the log, since FlurryAgent writes each call under the "FlurryAgent" tag.
 */
package com.seltevan.android.doaharian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.seltevan.android.doaharian.domain.Doa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest
{
	private ActivityController<Details> open(String arabic)
	{
		Doa doa = new Doa("Doa Makan", arabic, "bismillah", "Dengan nama Allah");
		// setup() takes the activity through create, start and resume, so the views are filled
		// before any assertion reads them.
		return Robolectric.buildActivity(Details.class, new Intent().putExtra("doa", doa)).setup();
	}

	private String text(Details details, int id)
	{
		return ((TextView) details.findViewById(id)).getText().toString();
	}

	private List<String> analytics()
	{
		List<String> calls = new ArrayList<>();
		// Log messages come back in call order, so the list mirrors the sequence of analytics
		// calls.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent"))
		{
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void showsDoa()
	{
		Details details = open("\u0628\u0633\u0645").get();
		assertEquals("Doa Makan", text(details, R.id.titleDetails));
		// The shown Arabic differs from the input code points: the screen holds the joined letter
		// forms, not the raw text.
		assertEquals("\uFE91\uFEB4\uFEE2", text(details, R.id.textArabic));
		// The spell text is shown upper-cased, here "bismillah" becoming "BISMILLAH".
		assertEquals("BISMILLAH", text(details, R.id.textSpell));
		assertEquals("Dengan nama Allah", text(details, R.id.textIndo));
	}

	@Test
	public void opensWithoutArabicText()
	{
		// A null Arabic text still opens the screen and leaves that view empty.
		Details details = open(null).get();
		assertEquals("", text(details, R.id.textArabic));
		assertEquals("Dengan nama Allah", text(details, R.id.textIndo));
	}

	@Test
	public void sharesDoa()
	{
		Details details = open("\u0628").get();
		details.findViewById(R.id.imageButton1).performClick();
		Intent chooser = shadowOf(details).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Alhamdulillah abis baca Doa Makan nih - baca disini ya http://app.example/share", send.getStringExtra(Intent.EXTRA_TEXT));
		// Index 1 because entry 0 is "session started", logged when the activity came up.
		assertEquals("Doa sharing : Doa Makan", analytics().get(1));
	}

	@Test
	public void opensAndEndsAnalyticsSession()
	{
		// stop() drives the activity past onStop, which should log the session's end right after
		// its start.
		open("\u0628").stop();
		assertEquals(Arrays.asList("session started", "session ended"), analytics());
	}
}
